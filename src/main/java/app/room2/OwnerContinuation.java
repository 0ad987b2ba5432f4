/*
 * Suspension state for SettingsLoader.process. Each resume records the delivered value, flags
 * state, and re-enters process with null in place of its middle argument, while arg keeps a value
 * across the suspension.
 */
package app.room2;

public final class OwnerContinuation extends iq.c_2 {
    public Object arg;
    public int state;
    public final SettingsLoader owner;
    public Object result;

    public OwnerContinuation(SettingsLoader settingsLoader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return SettingsLoader.process(this.owner, null, this);
    }
}
