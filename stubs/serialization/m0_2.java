// Stand-in for the generated serializer of the Lottie effect serialization.o0_2 (the library is not served) under the shrunk name the
// code uses (serialization.m0_2.a): the serialization plugin's one, shown under the stand-in serializer types.
package serialization;

public final class m0_2 {
    @SuppressWarnings("unchecked")
    public static final wu.c_2 a = new wu.SerializerAdapter(o0_2.Companion.serializer());

    private m0_2() {
    }
}
