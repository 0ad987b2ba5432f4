/*
 * Defines the operations of a script object with its own property table: defining, reading,
 * testing and writing properties, listing values, and locking extension. Most calls take a
 * continuation and return Object, so a result may be a suspend marker instead of a value.
 */
package app.array;

import app.flow4.CallContext;

public interface ScriptObject extends ExecutionScope {
    Object defineOwnProperty(ExecutionScope key, CallbackScope desc, CallContext runtime, Boolean throwOnError, Boolean deepOverride, Boolean permanentOverride, kotlin.coroutines.Continuation continuation);

    Object getOwnProperty(ExecutionScope key, kotlin.coroutines.Continuation continuation);

    Object getOwnPropertyValuesAsync(CallContext runtime, kotlin.coroutines.Continuation continuation);

    Object getProperties();

    Object getValues(CallContext runtime, kotlin.coroutines.Continuation continuation);

    Object hasProperty(ExecutionScope key, CallContext runtime, kotlin.coroutines.Continuation continuation);

    Object hasOwnProperty(ExecutionScope key, CallContext runtime, kotlin.coroutines.Continuation continuation);

    /**
     * By default containsProperty is answered by hasProperty with the same key, runtime and
     * continuation.
     */
    default Object containsProperty(ExecutionScope key, CallContext runtime, kotlin.coroutines.Continuation continuation) { return hasProperty(key, runtime, continuation); }

    Boolean isPropertyVisible(ExecutionScope key, CallContext runtime, JsLambda lambda);

    boolean isExtensible();

    Object putProperty(ExecutionScope key, ExecutionScope value, CallContext runtime, kotlin.coroutines.Continuation continuation);

    /** The object as a condition: an object is true. */
    default boolean toBoolean() {
        return true;
    }

    void preventExtensions();
}
