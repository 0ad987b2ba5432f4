// Stand-in for kotlinx.coroutines.ChildHandleNode under the shrunk name the code uses (bu.p_2): the node of a job's
// handler list that holds a child job (e).
package bu;

public final class p_2 extends hu.i_2 {
    public final Object e;

    public p_2(Object child) {
        this.e = child;
    }
}
