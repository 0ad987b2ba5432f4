/*
 * Builds and answers a settings confirmation message. Mode 0 blocks on three SettingsLoadRequest
 * calls in turn for the title, the confirm label and the dismiss label. It then shows them through
 * the SettingsViewModel, with a mode 1 StartupAction as the confirm action. Mode 1 launches a
 * SettingAlertEffect with the stored context in the view model's scope.
 */
package app.flow3;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import app.flow2.CoroutineRunner;
import functions.Action;
import internal.Intrinsics;
import lang.Pair;
import lang.Unit;
import app.shorts.LyricsMessage;
import app.shorts.SettingsViewModel;

public final class StartupAction implements Action {
    public final int mode;
    public final SettingsViewModel store;
    public final Context context;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    SettingsLoadRequest titleRequest = new SettingsLoadRequest(2, null, 18);
                    EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                    // runBlocking holds the calling thread until each load finishes, so all three
                    // strings are ready before the message is built.
                    String title = (String) CoroutineRunner.runBlocking(emptyContext, titleRequest);
                    Object confirmLabel = CoroutineRunner.runBlocking(emptyContext, new SettingsLoadRequest(2, null, 19));
                    SettingsViewModel store = this.store;
                    Context context = this.context;
                    StartupAction followUp = new StartupAction(store, context, 1);
                    Pair confirm = new Pair(confirmLabel, followUp);
                    String dismissLabel = (String) CoroutineRunner.runBlocking(emptyContext,
                            new SettingsLoadRequest(2, null, 20));
                    // The body is null, so the message carries only the title, the confirm pair
                    // and the dismiss label.
                    store.showDialog(new LyricsMessage(title, null, confirm, dismissLabel));
                    break;
                }
            default:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "platformContext");
                    SettingsViewModel store = this.store;
                    // Launching in the view model scope ties the effect to that view model's
                    // lifetime. The context was checked for null just before.
                    CoroutineRunner.launch(ViewModelKt.getViewModelScope(store), null, null,
                            new SettingAlertEffect(context, store, null), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public StartupAction(SettingsViewModel store, Context context, int mode) {
        this.mode = mode;
        this.store = store;
        this.context = context;
    }
}
