// Stand-in for androidx.compose.runtime.saveable.Saver, under the invented name the code uses (app.setup.ConnectionState):
// a save step (scope, value) -> saveable value, run as the real Saver's save.
package app.setup;

import androidx.compose.runtime.saveable.SaverScope;

public final class ConnectionState {
    private final kotlin.jvm.functions.Function2<SaverScope, Object, Object> save;

    public ConnectionState(kotlin.jvm.functions.Function2<SaverScope, Object, Object> save) {
        this.save = save;
    }

    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }
}
