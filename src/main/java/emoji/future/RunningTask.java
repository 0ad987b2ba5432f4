package emoji.future;

/**
 * A task run on a pool thread whose runner is tracked through an {@link OwnedTask}; OwnedTask's
 * toString shows the task's own description.
 */
public abstract class RunningTask implements Runnable {
}
