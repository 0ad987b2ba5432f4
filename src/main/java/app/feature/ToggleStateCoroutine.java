/*
 * Writes the inverse of a Boolean read from one state into another, as a suspend block that
 * receives a TaskScope. invoke asks create for a fresh instance sharing the same source and
 * target, then runs its invokeSuspend once with Unit. The block never suspends. Kind 0 and any
 * other kind run identical code; the kind is only copied into the new instance.
 */
package app.feature;

import app.continuations.SuspendBlock;
import app.core.UnitResult;
import app.coroutines.Continuation2;
import app.functions.BinaryFunction;
import app.intrinsics.SuspendMarker;
import app.results.ResultChecks;
import app.wrap.MutableState2;
import app.runtime.ObservableState;
import app.scope.TaskScope;

public final class ToggleStateCoroutine extends SuspendBlock implements BinaryFunction {
    /**
     * Copied into each instance that create builds; every value runs the same code.
     */
    public final int kind;
    public final ObservableState source;
    public final MutableState2 target;

    public ToggleStateCoroutine(ObservableState observableState, MutableState2 mutableState2, Continuation2 continuation2, int i) {
        super(2, continuation2);
        this.kind = i;
        this.source = observableState;
        this.target = mutableState2;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        switch (this.kind) {
            case 0:
                ObservableState observableState = this.source;
                MutableState2 mutableState2 = this.target;
                return new ToggleStateCoroutine(observableState, mutableState2, continuation2, 0);
            default:
                ObservableState observableState2 = this.source;
                MutableState2 mutableState22 = this.target;
                return new ToggleStateCoroutine(observableState2, mutableState22, continuation2, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TaskScope taskScope = (TaskScope) obj;
                Continuation2 continuation2 = (Continuation2) obj2;
                ToggleStateCoroutine toggleStateCoroutine = (ToggleStateCoroutine) create(taskScope, continuation2);
                UnitResult unit = UnitResult.INSTANCE;
                toggleStateCoroutine.invokeSuspend(unit);
                return unit;
            default:
                TaskScope taskScope2 = (TaskScope) obj;
                Continuation2 continuation22 = (Continuation2) obj2;
                ToggleStateCoroutine toggleStateCoroutine2 = (ToggleStateCoroutine) create(taskScope2, continuation22);
                UnitResult unit2 = UnitResult.INSTANCE;
                toggleStateCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        MutableState2 mutableState2 = this.target;
        ObservableState observableState = this.source;
        // Stores the negation of the source flag in the target state.
        switch (i) {
            case 0:
                SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
                // Rethrows a failure result before target is touched.
                ResultChecks.throwOnFailure(obj);
                // source must hold a non-null Boolean: null fails on unboxing and another type
                // fails the cast. For example, true in source stores false in target.
                mutableState2.setValue(!(Boolean) observableState.getValue());
                return unit;
            default:
                SuspendMarker suspendMarker2 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                mutableState2.setValue(!(Boolean) observableState.getValue());
                return unit;
        }
    }
}
