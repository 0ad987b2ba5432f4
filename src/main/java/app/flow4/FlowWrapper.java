/*
 * Adapts a suspend body that takes a call context and an argument list into a callable script
 * object. invokeWithArgs runs the body in the given scope through ViewAction.runInScope, using a
 * ContinuationDispatcher over the arguments. invokeWithList calls the body at once, with no scope
 * step. bindArguments hands off to ObjectFlowSink, which keeps a scope and leading arguments for
 * later calls. Property reads and containment checks go to static helpers that ObjectFlowSink
 * shares.
 */
package app.flow4;

import app.array.EmptyResult;
import app.array.ExecutionScope;
import app.background.ContinuationDispatcher;
import dq.EmptyList;
import kotlin.coroutines.Continuation;
import iq.ContinuationImpl;
import iq.SuspendLambda;
import java.util.List;
import rq.Function3;
import script.CallableSupport;
import app.spotify.SpotifyResponseParser;
import view.ViewAction;

public final class FlowWrapper implements FlowSink {
   public final SuspendLambda body;

   public FlowWrapper(Function3 body) {
      // Because of this cast, a Function3 that is not a SuspendLambda fails here with
      // ClassCastException rather than at call time.
      this.body = (SuspendLambda)body;
   }

   @Override
   public final String getClassName() {
      return "object";
   }

   @Override
   public final Object getProperty(ExecutionScope scope, CallContext context, Continuation continuation) {
      return SpotifyResponseParser.resolveProperty(this, scope, context, continuation);
   }

   @Override
   public final Object getOwnKeys(CallContext context, boolean flag, Continuation continuation) {
      // The object exposes no own keys. Together with the empty prototype and a delete that always
      // reports true, it acts as a bare callable.
      return EmptyList.a;
   }

   @Override
   public final boolean equals(Object other) {
      // equals and hashCode both go by the body alone, so two wrappers around the same lambda are
      // interchangeable as map keys.
      return other instanceof FlowWrapper ? body.equals(((FlowWrapper)other).body) : false;
   }

   @Override
   public final Object getPrototypeValue(CallContext context, Continuation continuation) {
      return EmptyResult.INSTANCE;
   }

   @Override
   public final Object invokeWithArgs(ExecutionScope scope, List list, CallContext callContext, Continuation continuation) {
      return ViewAction.runInScope(callContext, scope, false, false, false, new ContinuationDispatcher((Function3)body, list), continuation, 30);
   }

   @Override
   public final Object toObject(CallContext context) {
      return CallableSupport.inspect(this, context);
   }

   @Override
   public final int hashCode() {
      return body.hashCode();
   }

   @Override
   public final Object invokeWithList(List list, CallContext callContext, Continuation continuation) {
      return ((Function3)this.body).invoke(callContext, list, continuation);
   }

   @Override
   public final Object bindArguments(ExecutionScope scope, List list) {
      return new ObjectFlowSink(scope, list, (Function3)body);
   }

   @Override
   public final String toString() {
      SuspendLambda body = this.body;
      return "CallableImpl(body=" + body + ")";
   }

   @Override
   public final Object containsProperty(ExecutionScope scope, CallContext context, Continuation continuation) {
      return SpotifyResponseParser.evaluateCondition(this, scope, context, continuation);
   }

   @Override
   public final Object deleteProperty(ExecutionScope scope, CallContext context, Continuation continuation) {
      return true;
   }
}
