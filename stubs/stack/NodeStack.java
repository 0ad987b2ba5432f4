// Stand-in for foundation's array-backed stack (MutableVector) of prefetch requests under the invented name the code
// uses (stack.NodeStack): it starts with the array it is given and grows as items are pushed.
package stack;

public final class NodeStack {
    public Object[] content;
    public int size;

    public NodeStack(Object[] content) {
        this.content = content;
    }
}
