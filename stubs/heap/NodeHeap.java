// Stand-in for okio's PriorityQueue of AsyncTimeouts, under the invented name the code uses (heap.NodeHeap): a
// binary min-heap on timeoutAt in nodes[1..size] (slot 0 unused); place(i, node) puts a node at slot i and moves
// it up, remove(node) takes a node out and mends the heap.
package heap;

import stream.TimeoutNode;

public final class NodeHeap {
    public int size;
    public Object[] nodes = new TimeoutNode[8];

    private static boolean before(TimeoutNode a, TimeoutNode b) {
        return a.timeoutAt - b.timeoutAt < 0;
    }

    public void place(int index, TimeoutNode node) {
        TimeoutNode[] heap = (TimeoutNode[]) nodes;
        while (index > 1) {
            int parent = index >> 1;
            TimeoutNode above = heap[parent];
            if (!before(node, above)) {
                break;
            }
            heap[index] = above;
            above.index = index;
            index = parent;
        }
        heap[index] = node;
        node.index = index;
    }

    private void sink(int index, TimeoutNode node) {
        TimeoutNode[] heap = (TimeoutNode[]) nodes;
        while (true) {
            int child = index << 1;
            if (child > size) {
                break;
            }
            if (child < size && before(heap[child + 1], heap[child])) {
                child++;
            }
            if (!before(heap[child], node)) {
                break;
            }
            heap[index] = heap[child];
            heap[index].index = index;
            index = child;
        }
        heap[index] = node;
        node.index = index;
    }

    public void remove(TimeoutNode node) {
        TimeoutNode[] heap = (TimeoutNode[]) nodes;
        int index = node.index;
        if (index == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        TimeoutNode last = heap[size];
        heap[size] = null;
        size--;
        if (node != last) {
            if (index > 1 && before(last, heap[index >> 1])) {
                place(index, last);
            } else {
                sink(index, last);
            }
        }
        node.index = -1;
    }
}
