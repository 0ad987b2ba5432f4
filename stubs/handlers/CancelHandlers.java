// Stand-in for the cancellation handler a resumed call passes, under the invented name the code uses
// (handlers.CancelHandlers.DEFAULT): it does nothing with the cause.
package handlers;

public final class CancelHandlers {
    public static final kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> DEFAULT = cause -> kotlin.Unit.INSTANCE;

    private CancelHandlers() {
    }
}
