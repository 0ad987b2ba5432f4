/*
 * Three composable bodies share one class and are picked by kind in invoke. Kinds 23 and 25
 * re-call a composable with the captured arguments and the stored changed flags. Kind 24 reads the
 * call's own changed value, asks the composer whether it may skip, and remembers its click action
 * across recompositions. No state is shared between kinds; each instance captures up to three
 * objects whose types depend on its kind.
 */
package app.chat;

import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.ComposeNodeUtils;
import app.wrap.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies of the listen-together rooms screen, by kind: 23 restarts RoomScreensKt.LabeledFab, 24 is the join dialog's
 * confirm button (a text button, enabled once the name and the room code are typed, that hands them to the dialog's
 * callback), 25 restarts RoomScreensKt.RoomNameDialog.
 */
public final class ButtonContent implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Callers without flags start with changed 0.
     */
    public ButtonContent(int kind, Object first, Object second, Object third) {
        this(0, kind, first, second, third);
    }

    public ButtonContent(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 23:
                // Sets the low bit on the stored flags before handing them on, so the restarted
                // call does not reuse the caller's flags unchanged.
                RoomScreensKt.LabeledFab((String) this.first, (ui.Modifier) this.second, (fn.Function0) this.third, composer,
                        ComposeNodeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 24: {
                int changed = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the low two bits equal 2, e.g. changed 2
                // gives (0, false) and changed 3 gives (1, true).
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    kotlin.jvm.functions.Function2 onConfirm = (kotlin.jvm.functions.Function2) this.first;
                    MutableState2 roomField = (MutableState2) this.second;
                    MutableState2 nameField = (MutableState2) this.third;
                    // Only onConfirm keys the remembered action, so later recompositions keep the
                    // action first built with these two state objects.
                    boolean contentChanged = composerImpl.changed(onConfirm);
                    Object onClick = composerImpl.rememberedValue();
                    // EMPTY marks a slot with nothing remembered yet, which forces the first
                    // build.
                    if (contentChanged || onClick == ComposerEmpty.EMPTY) {
                        onClick = new room.ConfirmAction(onConfirm, roomField, nameField, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // Both states are read on each run, so enabled follows the typed values as
                    // they change.
                    boolean enabled = !rt.p_2.i1((String) roomField.getValue()) && !rt.p_2.i1((String) nameField.getValue());
                    e1.j1_2.A(onClick, null, enabled, null, null, null, ComposableSlots.lambda3, composer, 805306368, 506);
                } else {
                    // A skipped run leaves the earlier button in place.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Catches every kind other than 23 and 24, not just 25.
            default:
                RoomScreensKt.RoomNameDialog((String) this.first, (fn.Function0) this.second, (fn.Function2) this.third, composer,
                        ComposeNodeUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
