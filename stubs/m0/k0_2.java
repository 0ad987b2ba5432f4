// Stand-in for foundation's text-selection handle composable under the shrunk name the code uses (m0.k0_2): k(holder,
// composer, changed) composes the handle's content.
package m0;

public final class k0_2 {
    private k0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void k(x0.l1_2 holder, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) holder.content).invoke(composer, changed);
    }
}
