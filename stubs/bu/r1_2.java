// Stand-in for kotlinx.coroutines.NodeList under the shrunk name the code uses (bu.r1_2): the head of a running job's
// list of handler nodes (hu.i_2); as a job's state it is its own list.
package bu;

public final class r1_2 extends hu.i_2 implements d1_2 {
    @Override
    public r1_2 h() {
        return this;
    }
}
