/*
 * Wraps one ClientContext; the constructor rejects null before storing it in the final field.
 */
package app.observer;

import kotlin.jvm.internal.Intrinsics;

import app.http.context.ClientContext;

public final class ContextHolder {
    public final ClientContext context;

    public ContextHolder(ClientContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
