package app.shorts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import links.LinkTarget;

/**
 * The suspend lambda that opens one of an artist page's links (app.ui.player.LinkTask, kind 0 the first link and 1 the
 * second), launched in the artist view model's scope: the link's address is viewed by the app that handles it.
 */
public final class OpenLinkJob implements Function2<Object, Continuation<? super Unit>, Object> {
    public final GoalViewModel viewModel;
    public final LinkTarget link;
    public final Continuation<?> completion;
    public final int kind;

    public OpenLinkJob(GoalViewModel viewModel, LinkTarget link, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.link = link;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        Context context = org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null);
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
