// Stand-in for the generated serializer of the Lottie effect pn.c_2 (the library is not served) under the shrunk name the
// code uses (pn.a_2.a): the serialization plugin's one, shown under the stand-in serializer types.
package pn;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static final wu.c_2 a = new wu.SerializerAdapter(c_2.Companion.serializer());

    private a_2() {
    }
}
