/*
 * Installs a response observer on a ChatClient. The supplied block is cast to a three-argument
 * function, wrapped in a LibraryViewModel and registered as an interceptor on the client's
 * response pipeline at the After phase.
 */
package app.observer;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.speed.LibraryViewModel;

import app.response.PipelinePhases;

import app.http.pipeline.ChatClient;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.plugins.ClientHook;

public final class ResponseObserverFeature implements ClientHook {
    public static final ResponseObserverFeature INSTANCE = new ResponseObserverFeature();

    @Override
    public final void install(ChatClient chatClient, SuspendLambda block) {
        // The cast runs before the client null check, so a block that is not a Function3 fails
        // first.
        Function3 function3 = (Function3) block;
        Intrinsics.checkNotNullParameter(chatClient, "client");
        chatClient.responsePipeline.intercept(PipelinePhases.After, new LibraryViewModel(function3, null, 8));
    }
}
