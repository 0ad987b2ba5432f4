// Stand-in for kotlinx.serialization.json.JsonBuilder, under the shrunk name the code uses (bv.j_2).
package bv;

/**
 * The settings a Json { } block sets, in the order the real builder declares them, each starting at
 * the real default: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient,
 * e allowStructuredMapKeys.
 */
public final class j_2 {
    public boolean a = false;
    public boolean b = true;
    public boolean c = false;
    public boolean d = false;
    public boolean e = false;
}
