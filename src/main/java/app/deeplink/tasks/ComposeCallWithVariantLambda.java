/*
 * Keeps the arguments of one graph-host composable call so the runtime can call
 * ComposeHelpers.hostFromGraph again with the same values. invoke switches on variant, but case 0,
 * case 1 and the default branch do the same work. Each branch casts the Composer, checks that the
 * second argument is an Integer, and ORs bit 0 into the stored flags. It then normalises them with
 * ComposeNodeUtils.updateChangedFlags, passes the result with the captured arguments, and finally
 * returns Unit.
 */
package app.deeplink.tasks;

import navigation.ChipItem;
import navigation.NavGraphConfig;

import kt.Unit;

import modifier.Modifier2;
import modifier.StateLayout;

import app.wrap.Composer;
import app.wrap.ComposeNodeUtils;

import functions.Function1;
import functions.Function2;

import host.ComposeHelpers;

// Restart lambda that calls the graph host composable again with the captured arguments.
public final class ComposeCallWithVariantLambda implements Function2 {

    /**
     * Chooses the switch branch in invoke. Because every branch makes the identical call, any int
     * value gives the same result.
     */
    public final int variant;
    public final ChipItem scope;
    public final NavGraphConfig config;
    public final Modifier2 savedState;
    public final StateLayout stateHolder;
    public final Function1 onCancel;
    public final int flags;
    public final Function1 onAction;
    public final Function1 onDismiss;
    public final Function1 onConfirm;

    /**
     * Parameter order is not field order: flags and then variant come last, after the four
     * callbacks. Callers that swap the two ints would compile, but the flags passed to
     * hostFromGraph would change.
     */
    public ComposeCallWithVariantLambda(ChipItem scope, NavGraphConfig config, Modifier2 savedState, StateLayout stateHolder, Function1 onCancel, Function1 onAction, Function1 onDismiss, Function1 onConfirm, int flags, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.config = config;
        this.savedState = savedState;
        this.stateHolder = stateHolder;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cases differ only in their labels. A change to the call must be made in all three
        // branches, or variants will start to behave differently.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Example: stored flags of 0 become 1, and flags of 4 become 5, before
                // normalisation.
                int changed = ComposeNodeUtils.updateChangedFlags(flags | 1);
                ComposeHelpers.hostFromGraph(scope, config, savedState, stateHolder, onCancel, onAction, onDismiss, onConfirm, composer, changed);
                break;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = ComposeNodeUtils.updateChangedFlags(flags | 1);
                ComposeHelpers.hostFromGraph(scope, config, savedState, stateHolder, onCancel, onAction, onDismiss, onConfirm, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = ComposeNodeUtils.updateChangedFlags(flags | 1);
                ComposeHelpers.hostFromGraph(scope, config, savedState, stateHolder, onCancel, onAction, onDismiss, onConfirm, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
