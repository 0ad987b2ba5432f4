// Stand-in for kotlinx-datetime's WhenToOutput under the shrunk name the code uses (nu.b2_2): when an offset field is
// written (real: the library's NEVER, IF_NONZERO or ALWAYS), as nu.x1_2.a (outputIfNeeded) takes it.
package nu;

public final class b2_2 {
    public final kotlinx.datetime.format.WhenToOutput real;

    public b2_2(kotlinx.datetime.format.WhenToOutput real) {
        this.real = real;
    }
}
