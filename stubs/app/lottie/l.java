// Stand-in for the serializer of compottie's font list (app.lottie.n_2), under the shrunk name the code uses.
package app.lottie;

public final class l {
    public static final wu.SerializerAdapter a = new wu.SerializerAdapter(n_2.Companion.serializer());

    private l() {
    }
}
