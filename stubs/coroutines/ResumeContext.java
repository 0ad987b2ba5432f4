// Stand-in for kotlin.coroutines.CoroutineContext under the invented name the code uses (coroutines.ResumeContext): the
// context that a cancellable resume hands its onCancellation callback (app.ui.ComposeLambda 1, 6, 7).
package coroutines;

public interface ResumeContext extends kotlin.coroutines.CoroutineContext {
}
