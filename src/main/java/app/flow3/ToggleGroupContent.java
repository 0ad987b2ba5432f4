/*
 * Draws a group of setting rows, each made of a title and summary from string keys plus a pair of
 * the current Boolean state and a callback. Variant 0 shows one expandable toggle whose state also
 * feeds u.b0_2.d, which holds a block built from the other three states. The other variant shows
 * four toggles, the last two inside their own group. Every callback is a StateActionLambda on the
 * view model (kinds 13 to 17), cached so it is rebuilt only when the view model reports a change.
 */
package app.flow3;

import app.config.RuntimePlatform;
import app.resources.PrimaryStringKeys;
import app.resources.TopicFlows;
import app.shorts.SettingsViewModel;
import app.ui.InfoRow;

public final class ToggleGroupContent implements rq.n_2 {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final k1.q2_2 firstState;
    public final k1.q2_2 secondState;
    public final k1.q2_2 thirdState;
    public final k1.q2_2 fourthState;

    public ToggleGroupContent(SettingsViewModel settingsViewModel, k1.q2_2 firstState, k1.q2_2 secondState, k1.q2_2 thirdState, k1.q2_2 fourthState, int variant) {
        this.variant = variant;
        this.viewModel = settingsViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                k1.l composer = (k1.l) obj;
                int changedFlags = (Integer) obj2;
                // shouldRun is false only when the low two bits equal 2, as with 2 or 6; flags of
                // 0, 1 or 3 give true.
                boolean shouldRun = (changedFlags & 3) != 2;
                int force = changedFlags & 1;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(force, shouldRun)) {
                    String title = g2.b_2.L((qw.b0_2) PrimaryStringKeys.expandableToggleTitle.getValue(), composer, 0);
                    String summary = g2.b_2.L((qw.b0_2) PrimaryStringKeys.expandableToggleSummary.getValue(), composer, 0);
                    k1.q2_2 state = this.firstState;
                    Boolean value = (Boolean) state.getValue();
                    // Unboxing here throws if firstState holds null, before any row is drawn.
                    value.booleanValue();
                    SettingsViewModel settingsViewModel = this.viewModel;
                    boolean changedViewModel = composerImpl.h(settingsViewModel);
                    Object header = composerImpl.R();
                    // The callback from R is reused unless the view model reports a change or the
                    // slot still holds k1.k_2.a; in those cases StateActionLambda kind 17 is built
                    // and stored with p0.
                    if (changedViewModel || header == k1.k_2.a) {
                        header = new StateActionLambda(settingsViewModel, 17);
                        composerImpl.p0(header);
                    }
                    rq.k_2 onCheckedChange = (rq.k_2) header;
                    InfoRow.settingRow(title, summary, false, false, null, null, new cq.j_2(value, onCheckedChange), null, composer, 0, 444);
                    // The first argument is firstState's current value, read again here, and the
                    // content is a TimeStatesLambda over the second, third and fourth states under
                    // key 365703098.
                    u.b0_2.d((Boolean) state.getValue(), null, null, null, null,
                            u1.e_2.e(365703098, new TimeStatesLambda(settingsViewModel, this.secondState, this.thirdState, this.fourthState, 1), composer),
                            composer, 196608, 30);
                } else {
                    // On the skip path X is called and no row is drawn.
                    composerImpl.X();
                }
                return cq.a0_2.a;
            }
            default: {
                k1.l composer = (k1.l) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int force = changedFlags & 1;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(force, shouldRun)) {
                    String title = g2.b_2.L((qw.b0_2) PrimaryStringKeys.firstToggleTitle.getValue(), composer, 0);
                    String summary = g2.b_2.L((qw.b0_2) PrimaryStringKeys.firstToggleSummary.getValue(), composer, 0);
                    Boolean value = (Boolean) this.firstState.getValue();
                    // getClass on the boxed value throws on null, so each toggle here needs a
                    // non-null Boolean state.
                    value.getClass();
                    SettingsViewModel settingsViewModel = this.viewModel;
                    boolean changedViewModel = composerImpl.h(settingsViewModel);
                    Object header = composerImpl.R();
                    k1.d_2 empty = k1.k_2.a;
                    if (changedViewModel || header == empty) {
                        // The first toggle uses kind 13 and the second kind 14, and each row reads
                        // its own slot through R.
                        header = new StateActionLambda(settingsViewModel, 13);
                        composerImpl.p0(header);
                    }
                    rq.k_2 onCheckedChange = (rq.k_2) header;
                    InfoRow.settingRow(title, summary, false, false, null, null, new cq.j_2(value, onCheckedChange), null, composer, 0, 444);
                    String title2 = g2.b_2.L((qw.b0_2) PrimaryStringKeys.secondToggleTitle.getValue(), composer, 0);
                    String summary2 = g2.b_2.L((qw.b0_2) PrimaryStringKeys.secondToggleSummary.getValue(), composer, 0);
                    Boolean value2 = (Boolean) this.secondState.getValue();
                    value2.getClass();
                    boolean changedViewModel2 = composerImpl.h(settingsViewModel);
                    Object header2 = composerImpl.R();
                    if (changedViewModel2 || header2 == empty) {
                        header2 = new StateActionLambda(settingsViewModel, 14);
                        composerImpl.p0(header2);
                    }
                    rq.k_2 onCheckedChange2 = (rq.k_2) header2;
                    InfoRow.settingRow(title2, summary2, false, false, null, null, new cq.j_2(value2, onCheckedChange2), null, composer, 0, 444);
                    RuntimePlatform platform = RuntimePlatform.current;
                    if (platform.equals(platform)) {
                        // The third and fourth toggles sit in a group under key 965752195; the
                        // other branch opens key 966479672 and closes it with nothing inside.
                        composerImpl.e0(965752195);
                        // Titles and summaries for these two toggles come from TopicFlows rather
                        // than PrimaryStringKeys.
                        String title3 = g2.b_2.L((qw.b0_2) TopicFlows.thirdToggleTitle.getValue(), composer, 0);
                        String summary3 = g2.b_2.L((qw.b0_2) TopicFlows.thirdToggleSummary.getValue(), composer, 0);
                        Boolean value3 = (Boolean) this.thirdState.getValue();
                        value3.getClass();
                        boolean changedViewModel3 = composerImpl.h(settingsViewModel);
                        Object header3 = composerImpl.R();
                        if (changedViewModel3 || header3 == empty) {
                            // Kinds 15 and 16 serve the third and fourth toggles, cached the same
                            // way as the first two.
                            header3 = new StateActionLambda(settingsViewModel, 15);
                            composerImpl.p0(header3);
                        }
                        rq.k_2 onCheckedChange3 = (rq.k_2) header3;
                        InfoRow.settingRow(title3, summary3, false, false, null, null, new cq.j_2(value3, onCheckedChange3), null, composer, 0, 444);
                        String title4 = g2.b_2.L((qw.b0_2) TopicFlows.fourthToggleTitle.getValue(), composer, 0);
                        String summary4 = g2.b_2.L((qw.b0_2) TopicFlows.fourthToggleSummary.getValue(), composer, 0);
                        Boolean value4 = (Boolean) this.fourthState.getValue();
                        value4.getClass();
                        boolean changedViewModel4 = composerImpl.h(settingsViewModel);
                        Object header4 = composerImpl.R();
                        if (changedViewModel4 || header4 == empty) {
                            header4 = new StateActionLambda(settingsViewModel, 16);
                            composerImpl.p0(header4);
                        }
                        rq.k_2 onCheckedChange4 = (rq.k_2) header4;
                        InfoRow.settingRow(title4, summary4, false, false, null, null, new cq.j_2(value4, onCheckedChange4), null, composer, 0, 444);
                        // In both branches p(false) follows the e0 call.
                        composerImpl.p(false);
                    } else {
                        composerImpl.e0(966479672);
                        composerImpl.p(false);
                    }
                } else {
                    // On the skip path X is called and none of the toggles are drawn.
                    composerImpl.X();
                }
                return cq.a0_2.a;
            }
        }
    }
}
