package app.flow4;

import app.array.EmptyResult;
import app.array.ExecutionScope;
import app.array.ReferenceFailure;
import app.array.SyntaxErrorException;
import app.array.TypeErrorException;
import app.engine.HostRuntime;
import cq.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A scope of a running script's variables, as the outermost scope reads and binds them: each name
 * holds a pair of how it was declared (a StartMode) and its value. attach reads one (the
 * runtime's getProperty) and startBinding binds one (setProperty); a scope within another
 * (MapLambdaB) hands on to them for the names that it binds itself. The engine's context
 * (engine.EngineContext) keeps the pairs in its scope.
 */
public abstract class FlowState implements HostRuntime {
    /** The binding of name in this scope itself: (how it was declared, its value); null when it binds no such name. */
    public abstract Pair variable(ExecutionScope name);

    /** Binds name in this scope itself. */
    public abstract void putVariable(ExecutionScope name, StartMode mode, ExecutionScope value);

    /** Removes name's binding from this scope itself. */
    public abstract void removeVariable(ExecutionScope name);

    @Override
    public Object getProperty(ExecutionScope name, Continuation continuation) {
        return attach(this, name, continuation);
    }

    @Override
    public Object setProperty(ExecutionScope name, ExecutionScope value, StartMode mode, Continuation continuation) {
        return startBinding(name, value, mode, null, continuation);
    }

    /** The value that this scope binds to name; undefined when it binds none. */
    public static Object attach(FlowState owner, ExecutionScope name, Continuation continuation) {
        FlowStateContinuation1 frame;
        if (continuation instanceof FlowStateContinuation1 && (((FlowStateContinuation1) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowStateContinuation1) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowStateContinuation1(owner, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                frame.state = owner;
                frame.scope = name;
                frame.label = 1;
                result = owner.hasProperty(name, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                owner = frame.state;
                name = frame.scope;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Pair variable = (Boolean) result ? owner.variable(name) : null;
        return variable == null ? EmptyResult.INSTANCE : variable.second;
    }

    /**
     * Binds name to value in this scope: a declaration (mode Local or Const) where the name is
     * not yet declared, or an assignment (no mode), which keeps how the name was declared; a
     * constant can't be assigned. Assigning a name that nothing binds is a ReferenceError in
     * strict code, and otherwise binds it here as a global. known is name's binding here where the
     * caller has read it already (null: read here).
     */
    public Object startBinding(ExecutionScope name, ExecutionScope value, StartMode mode, Pair known, Continuation continuation) {
        FlowStateContinuation2 frame;
        if (continuation instanceof FlowStateContinuation2 && (((FlowStateContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowStateContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowStateContinuation2(this, continuation);
        }
        Object result = frame.result;
        FlowState state = this;
        Pair pair;
        switch (frame.label) {
            case 0:
                pair = known != null ? known : variable(name);
                frame.state = this;
                frame.scope = name;
                frame.otherScope = value;
                frame.mode = mode;
                frame.pair = pair;
                frame.label = 1;
                result = hasProperty(name, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                state = frame.state;
                name = frame.scope;
                value = frame.otherScope;
                mode = frame.mode;
                pair = frame.pair;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (mode != null && mode != StartMode.Global && pair != null) {
            throw new SyntaxErrorException("Identifier '" + name + "' has already been declared", "SyntaxError", null);
        }
        if (mode == null && pair != null && pair.first == StartMode.Const) {
            throw new TypeErrorException("Assignment to constant variable.");
        }
        if (mode == null && !(Boolean) result && state.isStrict()) {
            throw new ReferenceFailure(name + " is not defined");
        }
        state.putVariable(name, mode != null ? mode : pair != null ? (StartMode) pair.first : StartMode.Global, value);
        return Unit.INSTANCE;
    }
}
