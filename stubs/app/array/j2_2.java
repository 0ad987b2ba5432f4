// Stand-in for kotlin.coroutines.CoroutineContext.plus under the shrunk name the code uses (app.array.j2_2): M(a, b)
// = a + b.
package app.array;

public final class j2_2 {
    private j2_2() {
    }

    public static kotlin.coroutines.CoroutineContext M(kotlin.coroutines.CoroutineContext a,
            kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }
}
