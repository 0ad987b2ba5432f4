// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation, under the name the code uses (proto.AnnotationProto).
package proto;

public class AnnotationProto {
    /** Index of the annotation class name in the name table. */
    public final int id;

    public AnnotationProto(int id) {
        this.id = id;
    }
}
