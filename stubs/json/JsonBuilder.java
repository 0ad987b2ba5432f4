// Stand-in for kotlinx.serialization.json.JsonBuilder under its own simple name in the invented package json (the
// Json { } blocks of app.shorts.ActionLambda set its fields): the settings a Json { } block sets, in the order the real
// builder declares them, each starting at the real default: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys,
// d isLenient, e allowStructuredMapKeys. bv.j_2, the builder that kx.c_2.b hands to a block, is one.
package json;

public class JsonBuilder {
    public boolean a = false;
    public boolean b = true;
    public boolean c = false;
    public boolean d = false;
    public boolean e = false;
}
