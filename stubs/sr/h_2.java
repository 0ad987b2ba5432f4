// Stand-in for kotlinx.serialization's SerializersKt, under the shrunk name the code uses (sr.h_2); u = serializerOrNull(KClass), shown under the stand-in serializer type.
// The script engine's number conversion (d, whose frame is app.flow4.RuntimeCallContinuation) shares the shrunk name.
package sr;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 {
    private h_2() {
    }

    public static wu.SerializerAdapter u(zq.d_2 kClass) {
        kotlinx.serialization.KSerializer real = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return real == null ? null : new wu.SerializerAdapter(real);
    }

    /**
     * The script's Number(value) in context: an object's valueOf() first (engine.ScriptOps.callMethod),
     * then the number of what it gives. The frame keeps the context across the call.
     */
    public static Object d(app.array.ExecutionScope value, kotlin.coroutines.Continuation continuation, app.flow4.CallContext context) {
        app.flow4.RuntimeCallContinuation frame;
        if (continuation instanceof app.flow4.RuntimeCallContinuation && (((app.flow4.RuntimeCallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.flow4.RuntimeCallContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.flow4.RuntimeCallContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                frame.context = context;
                frame.label = 1;
                result = engine.ScriptOps.callMethod(value, "valueOf", context, frame);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                context = frame.context;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return engine.ScriptOps.toNumber(context, result);
    }

    /** The script engine's realm of the context (its built-in constructors; n() = TypeError). */
    public static sr.RealmHolder g(app.flow4.CallContext context) {
        return sr.RealmHolder.realmOf(context);
    }

    /** The script runtime's error constructors in the evaluation context (app.util3.QueueIconHolder; n() = TypeError). */
    public static ScriptErrors g(app.flow4.d1_2 context) {
        return new ScriptErrors();
    }
}
