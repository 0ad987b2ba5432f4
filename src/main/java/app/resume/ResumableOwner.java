package app.resume;

import engine.Conversions;
import engine.ScriptEngine;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs scripts and calls their functions on one script engine, each run giving its outcome as a
 * Result instead of throwing: the value as the script holds it (a number as a Double, a string, an
 * engine object ...), or the failure with the script's error. Each run is one suspend function
 * whose frame (ResumeFirst ... ResumeSeventh) keeps the owner, and the flag or index where it has
 * one, across the run (the frame's int slot, the catch's marker, stays 0). As a Result-returning
 * suspend function's, the Result comes back unboxed when the run completes at once, and boxed
 * (cq.m) through the frame when it completes after a suspension.
 */
public final class ResumableOwner {
    public final ScriptEngine engine;

    public ResumableOwner(ScriptEngine engine) {
        this.engine = engine;
    }

    /** A successful run's value, as text when asked: the script's String() of it. */
    private Object finish(Object value, boolean asText) {
        return asText && cq.m.a(value) == null ? Conversions.INSTANCE.toStr(value) : value;
    }

    /** The global function name called with no arguments. */
    public final Object fetchResult(Object name, Continuation continuation) {
        ResumeFirst frame;
        if (continuation instanceof ResumeFirst && (((ResumeFirst) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeFirst) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeFirst(this, continuation);
        }
        Object result = frame.pendingResult;
        switch (frame.label) {
            case 0:
                frame.capturedOwner = this;
                frame.capturedInt = 0;
                frame.label = 1;
                try {
                    result = engine.call((String) name, new Object[0], frame);
                } catch (Throwable error) {
                    return ResultKt.createFailure(error);
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                // A failed run resumes the frame with its failure, which is the Result to give.
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }

    /** The global function name called with argument. */
    public final Object fetchPairResult(Object name, Object argument, Continuation continuation) {
        ResumeSecond frame;
        if (continuation instanceof ResumeSecond && (((ResumeSecond) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeSecond) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeSecond(this, continuation);
        }
        Object result = frame.pendingResult;
        switch (frame.label) {
            case 0:
                frame.capturedOwner = this;
                frame.capturedInt = 0;
                frame.label = 1;
                try {
                    result = engine.call((String) name, new Object[]{argument}, frame);
                } catch (Throwable error) {
                    return ResultKt.createFailure(error);
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                // A failed run resumes the frame with its failure, which is the Result to give.
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }

    /** The value of script, run on the engine (the functions it declares stay for later calls). */
    public final Object loadResult(Object script, Continuation continuation) {
        ResumeThird frame;
        if (continuation instanceof ResumeThird && (((ResumeThird) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeThird) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeThird(this, continuation);
        }
        Object result = frame.pendingResult;
        switch (frame.label) {
            case 0:
                frame.capturedOwner = this;
                frame.capturedInt = 0;
                frame.label = 1;
                try {
                    result = engine.run((String) script, frame);
                } catch (Throwable error) {
                    return ResultKt.createFailure(error);
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                // A failed run resumes the frame with its failure, which is the Result to give.
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }

    /** The value of the global name (a ReferenceError when nothing binds it). */
    public final Object queryResult(Object name, Continuation continuation) {
        ResumeFourth frame;
        if (continuation instanceof ResumeFourth && (((ResumeFourth) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeFourth) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeFourth(this, continuation);
        }
        Object result = frame.pendingResult;
        switch (frame.label) {
            case 0:
                frame.capturedOwner = this;
                frame.capturedInt = 0;
                frame.label = 1;
                try {
                    result = engine.valueOf((String) name, frame);
                } catch (Throwable error) {
                    return ResultKt.createFailure(error);
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                // A failed run resumes the frame with its failure, which is the Result to give.
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }

    /**
     * The global function name called with argument; where index is given (an Integer), the item
     * at that index of the array that it gives (undefined past its end).
     */
    public final Object submitResult(Object name, Object argument, Object index, Continuation continuation) {
        ResumeFifth frame;
        if (continuation instanceof ResumeFifth && (((ResumeFifth) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeFifth) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeFifth(this, continuation);
        }
        Object result = frame.pendingResult;
        switch (frame.label) {
            case 0:
                frame.capturedValue = (Integer) index;
                frame.capturedInt = 0;
                frame.label = 1;
                try {
                    result = engine.call((String) name, new Object[]{argument}, frame);
                } catch (Throwable error) {
                    return ResultKt.createFailure(error);
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                // A failed run resumes the frame with its failure, which is the Result to give.
                if (cq.m.a(result) != null) {
                    return result;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Integer at = frame.capturedValue;
        if (at == null) {
            return result;
        }
        if (!(result instanceof engine.JsArray)) {
            return ResultKt.createFailure(new app.array.TypeErrorException(Conversions.INSTANCE.toStr(result) + " is not an array"));
        }
        java.util.List items = ((engine.JsArray) result).getItems();
        return at >= 0 && at < items.size() ? items.get(at) : app.array.EmptyResult.INSTANCE;
    }

    /** The global function name called with no arguments; with asText, the script's String() of its value. */
    public final Object fetchFlaggedResult(Object name, boolean asText, Continuation continuation) {
        ResumeSixth frame;
        if (continuation instanceof ResumeSixth && (((ResumeSixth) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeSixth) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeSixth(this, continuation);
        }
        Object result = frame.pendingResult;
        switch (frame.label) {
            case 0:
                frame.capturedOwner = this;
                frame.capturedFlag = asText;
                frame.capturedInt = 0;
                frame.label = 1;
                try {
                    result = engine.call((String) name, new Object[0], frame);
                } catch (Throwable error) {
                    return ResultKt.createFailure(error);
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                // A failed run resumes the frame with its failure, which is the Result to give.
                asText = frame.capturedFlag;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return finish(result, asText);
    }

    /** The value of script, run on the engine; with asText, the script's String() of it. */
    public final Object loadFlaggedResult(Object script, boolean asText, Continuation continuation) {
        ResumeSeventh frame;
        if (continuation instanceof ResumeSeventh && (((ResumeSeventh) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeSeventh) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeSeventh(this, continuation);
        }
        Object result = frame.pendingResult;
        switch (frame.label) {
            case 0:
                frame.capturedOwner = this;
                frame.capturedFlag = asText;
                frame.capturedInt = 0;
                frame.label = 1;
                try {
                    result = engine.run((String) script, frame);
                } catch (Throwable error) {
                    return ResultKt.createFailure(error);
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                // A failed run resumes the frame with its failure, which is the Result to give.
                asText = frame.capturedFlag;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return finish(result, asText);
    }
}
