package emoji.future;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

/**
 * Runnable whose synchronizer base records the thread that owns the wrapped task.
 */
public final class OwnedTask extends AbstractOwnableSynchronizer implements Runnable
{
    public final RunningTask future;

    public OwnedTask(RunningTask future)
    {
        this.future = future;
    } // End constructor OwnedTask(RunningTask)


    /**
     * Records the given thread as the task's exclusive owner; passing null clears the owner.
     */
    public static void setOwner(OwnedTask task, Thread thread)
    {
        task.setExclusiveOwnerThread(thread);
    } // End method setOwner(OwnedTask, Thread)


    /**
     * Deliberately does nothing; the task only carries its future and owner.
     */
    @Override
    public final void run()
    {
    } // End method run()


    @Override
    public final String toString()
    {
        // Delegates to the future, so a null future throws here.
        return future.toString();
    } // End method toString()
} // End class OwnedTask extends AbstractOwnableSynchronizer implements Runnable
