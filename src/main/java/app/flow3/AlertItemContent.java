/*
 * Renders a settings card for one of two alert sections, chosen by mode. Both branches check the
 * item scope, then either compose a SettingsCard wrapping an AlertSectionContent, or call X() on
 * the composer. The AlertSectionContent is built from the shared store and the four state holders,
 * and mode is passed on to it as 0 or 1. Each branch gives u1.e_2.e its own fixed key number.
 */
package app.flow3;

import app.shorts.SettingsViewModel;

public final class AlertItemContent implements rq.o_2 {
    public final int mode;
    public final SettingsViewModel store;
    public final k1.q2_2 sectionState;
    public final k1.q2_2 vibrateState;
    public final k1.q2_2 soundState;
    public final k1.q2_2 lightState;

    public AlertItemContent(SettingsViewModel store, k1.q2_2 sectionState, k1.q2_2 vibrateState,
            k1.q2_2 soundState, k1.q2_2 lightState, int mode) {
        this.mode = mode;
        this.store = store;
        this.sectionState = sectionState;
        this.vibrateState = vibrateState;
        this.soundState = soundState;
        this.lightState = lightState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int mode = this.mode;
        f0.b_2 itemScope = (f0.b_2) o;
        k1.l composer = (k1.l) o1;
        int changed = (Integer) o2;
        switch (mode) {
            case 0:
                {
                    sq.k_2.h(itemScope, "$this$item");
                    // The 0x11 mask keeps bits 0 and 4 of changed, so shouldCompose is false only
                    // when bit 4 is set and bit 0 is clear. For example, 16 & 0x11 = 16 gives
                    // false, while 17 gives 17 and 0 gives 0, and both of those give true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(skipBit, shouldCompose)) {
                        SettingsUi.SettingsCard(u1.e_2.e(-219941662,
                                new AlertSectionContent(store, sectionState, vibrateState, soundState, lightState, 0),
                                composer), composer, 6);
                    } else {
                        composerImpl.X();
                    }
                    return cq.a0_2.a;
                }
            // Every mode other than 0 lands here, so this branch builds the second section with
            // AlertSectionContent mode 1.
            default:
                {
                    sq.k_2.h(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(skipBit, shouldCompose)) {
                        SettingsUi.SettingsCard(u1.e_2.e(-1324601206,
                                new AlertSectionContent(store, sectionState, vibrateState, soundState, lightState, 1),
                                composer), composer, 6);
                    } else {
                        composerImpl.X();
                    }
                    return cq.a0_2.a;
                }
        }
    }
}
