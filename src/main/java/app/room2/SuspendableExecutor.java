package app.room2;

/**
 * Extends Room's Transactor with an execute step taking a transaction type, and a Boolean check on a
 * continuation.
 */
public interface SuspendableExecutor extends androidx.room.Transactor {
    Object execute(androidx.room.Transactor.SQLiteTransactionType value, rq.n_2 function, iq.i_2 suspendLambda);
    Boolean check(kotlin.coroutines.Continuation continuation);
}
