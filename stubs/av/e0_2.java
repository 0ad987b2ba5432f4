// Stand-in for kotlinx.serialization.internal.FloatSerializer under a second shrunk name the code uses (av.e0_2.c): the
// element of the Lottie number lists that src/app/room2/LazyValueFactory kinds 26-28 read (av.FloatSerializer).
package av;

public final class e0_2 {
    public static final FloatSerializer c = FloatSerializer.a;

    private e0_2() {
    }
}
