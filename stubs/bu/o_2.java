// Stand-in for kotlinx.coroutines.ChildHandle under the shrunk name the code uses (bu.o_2): getParent = the job's parent.
package bu;

public final class o_2 {
    private final kotlinx.coroutines.Job child;

    public o_2(kotlinx.coroutines.Job child) {
        this.child = child;
    }

    public kotlinx.coroutines.Job getParent() {
        return child.getParent();
    }
}
