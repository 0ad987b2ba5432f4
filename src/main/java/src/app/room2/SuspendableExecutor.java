package app.room2;

/**
 * Extends ControllerRequest with an execute step taking a mode, and a Boolean check on a
 * continuation.
 */
public interface SuspendableExecutor extends ControllerRequest {
    Object execute(ExecutionMode value, rq.n_2 function, iq.i_2 suspendLambda);
    Boolean check(kotlin.coroutines.Continuation continuation);
}
