package app.state;

import kotlin.coroutines.CoroutineContext;

/** A state store's coroutine context together with the state it holds. */
public final class StateStoreContext {
    public final CoroutineContext coroutineContext;
    public final views.ViewState state;

    public StateStoreContext(CoroutineContext coroutineContext, views.ViewState state) {
        this.coroutineContext = coroutineContext;
        this.state = state;
    }
}
