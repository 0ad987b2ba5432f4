// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt, under the name the code uses (sw.BuiltinSerializersKt);
// the same name holds the resources library's XML vector reading (attr, parseChildren).
package sw;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** getNullable: the serializer that also takes null, from the real library. */
    @SuppressWarnings("unchecked")
    public static wu.SerializerAdapter l(kotlinx.serialization.KSerializer serializer) {
        return new wu.SerializerAdapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer instanceof wu.SerializerAdapter ? ((wu.SerializerAdapter) serializer).real : serializer));
    }

    /** ListSerializer(element): a list of the element's values, from the real library. */
    @SuppressWarnings("unchecked")
    public static wu.SerializerAdapter a(kotlinx.serialization.KSerializer element) {
        return new wu.SerializerAdapter(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element instanceof wu.SerializerAdapter ? ((wu.SerializerAdapter) element).real : element));
    }

    public static wu.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return l(serializer);
    }

    /** An attribute of a vector XML element, in the android namespace; null when absent. */
    public static String attr(tw.SvgNode node, String name) {
        String value = node.element.getAttributeNS("http://schemas.android.com/apk/res/android", name);
        return value == null || value.isEmpty() ? null : value;
    }

    /** Adds the element's groups and paths to the builder, as the resources library parses them. */
    public static void parseChildren(tw.SvgNode node, n2.ImageVectorBuilder builder, n2.PathBuilder pathBuilder) {
        VectorChildren.copy(node, builder);
    }
}
