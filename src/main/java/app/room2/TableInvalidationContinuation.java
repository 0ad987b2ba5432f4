/*
 * Suspension state for SettingsLoader.invalidateTables. tableNames, tableName, index, count,
 * position and connection keep their values here across each suspension. On resume it stores the
 * delivered value, flags state, and re-enters invalidateTables with null and 0 in place of its
 * other arguments.
 */
package app.room2;

public final class TableInvalidationContinuation extends iq.c_2 {
    public ControllerRequest connection;
    public int count;
    public int index;
    public final SettingsLoader owner;
    public int position;
    public Object result;
    public int state;
    public String tableName;
    public String[] tableNames;

    public TableInvalidationContinuation(SettingsLoader settingsLoader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return SettingsLoader.invalidateTables(this.owner, null, 0, this);
    }
}
