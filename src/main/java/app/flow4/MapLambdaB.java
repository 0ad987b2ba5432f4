package app.flow4;

import app.array.EmptyResult;
import app.array.ExecutionScope;
import app.array.ReferenceFailure;
import cq.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A scope of a running script's variables within another (parentScope; null for the outermost):
 * a name that it binds itself it reads and binds as FlowState does, any other it leaves to the
 * scopes around it. N tells whether a name is bound here or around, C reads one, a0 binds one and
 * Q raises the ReferenceError of a name that nothing binds.
 */
public abstract class MapLambdaB extends FlowState {
    /** The scope around this one; null for the outermost. */
    public abstract MapLambdaB parentScope();

    @Override
    public Object hasProperty(ExecutionScope name, Continuation continuation) {
        return N(name, continuation);
    }

    @Override
    public Object getProperty(ExecutionScope name, Continuation continuation) {
        return C(name, continuation);
    }

    @Override
    public Object setProperty(ExecutionScope name, ExecutionScope value, StartMode mode, Continuation continuation) {
        return a0(name, value, mode, continuation);
    }

    /** Removes name's binding where it is bound; a declared one (let, const, var) only with ignoreConstraints. */
    @Override
    public Object deleteProperty(ExecutionScope name, boolean ignoreConstraints, Continuation continuation) {
        Pair variable = variable(name);
        if (variable == null) {
            MapLambdaB parent = parentScope();
            return parent == null ? Unit.INSTANCE : parent.deleteProperty(name, ignoreConstraints, continuation);
        }
        if (ignoreConstraints || variable.first == StartMode.Global) {
            removeVariable(name);
        }
        return Unit.INSTANCE;
    }

    /** Whether this scope or one around it binds name. */
    public final Object N(ExecutionScope name, Continuation continuation) {
        BridgeContinuation frame;
        if (continuation instanceof BridgeContinuation && (((BridgeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (BridgeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new BridgeContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                MapLambdaB parent = parentScope();
                if (parent == null) {
                    return variable(name) != null;
                }
                frame.scope = name;
                frame.label = 1;
                result = parent.N(name, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                name = frame.scope;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return variable(name) != null || (Boolean) result;
    }

    /** The value bound to name, here or around; undefined when nothing binds it. */
    public final Object C(ExecutionScope name, Continuation continuation) {
        ContextContinuation frame;
        if (continuation instanceof ContextContinuation && (((ContextContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContextContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContextContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                frame.scope = name;
                frame.label = 1;
                result = N(name, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                name = frame.scope;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!(Boolean) result) {
            return EmptyResult.INSTANCE;
        }
        frame.label = 2;
        // A name bound here is read as FlowState reads it; any other where it is bound around.
        result = variable(name) != null ? FlowState.attach(this, name, frame) : parentScope().C(name, frame);
        return result;
    }

    /**
     * Binds name to value: a declaration (Local, Const) here, a global one (Global) in the
     * outermost scope, an assignment (no mode) where the name is bound, or in the outermost scope
     * when nothing binds it (a ReferenceError in strict code).
     */
    public final Object a0(ExecutionScope name, ExecutionScope value, StartMode mode, Continuation continuation) {
        FullPipelineContinuation frame;
        if (continuation instanceof FullPipelineContinuation && (((FullPipelineContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FullPipelineContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FullPipelineContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                frame.firstScope = name;
                frame.secondScope = value;
                frame.mode = mode;
                frame.label = 1;
                result = N(name, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                name = frame.firstScope;
                value = frame.secondScope;
                mode = frame.mode;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (mode == null && !(Boolean) result && isStrict()) {
            throw new ReferenceFailure(name + " is not defined");
        }
        Pair own = variable(name);
        MapLambdaB parent = parentScope();
        frame.label = 2;
        if (parent != null && (mode == StartMode.Global || (mode == null && own == null))) {
            return parent.a0(name, value, mode, frame);
        }
        return startBinding(name, value, mode, own, frame);
    }

    /** Raises the ReferenceError of name, which nothing binds: "<String(name)> is not defined". */
    public final Object Q(ExecutionScope name, Continuation continuation) {
        StateContinuation frame;
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                frame.label = 1;
                result = sn.j_2.n(name, this, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        throw new ReferenceFailure(result + " is not defined");
    }
}
