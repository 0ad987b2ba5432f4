/*
 * Holds the response observer's mutable settings; ConfigConstructorRef fills request when it
 * creates an instance.
 */
package app.observer;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.functions.DispatchFunction;

public final class ResponseObserverConfig {
    public SuspendLambda request;
    public DispatchFunction settings;
}
