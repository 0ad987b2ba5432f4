// Stand-in for androidx.paging's PageEvent.LoadStateUpdate / Insert under the shrunk name the code uses (ja.b0_2): a =
// the load type (ja.x_2) the event is for.
package ja;

public final class b0_2 implements f0_2 {
    public final x_2 a;

    public b0_2(x_2 a) {
        this.a = a;
    }
}
