// Stand-in for the generated serializer of the Lottie effect pn.j0_2 (the library is not served) under the shrunk name the
// code uses (pn.h0_2.a): the serialization plugin's one, shown under the stand-in serializer types.
package pn;

public final class h0_2 {
    @SuppressWarnings("unchecked")
    public static final wu.c_2 a = new wu.SerializerAdapter(j0_2.Companion.serializer());

    private h0_2() {
    }
}
