/*
 * Runs one of fifteen settings actions on a SettingsViewModel when b is called, chosen by the
 * constructor's variant. Variants 0 to 3 fill a LyricsUiState and 4 to 6 a LyricsMessage. Each of
 * their strings comes from passing a text lambda with its own index to bu.d0_2.E, and each confirm
 * pair carries a further callback, such as a StateActionLambda or another LaunchActionLambda.
 * Variants 7, 8 and 10 hand a CachePreloadSuspend or a DownloadCacheLoader to bu.d0_2.A. Variants
 * 9 and 11 clear the message, 12 and 13 clear the dialog state, and any other variant calls
 * resetState.
 */
package app.flow3;

// Variants 0-3 set a dialog state and 4-6 a message, each built from blocking text lookups; the rest launch tasks or clear them.
public final class LaunchActionLambda implements rq.a_2 {
    public final int variant;
    public final app.shorts.SettingsViewModel viewModel;

    public LaunchActionLambda(app.shorts.SettingsViewModel settingsViewModel, int i) {
        this.variant = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        Object unit = cq.a0_2.a;
        app.shorts.SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                gq.i_2 context = gq.i_2.a;
                // The lookups run in source order, one call to bu.d0_2.E each, before
                // setLyricsUiState is called; the title uses index 20, the payload text 21, the
                // pair's value 22 and the last string 23.
                String str = (String) bu.d0_2.E(context, new app.flow3.DispatchingSuspendLambda(2, null, 20));
                app.shorts.LyricsPayload lyricsPayload = new app.shorts.LyricsPayload((String) bu.d0_2.E(context, new app.flow3.DispatchingSuspendLambda(2, null, 21)), "", null);
                // The pair's callback is StateActionLambda variant 28. It takes the payload text
                // of the state it later receives, or an empty string, and passes it to
                // SettingsActionCoroutine selector 9.
                cq.j_2 pair2 = new cq.j_2(bu.d0_2.E(context, new app.flow3.DispatchingSuspendLambda(2, null, 22)), new StateActionLambda(settingsViewModel, 28));
                String str2 = (String) bu.d0_2.E(context, new app.flow3.DispatchingSuspendLambda(2, null, 23));
                settingsViewModel.setLyricsUiState(new app.shorts.LyricsUiState(str, "", lyricsPayload, null, null, pair2, str2, 24));
                return unit;
            case 1:
                gq.i_2 context2 = gq.i_2.a;
                String str3 = (String) bu.d0_2.E(context2, new app.flow3.DispatchingSuspendLambda(2, null, 24));
                String str4 = (String) bu.d0_2.E(context2, new app.flow3.DispatchingSuspendLambda(2, null, 25));
                // Unlike variant 0, the payload here carries a BuilderAction, and the pair's
                // callback is StateActionLambda variant 29, whose default branch uses
                // SettingsActionCoroutine selector 8.
                app.shorts.LyricsPayload lyricsPayload2 = new app.shorts.LyricsPayload(str4, "", new app.flow3.BuilderAction(0));
                cq.j_2 pair22 = new cq.j_2(bu.d0_2.E(context2, new app.flow3.DispatchingSuspendLambda(2, null, 27)), new StateActionLambda(settingsViewModel, 29));
                String str5 = (String) bu.d0_2.E(context2, new app.flow3.DispatchingSuspendLambda(2, null, 28));
                settingsViewModel.setLyricsUiState(new app.shorts.LyricsUiState(str3, "", lyricsPayload2, null, null, pair22, str5, 24));
                return unit;
            case 2:
                gq.i_2 context3 = gq.i_2.a;
                String str6 = (String) bu.d0_2.E(context3, new app.ui.ChipTextKeys(2, null, 21));
                // This dialog's strings come from ChipTextKeys rather than
                // DispatchingSuspendLambda. Its pair calls StateActionLambda variant 26, which
                // sends the payload text to SettingsActionCoroutine selector 5.
                app.shorts.LyricsPayload lyricsPayload3 = new app.shorts.LyricsPayload((String) bu.d0_2.E(context3, new app.ui.ChipTextKeys(2, null, 22)), "", new app.resume.InputLambda(29));
                cq.j_2 pair23 = new cq.j_2(bu.d0_2.E(context3, new app.ui.ChipTextKeys(2, null, 24)), new StateActionLambda(settingsViewModel, 26));
                String str7 = (String) bu.d0_2.E(context3, new app.ui.ChipTextKeys(2, null, 25));
                settingsViewModel.setLyricsUiState(new app.shorts.LyricsUiState(str6, "", lyricsPayload3, null, null, pair23, str7, 24));
                return unit;
            case 3:
                gq.i_2 context4 = gq.i_2.a;
                String str8 = (String) bu.d0_2.E(context4, new app.ui.ChipTextKeys(2, null, 26));
                String str9 = (String) bu.d0_2.E(context4, new app.ui.ChipTextKeys(2, null, 27));
                app.flow3.BuilderAction builderAction = new app.flow3.BuilderAction(1);
                app.shorts.LyricsPayload lyricsPayload4 = new app.shorts.LyricsPayload(str9, "", builderAction);
                // Variant 3 is the only dialog here whose second string is filled, with lookup 29,
                // instead of left empty. Its pair uses ConfirmActionLambda variant 0 rather than a
                // StateActionLambda.
                String str10 = (String) bu.d0_2.E(context4, new app.ui.ChipTextKeys(2, null, 29));
                cq.j_2 pair24 = new cq.j_2(bu.d0_2.E(context4, new TextSuspendLambda(2, null, 0)), new ConfirmActionLambda(settingsViewModel, 0));
                String str11 = (String) bu.d0_2.E(context4, new TextSuspendLambda(2, null, 1));
                settingsViewModel.setLyricsUiState(new app.shorts.LyricsUiState(str8, str10, lyricsPayload4, null, null, pair24, str11, 24));
                return unit;
            case 4:
                gq.i_2 context5 = gq.i_2.a;
                String str12 = (String) bu.d0_2.E(context5, new app.flow3.TextSuspendLambda(2, null, 12));
                // The message's pair calls back into this class as variant 8, so confirming it
                // hands CachePreloadSuspend selector 4 to bu.d0_2.A.
                cq.j_2 pair25 = new cq.j_2(bu.d0_2.E(context5, new app.flow3.TextSuspendLambda(2, null, 13)), new LaunchActionLambda(settingsViewModel, 8));
                String str13 = (String) bu.d0_2.E(context5, new app.flow3.TextSuspendLambda(2, null, 14));
                settingsViewModel.setLyricsMessage(new app.shorts.LyricsMessage(str12, null, pair25, str13));
                return unit;
            case 5:
                gq.i_2 context6 = gq.i_2.a;
                String str14 = (String) bu.d0_2.E(context6, new app.flow3.TextSuspendLambda(2, null, 15));
                // Here the callback is variant 10, which passes a DownloadCacheLoader instead.
                cq.j_2 pair26 = new cq.j_2(bu.d0_2.E(context6, new app.flow3.TextSuspendLambda(2, null, 16)), new LaunchActionLambda(settingsViewModel, 10));
                String str15 = (String) bu.d0_2.E(context6, new app.flow3.TextSuspendLambda(2, null, 17));
                settingsViewModel.setLyricsMessage(new app.shorts.LyricsMessage(str14, null, pair26, str15));
                return unit;
            case 6:
                gq.i_2 context7 = gq.i_2.a;
                String str16 = (String) bu.d0_2.E(context7, new app.flow3.TextSuspendLambda(2, null, 21));
                // Here the callback is variant 7, which passes CachePreloadSuspend selector 3.
                cq.j_2 pair27 = new cq.j_2(bu.d0_2.E(context7, new app.flow3.TextSuspendLambda(2, null, 22)), new LaunchActionLambda(settingsViewModel, 7));
                String str17 = (String) bu.d0_2.E(context7, new app.flow3.TextSuspendLambda(2, null, 23));
                settingsViewModel.setLyricsMessage(new app.shorts.LyricsMessage(str16, null, pair27, str17));
                return unit;
            case 7:
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new CachePreloadSuspend(settingsViewModel, null, 3), 3);
                return unit;
            case 8:
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new CachePreloadSuspend(settingsViewModel, null, 4), 3);
                return unit;
            case 9:
                // Variants 9 and 11 do the same thing: both set the message to null.
                // SlotContentLambda variant 1 remembers variant 11 as its click action.
                settingsViewModel.setLyricsMessage(null);
                return unit;
            case 10:
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.DownloadCacheLoader(settingsViewModel, null), 3);
                return unit;
            case 11:
                settingsViewModel.setLyricsMessage(null);
                return unit;
            case 12:
                // Variants 12 and 13 likewise both set the dialog state to null, leaving the
                // message untouched.
                settingsViewModel.setLyricsUiState(null);
                return unit;
            case 13:
                settingsViewModel.setLyricsUiState(null);
                return unit;
            default:
                // Every variant above 13, and any negative one, lands here.
                settingsViewModel.resetState();
                return unit;
        }
    }
}
