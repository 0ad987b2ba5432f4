package app.feature;

import app.resources.ValueRegistryFive;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambdas that give a notice's text (a function of the coroutine scope, run to its end where the notice is
 * reported), chosen by kind. Kinds 6 and 7 are the artist page's missing first and second link (app.ui.player.LinkTask):
 * the missing-link text, as the page's other links report it (app.ui.player.OpenLinkAction2, app.feature.FallbackRequest).
 */
public final class MessageJob implements Function2<Object, Continuation<? super String>, Object> {
    public final int arity;
    public final Continuation<?> completion;
    public final int kind;

    public MessageJob(int arity, Continuation<?> completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super String> continuation) {
        org.jetbrains.compose.resources.StringResource text = qw.StringResource.realOf(ValueRegistryFive.missingLinkMessage());
        return org.jetbrains.compose.resources.StringResourcesKt.getString(text, continuation);
    }
}
