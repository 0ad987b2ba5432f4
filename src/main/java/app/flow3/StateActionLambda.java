/*
 * Turns one value from a settings control into work on a SettingsViewModel, with the constructor's
 * int choosing one of thirty branches. Variants 0 to 19 and 21 unbox a Boolean and pass it to a
 * SuspendTask or RefreshCoroutine. The others read a LyricsUiState and pass a string or int taken
 * from its payload or trackInfo to a SettingsActionCoroutine or PageLoadAction. Each task is
 * handed, with the view model, to bu.d0_2.A, and every branch returns the shared cq.a0_2.a value.
 */
package app.flow3;

// Each variant launches a different view-model task with the value it receives.
public final class StateActionLambda implements rq.k_2 {
    public final int variant;
    public final app.shorts.SettingsViewModel viewModel;

    public StateActionLambda(app.shorts.SettingsViewModel settingsViewModel, int i) {
        this.variant = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Object unit = cq.a0_2.a;
        app.shorts.SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                // For every Boolean branch, obj must be a non-null Boolean, since the cast and
                // unboxing throw on any other value. The SuspendTask selector is not the variant
                // number, so variant 0 uses selector 12.
                boolean enabled = ((Boolean) obj).booleanValue();
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SuspendTask(settingsViewModel, enabled, null, 12), 3);
                return unit;
            case 1:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                // Variants 1 and 17 are the only Boolean branches that use RefreshCoroutine, with
                // selectors 1 and 0.
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.RefreshCoroutine(settingsViewModel, enabled2, null, 1), 3);
                return unit;
            case 2:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                // Variants 2 to 7 map to SuspendTask selectors 4, 5, 9, 10, 8 and 7 in that order.
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SuspendTask(settingsViewModel, enabled3, null, 4), 3);
                return unit;
            case 3:
                boolean enabled4 = ((Boolean) obj).booleanValue();
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SuspendTask(settingsViewModel, enabled4, null, 5), 3);
                return unit;
            case 4:
                boolean enabled5 = ((Boolean) obj).booleanValue();
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SuspendTask(settingsViewModel, enabled5, null, 9), 3);
                return unit;
            case 5:
                boolean enabled6 = ((Boolean) obj).booleanValue();
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SuspendTask(settingsViewModel, enabled6, null, 10), 3);
                return unit;
            case 6:
                boolean enabled7 = ((Boolean) obj).booleanValue();
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SuspendTask(settingsViewModel, enabled7, null, 8), 3);
                return unit;
            case 7:
                boolean enabled8 = ((Boolean) obj).booleanValue();
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SuspendTask(settingsViewModel, enabled8, null, 7), 3);
                return unit;
            case 8:
                boolean enabled9 = ((Boolean) obj).booleanValue();
                // Variants 8 to 16 map to selectors 28, 26, 3, 1, 0, 22, 21, 16 and 14; no two
                // Boolean branches share a SuspendTask selector.
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SuspendTask(settingsViewModel, enabled9, null, 28), 3);
                return unit;
            case 9:
                boolean enabled10 = ((Boolean) obj).booleanValue();
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SuspendTask(settingsViewModel, enabled10, null, 26), 3);
                return unit;
            case 10:
                boolean enabled11 = ((Boolean) obj).booleanValue();
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SuspendTask(settingsViewModel, enabled11, null, 3), 3);
                return unit;
            case 11:
                boolean enabled12 = ((Boolean) obj).booleanValue();
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SuspendTask(settingsViewModel, enabled12, null, 1), 3);
                return unit;
            case 12:
                boolean enabled13 = ((Boolean) obj).booleanValue();
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SuspendTask(settingsViewModel, enabled13, null, 0), 3);
                return unit;
            case 13:
                boolean enabled14 = ((Boolean) obj).booleanValue();
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SuspendTask(settingsViewModel, enabled14, null, 22), 3);
                return unit;
            case 14:
                boolean enabled15 = ((Boolean) obj).booleanValue();
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SuspendTask(settingsViewModel, enabled15, null, 21), 3);
                return unit;
            case 15:
                boolean enabled16 = ((Boolean) obj).booleanValue();
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SuspendTask(settingsViewModel, enabled16, null, 16), 3);
                return unit;
            case 16:
                boolean enabled17 = ((Boolean) obj).booleanValue();
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SuspendTask(settingsViewModel, enabled17, null, 14), 3);
                return unit;
            case 17:
                boolean enabled18 = ((Boolean) obj).booleanValue();
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.RefreshCoroutine(settingsViewModel, enabled18, null, 0), 3);
                return unit;
            case 18:
                boolean enabled19 = ((Boolean) obj).booleanValue();
                // Variant 18 uses selector 2 and variant 19 selector 25.
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SuspendTask(settingsViewModel, enabled19, null, 2), 3);
                return unit;
            case 19:
                boolean enabled20 = ((Boolean) obj).booleanValue();
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SuspendTask(settingsViewModel, enabled20, null, 25), 3);
                return unit;
            case 20:
                // State branches read obj as a LyricsUiState, so passing a Boolean to them fails
                // the cast.
                app.shorts.LyricsUiState uiState = (app.shorts.LyricsUiState) obj;
                sq.k_2.h(uiState, "state");
                app.shorts.LyricsPayload payload = uiState.payload;
                String text;
                // A null payload and a null payload text both become an empty string, so the
                // coroutine always gets a non-null text; variant 20 sends it with selector 12.
                if (payload == null || (text = payload.text) == null) {
                    text = "";
                }
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SettingsActionCoroutine(settingsViewModel, text, null, 12), 3);
                return unit;
            case 21:
                boolean enabled21 = ((Boolean) obj).booleanValue();
                // Variant 21 is a Boolean branch placed among the state branches, using
                // SuspendTask selector 6.
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SuspendTask(settingsViewModel, enabled21, null, 6), 3);
                return unit;
            case 22:
                app.shorts.LyricsUiState lyricsUiState = (app.shorts.LyricsUiState) obj;
                sq.k_2.h(lyricsUiState, "state");
                app.shorts.TrackInfo trackInfo = lyricsUiState.trackInfo;
                // Maps the selected label to its value, -1 when there is none
                Integer num = (Integer) dq.p_2.n0(dq.p_2.o0(trackInfo != null ? trackInfo.selectedValue() : null, app.settings.SettingKeys.valueLabels), app.settings.SettingKeys.values);
                // Unboxing is guarded here: a null Integer becomes -1 before PageLoadAction
                // selector 2 receives it.
                int value = num != null ? num.intValue() : -1;
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.PageLoadAction(settingsViewModel, value, null, 2), 3);
                return unit;
            case 23:
                app.shorts.LyricsUiState lyricsUiState2 = (app.shorts.LyricsUiState) obj;
                sq.k_2.h(lyricsUiState2, "state");
                app.shorts.LyricsPayload lyricsPayload = lyricsUiState2.payload;
                String str;
                if (lyricsPayload == null || (str = lyricsPayload.text) == null) {
                    str = "";
                }
                // Variant 23 treats the payload the same way and sends the text with selector 16.
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SettingsActionCoroutine(settingsViewModel, str, null, 16), 3);
                return unit;
            case 24:
                app.shorts.LyricsUiState lyricsUiState3 = (app.shorts.LyricsUiState) obj;
                sq.k_2.h(lyricsUiState3, "state");
                app.shorts.TrackInfo trackInfo2 = lyricsUiState3.trackInfo;
                // A missing trackInfo leaves selected null, which is then compared against each
                // lookup.
                String selected = trackInfo2 != null ? trackInfo2.selectedValue() : null;
                // Turns the selected display label into its provider key
                String str2 = "simpmusic";
                // Lookup 3 is tried first. If d is false for it, lookups 4, 5 and 6 run in that
                // order only until one gives true, and when all four are false the key stays
                // simpmusic. For example, a label matching lookup 5 runs lookups 3, 4 and 5, skips
                // 6, and yields lrclib.
                if (!sq.k_2.d(selected, bu.d0_2.E(gq.i_2.a, new app.flow3.DispatchingSuspendLambda(2, null, 3)))) {
                    gq.i_2 context = gq.i_2.a;
                    if (sq.k_2.d(selected, bu.d0_2.E(context, new app.flow3.DispatchingSuspendLambda(2, null, 4)))) {
                        str2 = "youtube";
                    } else if (sq.k_2.d(selected, bu.d0_2.E(context, new app.flow3.DispatchingSuspendLambda(2, null, 5)))) {
                        str2 = "lrclib";
                    } else if (sq.k_2.d(selected, bu.d0_2.E(context, new app.flow3.DispatchingSuspendLambda(2, null, 6)))) {
                        str2 = "better_lyrics";
                    }
                }
                // Whatever key was chosen goes to SettingsActionCoroutine selector 15. The lookups
                // are made again on every invoke.
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SettingsActionCoroutine(settingsViewModel, str2, null, 15), 3);
                return unit;
            case 25:
                app.shorts.LyricsUiState lyricsUiState4 = (app.shorts.LyricsUiState) obj;
                sq.k_2.h(lyricsUiState4, "state");
                app.shorts.TrackInfo trackInfo3 = lyricsUiState4.trackInfo;
                // Unlike variants 22 and 24, a missing trackInfo gives an empty string here. The
                // coroutine takes the string before the view model, with selector 17.
                String selected2 = trackInfo3 != null ? trackInfo3.selectedValue() : "";
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SettingsActionCoroutine(selected2, settingsViewModel, null, 17), 3);
                return unit;
            case 26:
                app.shorts.LyricsUiState lyricsUiState5 = (app.shorts.LyricsUiState) obj;
                sq.k_2.h(lyricsUiState5, "state");
                app.shorts.LyricsPayload lyricsPayload2 = lyricsUiState5.payload;
                String str3;
                if (lyricsPayload2 == null || (str3 = lyricsPayload2.text) == null) {
                    str3 = "";
                }
                // Variant 26, the callback of LaunchActionLambda variant 2, sends the payload text
                // with selector 5.
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SettingsActionCoroutine(settingsViewModel, str3, null, 5), 3);
                return unit;
            case 27:
                app.shorts.LyricsUiState lyricsUiState6 = (app.shorts.LyricsUiState) obj;
                sq.k_2.h(lyricsUiState6, "state");
                app.shorts.TrackInfo trackInfo4 = lyricsUiState6.trackInfo;
                // A missing trackInfo falls back to "US" rather than an empty string; the value
                // goes to selector 2.
                String selected3 = trackInfo4 != null ? trackInfo4.selectedValue() : "US";
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SettingsActionCoroutine(settingsViewModel, selected3, null, 2), 3);
                return unit;
            case 28:
                app.shorts.LyricsUiState lyricsUiState7 = (app.shorts.LyricsUiState) obj;
                sq.k_2.h(lyricsUiState7, "state");
                app.shorts.LyricsPayload lyricsPayload3 = lyricsUiState7.payload;
                String str4;
                if (lyricsPayload3 == null || (str4 = lyricsPayload3.text) == null) {
                    str4 = "";
                }
                // Variant 28 is the callback of LaunchActionLambda variant 0 and uses selector 9.
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SettingsActionCoroutine(settingsViewModel, str4, null, 9), 3);
                return unit;
            default:
                app.shorts.LyricsUiState lyricsUiState8 = (app.shorts.LyricsUiState) obj;
                sq.k_2.h(lyricsUiState8, "state");
                app.shorts.LyricsPayload lyricsPayload4 = lyricsUiState8.payload;
                String str5;
                if (lyricsPayload4 == null || (str5 = lyricsPayload4.text) == null) {
                    str5 = "";
                }
                // Every variant above 28, including 29 used by LaunchActionLambda variant 1, and
                // any negative one lands here and uses selector 8.
                bu.d0_2.A(androidx.lifecycle.u0_2.h(settingsViewModel), null, null, new app.shorts.SettingsActionCoroutine(settingsViewModel, str5, null, 8), 3);
                return unit;
        }
    }
}
