// Stand-in for the generated serializer of the Lottie effect pn.f_2 (the library is not served) under the shrunk name the
// code uses (pn.d_2.a): the serialization plugin's one, shown under the stand-in serializer types.
package pn;

public final class d_2 {
    @SuppressWarnings("unchecked")
    public static final wu.c_2 a = new wu.SerializerAdapter(f_2.Companion.serializer());

    private d_2() {
    }
}
