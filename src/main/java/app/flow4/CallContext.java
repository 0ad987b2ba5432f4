package app.flow4;

import app.array.ExecutionScope;
import app.array.ScriptObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import iq.ContinuationImpl;
import java.util.Map;
import rq.Function2;

/**
 * Operations a running script uses on scopes and values; most of them suspend and take the
 * caller's continuation.
 */
public interface CallContext extends CoroutineScope {
   Object resolveScope(ExecutionScope scope, ContinuationImpl continuation);

   ExecutionScope getScope();

   Object mergeScopes(ExecutionScope first, ExecutionScope second, Continuation continuation);

   Object combineScopes(ExecutionScope first, ExecutionScope second, Continuation continuation);

   ExecutionScope wrapValue(Object value);

   Object fetchValue(ExecutionScope scope, Continuation continuation);

   Object lookupValue(ExecutionScope scope, Continuation continuation);

   void storeValue(ExecutionScope scope, ContinuationImpl continuation);

   /**
    * The three boolean flags and the block are passed straight through to implementations; what
    * each flag controls is decided there.
    */
   Object runTransform(ExecutionScope scope, Map values, boolean first, boolean second, boolean third, kotlin.jvm.functions.Function2 block, Continuation continuation);

   Object assignValue(ExecutionScope target, ExecutionScope value, Continuation continuation);

   Object applyTransition(Object spec, Object stage);

   Object findValue(ExecutionScope scope, Continuation continuation);

   /**
    * Binds scope to other using the given start mode, suspending until the binding finishes.
    */
   Object bindStart(ExecutionScope scope, ExecutionScope other, StartMode mode, ContinuationImpl continuation);

   Object setEnabled(ExecutionScope scope, boolean enabled, ContinuationImpl continuation);

   Object replaceValue(ExecutionScope target, ExecutionScope value, Continuation continuation);

   /**
    * Resumes the given continuation with value.
    */
   Object resumeWithValue(Continuation continuation, Object value);

   CallContext getParent();

   Object removeValue(ExecutionScope scope, Continuation continuation);

   /**
    * isClosed and isActive are separate queries, so implementations may report them independently.
    */
   boolean isClosed();

   ScriptObject createScript(Map values);

   Object prepareValue(ExecutionScope scope, Continuation continuation);

   Object clearValue(ExecutionScope scope, Continuation continuation);

   Object flushValue(ExecutionScope scope, Continuation continuation);

   boolean isActive();

   /**
    * Runs the task with both scopes and returns its result directly, without suspending.
    */
   Object runAppTask(ExecutionScope scope, ExecutionScope other, Object task);

   void notifyValue(ExecutionScope scope, Continuation continuation);

   Object swapValue(ExecutionScope first, ExecutionScope second, Continuation continuation);

   /** The value bound to name here or in an enclosing scope; null when nothing binds it. */
   ExecutionScope lookup(ExecutionScope name);

   /** Assigns value to the binding of name (declaring it in the innermost scope with StartMode.Local). */
   void assign(ExecutionScope name, ExecutionScope value, StartMode mode);

   /** The receiver (`this`) of the call that runs: by default the context's scope. */
   default ExecutionScope getReceiver() {
      return getScope();
   }

   /** This context with receiver as the call's `this` (a function called with a this value). */
   default CallContext withReceiver(ExecutionScope receiver) {
      return new app.array.ReceiverContext(this, receiver);
   }

      /** Whether the running code is strict: writes to read-only properties then raise a TypeError. */
   boolean isStrict();

   /** The script's String(value). */
   String toStringValue(ExecutionScope value);

   /** The script's left * right (the function that MultiplyOperator refers to). */
   Object mul(ExecutionScope left, ExecutionScope right, Continuation continuation);

   /** Whether the running code is an async function's, where `await` may be used. */
   boolean isAsync();

   /** The script's left / right (the function that DivideOperator refers to). */
   Object div(ExecutionScope left, ExecutionScope right, Continuation continuation);
}
