// Stand-in for com.google.common.util.concurrent.MoreExecutors.directExecutor(), under the invented name the code uses.
package executors;

public enum InlineExecutor implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
