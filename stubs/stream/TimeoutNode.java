// Stand-in for okio.AsyncTimeout and its companion's queue state, under the invented name the code uses
// (stream.TimeoutNode): the lock and its condition, the watchdog's head sentinel, the heap of timeouts ordered by
// timeoutAt, the idle time after which the watchdog ends; per node its timeout, deadline, place in the heap
// (index, 1-based, -1 when out) and state (0 idle, 1 in the queue, 2 timed out).
package stream;

import heap.NodeHeap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static final NodeHeap queue = new NodeHeap();
    public static TimeoutNode head;

    public long timeoutNanos;
    public boolean hasDeadline;
    private long deadlineNanoTime;
    public long timeoutAt;
    public int index = -1;
    public int state;

    public long deadlineNanoTime() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    /** Called on the watchdog thread when the timeout has passed. */
    protected void timedOut() {
    }
}
