// Stand-in for media3 BackgroundThreadStateHandler's posted update under the invented name the code uses
// (player.StateUpdateTask): kind 1 publishes the new state on the handler's thread.
package player;

public final class StateUpdateTask implements Runnable {
    public final node.StateHandler stateHandler;
    public final Object newState;
    public final int kind;

    public StateUpdateTask(node.StateHandler stateHandler, Object newState, int kind) {
        this.stateHandler = stateHandler;
        this.newState = newState;
        this.kind = kind;
    }

    @Override
    public void run() {
        stateHandler.publish(newState);
    }
}
