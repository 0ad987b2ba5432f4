/*
 * One suspend lambda class serves four getters on a FlagOwner, chosen by selector. Selector 0
 * tests the Global flag, 1 tests HasIndices and 2 tests IgnoreCase, each returning a BooleanValue;
 * any other selector returns the owner's value through DensityProvider.wrap. invoke casts its two
 * arguments, has create build a fresh instance with the same owner and selector, and runs its body
 * at once with Unit. No branch suspends, so each call returns its result directly.
 */
package app.array;

import display.DensityProvider;
import app.flow4.CallContext;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction, and it decides which getter body runs.
     */
    public final int selector;
    public final FlagOwner owner;

    public FlagCheck(FlagOwner obj, Continuation continuation, int i) {
        super(2, continuation);
        this.selector = i;
        this.owner = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Selectors above 2 become 3, which still lands in the default branch, so copying keeps
        // the behaviour.
        switch (this.selector) {
            case 0:
                return new FlagCheck(this.owner, continuation, 0);
            case 1:
                return new FlagCheck(this.owner, continuation, 1);
            case 2:
                return new FlagCheck(this.owner, continuation, 2);
            default:
                return new FlagCheck(this.owner, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        CallContext callContext = (CallContext) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // create ignores the CallContext, so the body reads only owner and selector.
                return ((FlagCheck) create(callContext, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FlagCheck) create(callContext, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((FlagCheck) create(callContext, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FlagCheck) create(callContext, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int i = this.selector;
        FlagOwner flagOwner = this.owner;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failure carried in $result before the flag set is read.
                ResultKt.throwOnFailure($result);
                return new BooleanValue(flagOwner.flags.contains(ScriptFlag.Global));
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                return new BooleanValue(flagOwner.flags.contains(ScriptFlag.HasIndices));
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                return new BooleanValue(flagOwner.flags.contains(ScriptFlag.IgnoreCase));
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // The default branch reads no flag and returns the owner's value field wrapped.
                return DensityProvider.wrap(flagOwner.value);
        }
    }
}
