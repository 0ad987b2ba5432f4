/*
 * Collects WebViewState values from a flow and writes one log line for each, under the tag
 * LogInScreen. The logged text does not depend on the state's content, so every emission logs the
 * same message.
 */
package app.di;

import errors.IllegalProxyTypeException;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import logging.Logger2;

import webview.WebViewState;

public final class LoadingStateCollector implements FlowCollector {
    /**
     * One shared instance is enough because the collector holds no state.
     */
    public static final LoadingStateCollector INSTANCE = new LoadingStateCollector();

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        WebViewState webViewState = (WebViewState) obj;
        Logger2 logger2 = Logger2.INSTANCE;
        // Fails only for a null state.
        if (!(webViewState instanceof WebViewState)) {
            throw new IllegalProxyTypeException(0);
        }
        Logger2.log("LogInScreen", "WebViewState: Loading 0%");
        return Unit.INSTANCE;
    }
}
