/*
 * Keeps every argument of one host composable call so the composition runtime can run that call
 * again later. invoke takes a Composer and an Integer, ignores the Integer's value, sets bit 0 of
 * the stored flags, runs them through ComposeNodeUtils.updateChangedFlags and passes everything to
 * ComposeHelpers.hostFromStart. It always returns Unit.
 */
package app.deeplink.tasks;

import navigation.ChipItem;

import kt.Unit;

import modifier.Modifier2;
import modifier.StateLayout;

import app.wrap.Composer;
import app.wrap.ComposeNodeUtils;

import functions.Function1;
import functions.Function2;

import host.ComposeHelpers;

import java.util.Map;

// Restart lambda that calls the start-destination host composable again with the captured arguments.
public final class ComposeCallLambda implements Function2 {

    public final ChipItem scope;
    public final Object key;
    public final Modifier2 savedState;
    public final StateLayout stateHolder;
    public final Map extras;
    public final Function1 onCancel;
    public final Function1 onAction;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final Function1 onDelete;
    /**
     * Changed-flags bitmask of the original call. Like every field here, it is set once in the
     * constructor and never modified.
     */
    public final int flags;

    public ComposeCallLambda(ChipItem scope, Object key, Modifier2 savedState, StateLayout stateHolder, Map extras, Function1 onCancel, Function1 onAction, Function1 onDismiss, Function1 onConfirm, Function1 onDelete, int flags) {
        this.scope = scope;
        this.key = key;
        this.savedState = savedState;
        this.stateHolder = stateHolder;
        this.extras = extras;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is always ORed in before normalising, so stored flags of 6 reach
        // updateChangedFlags as 7.
        int changed = ComposeNodeUtils.updateChangedFlags(flags | 1);
        ComposeHelpers.hostFromStart(scope, key, savedState, stateHolder, extras, onCancel, onAction, onDismiss, onConfirm, onDelete, composer, changed);
return Unit.INSTANCE;
    }
}
