/*
 * Builds up a named ScriptObject2 by defining functions and properties on it. call wraps a body
 * and its parameter definitions into a JsFunctionObject and stores it under the given key through
 * set, which writes to the holder with setEntry. put instead goes through defineProperty with
 * fixed flags.
 */
package app.array;

import app.coroutines.ComposableCoroutine;
import app.flow4.LambdaStep;
import java.util.List;

public final class CallDispatcher {
    public final ScriptObject2 holder;

    public CallDispatcher(String name) {
        this.holder = new ScriptObject2(name, null, 2);
    }

    public final void call(ExecutionScope name, FunctionDefinition[] args, rq.o_2 body) {
        sq.Intrinsics.checkNotNullParameter(args, "args");
        // The function's name is the key's string form, so a null key yields the name "null".
        String nameString = String.valueOf(name);
        List defaults = dq.p_2.H0(args);
        ComposableCoroutine coroutine = new ComposableCoroutine(body, args, null);
        LambdaStep lambdaStep = new LambdaStep(coroutine);
        set(name, new JsFunctionObject(nameString, defaults, lambdaStep, false, false, null, null, null, 248));
    }

    public final void put(ExecutionScope key, ExecutionScope value) {
        Boolean bool = Boolean.TRUE;
        this.holder.defineProperty(key, value, bool, Boolean.FALSE, Boolean.FALSE);
    }

    public final void set(ExecutionScope type, ExecutionScope key) {
        this.holder.setEntry(type, key);
    }
}
