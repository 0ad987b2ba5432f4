// Stand-in for Koin compose's org.koin.compose.KoinApplicationKt, under the shrunk name the code uses (ex.b_2; a is
// currentKoinScope): the Koin scope of the composition, from the real Koin compose.
package ex;

public final class b_2 {
    private b_2() {
    }

    /** currentKoinScope(): the scope that the composition provides, else Koin's root scope. */
    public static sx.a_2 a(Object composer) {
        return new sx.a_2(org.koin.compose.KoinApplicationKt.currentKoinScope(k1.l.realOf(composer), 0));
    }
}
