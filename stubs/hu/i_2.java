// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode under the shrunk name the code uses (hu.i_2): a node
// of a circular list whose head is its sentinel (bu.r1_2); e() = the next node, a.get(node) reads the next-node field
// as the library's field updater does.
package hu;

public class i_2 {
    i_2 next = this;
    i_2 prev = this;

    public i_2 e() {
        return next;
    }

    /** Puts node just before this one (at the end, when this is the list's head). */
    public void addLast(i_2 node) {
        node.prev = prev;
        node.next = this;
        prev.next = node;
        prev = node;
    }

    public static final Next a = new Next();

    public static final class Next {
        public Object get(Object node) {
            return ((i_2) node).next;
        }
    }
}
