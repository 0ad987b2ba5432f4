// Stand-in for kotlinx.serialization.UnknownFieldException, under the name the code uses (wu.UnknownFieldException).
package wu;

/** Thrown by a generated serializer for an element index it does not know; a real SerializationException. */
public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
