// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value, under the name the code uses (proto.AnnotationValueProto).
package proto;

public class AnnotationValueProto {
    /** The value kind: 0 byte, 1 char, 2 short, 3 int, 4 long, 5 float, 6 double, 7 boolean, 8 string. */
    public final int type;
    public final long intValue;
    public final double doubleValue;
    /** Index of a string value in the string table. */
    public final int stringValue;

    public AnnotationValueProto(int type, long intValue, double doubleValue, int stringValue) {
        this.type = type;
        this.intValue = intValue;
        this.doubleValue = doubleValue;
        this.stringValue = stringValue;
    }
}
