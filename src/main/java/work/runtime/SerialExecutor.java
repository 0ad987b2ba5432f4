/*
 * Serializes tasks onto another executor. execute wraps each command, appends it to a deque under
 * the lock and starts it only when no task is active. scheduleNext polls the next wrapper into
 * active and hands it to the wrapped executor, leaving active null when the deque is empty. The
 * three kinds differ only in wrapper type, argument check and whether scheduleNext takes the lock
 * itself.
 */
package work.runtime;

import app.coroutines2.TaskRunner;

import emoji.future.DispatchRunnable;

import executor.QueueExecutor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import kotlinrt.Intrinsics;

import tasks.QueuedRunnable;

/**
 * Runs queued tasks one after another on the wrapped executor; kind selects the queueing variant.
 */
public final class SerialExecutor implements Executor {

    /**
     * Holds 0, 1 or 2; the QueueExecutor constructor always sets 2.
     */
    public final int kind;
    public final Executor executor;
    public final ArrayDeque tasks;
    public final Object lock;
    /**
     * The task currently handed to the executor, or null when idle; execute starts a task only
     * when this is null.
     */
    public Runnable active;

    public final void scheduleNext() {
        switch (kind) {
            // Kind 0 polls without taking the lock here; the call from execute already holds it.
            case 0:
                Runnable task = (Runnable) tasks.poll();
                active = task;
                if (task != null) {
                    executor.execute(task);
                }
                return;
            case 1:
                synchronized (lock) {
                    Object next;
                    active = (Runnable) (next = tasks.poll());
                    if (next != null) {
                        executor.execute(active);
                    }
                }
                return;
            default:
                synchronized (lock) {
                    Runnable next = (Runnable) tasks.poll();
                    active = next;
                    if (next != null) {
                        executor.execute(next);
                    }
                }
        }
    }

    @Override
    public final void execute(Runnable command) {
        switch (kind) {
            case 0:
                synchronized (lock) {
                    // Each wrapper is built from this executor and the command; the plain command
                    // is never queued directly.
                    tasks.add(new DispatchRunnable(1, this, command));
                    if (active == null) {
                        scheduleNext();
                    }
                }
                return;
            case 1:
                Intrinsics.h(command, "command");
                synchronized (lock) {
                    tasks.offer(new QueuedRunnable(2, command, this));
                    if (active == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                synchronized (lock) {
                    tasks.add(new TaskRunner(15, this, command));
                    if (active == null) {
                        scheduleNext();
                    }
                }
        }
    }

    public SerialExecutor(QueueExecutor executor) {
        kind = 2;
        lock = new Object();
        tasks = new ArrayDeque();
        this.executor = executor;
    }

    /**
     * Kind 1 passes the executor through an extra argument check before storing it; every other
     * kind stores it as given.
     */
    public SerialExecutor(Executor executor, int kind) {
        this.kind = kind;

        switch (kind) {
            case 1:
                Intrinsics.h(executor, "executor");
                this.executor = executor;
                this.tasks = new ArrayDeque();
                lock = new Object();
                return;
            default:
                this.executor = executor;
                this.tasks = new ArrayDeque();
                lock = new Object();
                return;
        }
    }
}
