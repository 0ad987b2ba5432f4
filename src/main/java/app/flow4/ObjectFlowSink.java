/*
 * Callable with a fixed scope and leading arguments, produced both by FlowWrapper.bindArguments
 * and by its own bindArguments. A call wraps the body and the bound arguments in a PartialCall,
 * pairs that with the call-time list in a ContinuationDispatcher, and runs it through
 * ViewAction.runInScope in the bound scope. Binding again returns a new sink. Property reads and
 * containment checks use the same static helpers as FlowWrapper.
 */
package app.flow4;

import app.array.EmptyResult;
import app.array.ExecutionScope;
import app.background.ContinuationDispatcher;
import app.pipeline.PartialCall;
import dq.CollectionsKt;
import dq.EmptyList;
import kotlin.coroutines.Continuation;
import iq.ContinuationImpl;
import iq.SuspendLambda;
import java.util.ArrayList;
import java.util.List;
import rq.Function3;
import script.CallableSupport;
import app.spotify.SpotifyResponseParser;
import view.ViewAction;

/**
 * Unlike FlowWrapper, this class does not override equals or hashCode, so two sinks are equal only
 * when they are the same object.
 */
public final class ObjectFlowSink implements FlowSink {
   /**
    * The scope every call runs in; the scope arguments of invokeWithArgs and bindArguments never
    * replace it.
    */
   public final ExecutionScope scope;
   public final List arguments;
   public final SuspendLambda body;

   public ObjectFlowSink(ExecutionScope scope, List arguments, Function3 body) {
      this.scope = scope;
      this.arguments = arguments;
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
      return EmptyList.a;
   }

   @Override
   public final Object getPrototypeValue(CallContext context, Continuation continuation) {
      return EmptyResult.INSTANCE;
   }

   @Override
   public final Object invokeWithArgs(ExecutionScope scope, List list, CallContext context, Continuation continuation) {
      return this.invokeWithList(list, context, continuation);
   }

   @Override
   public final Object toObject(CallContext context) {
      return CallableSupport.inspect(this, context);
   }

   @Override
   public final Object invokeWithList(List list, CallContext context, Continuation continuation) {
      // For a sink bound with [a] and called with [b], [a] travels inside the PartialCall and [b]
      // becomes the dispatcher's list.
      ContinuationDispatcher dispatcher = new ContinuationDispatcher(new PartialCall(this.body, this.arguments), list, 20);
      return ViewAction.runInScope(context, this.scope, false, false, false, dispatcher, continuation, 30);
   }

   // Keeps the originally bound scope; the given scope is not used
   @Override
   public final Object bindArguments(ExecutionScope scope, List list) {
      // The new sink gets the result of K0 on the bound and new lists, together with this sink's
      // scope and body.
      ArrayList combined = CollectionsKt.K0(this.arguments, list);
      SuspendLambda body = this.body;
      return new ObjectFlowSink(this.scope, combined, (Function3)body);
   }

   @Override
   public final Object containsProperty(ExecutionScope scope, CallContext context, Continuation continuation) {
      return SpotifyResponseParser.evaluateCondition(this, scope, context, continuation);
   }

   @Override
   public final Object deleteProperty(ExecutionScope scope, CallContext context, Continuation continuation) {
      return Boolean.TRUE;
   }
}
