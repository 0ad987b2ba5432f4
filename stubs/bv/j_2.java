// Stand-in for kotlinx.serialization.json.JsonBuilder, under the shrunk name the code uses (bv.j_2).
package bv;

/**
 * The settings a Json { } block sets, in the order the real builder declares them, each starting at
 * the real default: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient,
 * e allowStructuredMapKeys. They are json.JsonBuilder's (the same builder under the name that
 * app.shorts.ActionLambda casts it to).
 */
public final class j_2 extends json.JsonBuilder {
}
