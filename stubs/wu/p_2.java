// Stand-in for kotlinx.serialization.UnknownFieldException, under the name the code uses (wu.p_2).
package wu;

/** Thrown by a generated serializer for an element index it does not know; a real SerializationException. */
public class p_2 extends kotlinx.serialization.SerializationException {
    public p_2(int index) {
        super("An unknown field for index " + index);
    }
}
