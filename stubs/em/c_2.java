// Stand-in for the annotation instance kotlinx.serialization.protobuf.ProtoNumber (the plugin's ProtoNumber$Impl), under the shrunk name the code uses (em.c_2).
package em;

import java.lang.annotation.Annotation;
import kotlinx.serialization.protobuf.ProtoNumber;

/**
 * A ProtoNumber that a generated descriptor pushes for an element, so the real ProtoBuf writes that
 * element under this field number. The second argument says which annotation the instance is; the
 * code makes only kind 1, ProtoNumber.
 */
public final class c_2 implements ProtoNumber {
    private final int number;
    private final int kind;

    public c_2(int number, int kind) {
        this.number = number;
        this.kind = kind;
    }

    @Override
    public int number() {
        return number;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoNumber.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoNumber && ((ProtoNumber) other).number() == number;
    }

    @Override
    public int hashCode() {
        // As java.lang.annotation.Annotation asks: 127 * name's hash xor the value's hash.
        return (127 * "number".hashCode()) ^ Integer.hashCode(number);
    }

    @Override
    public String toString() {
        return "@kotlinx.serialization.protobuf.ProtoNumber(number=" + number + ")";
    }
}
