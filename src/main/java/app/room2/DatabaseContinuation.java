/*
 * Suspension state for SettingsLoader.loadDatabase. Each resume stores the delivered value in
 * result, flags state, and re-enters loadDatabase with this object, whose database field survives
 * the suspension.
 */
package app.room2;

public final class DatabaseContinuation extends iq.c_2 {
    public n7.n0_2 database;
    public final SettingsLoader owner;
    public Object result;
    public int state;

    public DatabaseContinuation(SettingsLoader settingsLoader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return SettingsLoader.loadDatabase(this.owner, this);
    }
}
