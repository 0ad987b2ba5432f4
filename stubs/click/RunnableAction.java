// Stand-in for androidx.compose.runtime's merged lambdas of no parameters (internal to the library) under the invented
// name the code uses (click.RunnableAction), switched on its case: 3 sends the notifications that a state observer's
// change queue (observable.ObservableSet) drained.
package click;

public final class RunnableAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public RunnableAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                ((observable.ObservableSet) owner).sendNotifications();
                return kotlin.Unit.INSTANCE;
        }
    }
}
