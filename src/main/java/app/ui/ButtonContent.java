/*
 * Supplies the content lambda for an icon button: invoked with a composer and a changed mask, it
 * either skips its group or emits IconButtons.iconButton with a click handler stored in the
 * composer. The handler is rebuilt when changedInstance or changed reports that the coroutine
 * scope, the colors object or the action has changed, or when nothing is stored yet. The
 * constructor stores these three inputs and a kind, invoke switches on kind, and every branch
 * returns Unit.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import app.functions.Function2;
import app.functions.ResourceProvider;
import app.lang.Unit;
import app.ui2.IconButtons;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;

/**
 * Icon button whose click action is built from the coroutine scope, the content scope and the
 * action; the three kinds differ only in the ScopedAction variant and the icon. The sheet's state
 * comes under either of its names (app.ui2.ContentScope, or the library's as app.ui2.SheetState).
 */
public final class ButtonContent implements Function2 {
    /**
     * Set at construction and read on every invoke to choose the branch.
     */
    public final int kind;
    public final CoroutineScope source;
    /**
     * Holds the contentScope constructor argument and is passed on unchanged as the second
     * ScopedAction argument.
     */
    public final Object colors;
    public final kotlin.jvm.functions.Function0 action;

    public ButtonContent(CoroutineScope coroutineScope, Object contentScope, kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.source = coroutineScope;
        this.colors = contentScope;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Worked values: changed 2 gives 2 & 3 = 2, so notSkippable is false and forceFlag
                // is 0. Changed 3 gives 3, so notSkippable is true and forceFlag is 1.
                // shouldCompose gets both and decides whether this group runs.
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(forceFlag, notSkippable)) {
                    CoroutineScope source = this.source;
                    boolean sourceChanged = composerImpl.changedInstance(source);
                    Object colors = this.colors;
                    // The checks are combined with the non-short-circuit |, so changedInstance and
                    // changed are called for all three inputs on every pass, even after one has
                    // already reported a change.
                    boolean colorsChanged = sourceChanged | composerImpl.changed(colors);
                    kotlin.jvm.functions.Function0 action = this.action;
                    boolean anyChanged = colorsChanged | composerImpl.changed(action);
                    Object onClick = composerImpl.rememberedValue();
                    // EMPTY marks a slot that holds nothing yet, so the first pass always builds
                    // the handler. Later passes keep the same onClick object unless an input
                    // changed.
                    if (anyChanged || onClick == ComposerEmpty.EMPTY) {
                        onClick = new ScopedAction(source, colors, action, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The stored slot value is cast to ResourceProvider, so whatever
                    // updateRememberedValue stored here must implement it, or the cast throws
                    // ClassCastException.
                    IconButtons.iconButton((ResourceProvider) onClick, null, false, null, null,
                            ChipIcon.primaryActionIcon, composer, 1572864, 62);
                } else {
                    // A skipped pass emits no button and neither reads nor replaces the stored
                    // handler.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(forceFlag, notSkippable)) {
                    CoroutineScope source = this.source;
                    boolean sourceChanged = composerImpl.changedInstance(source);
                    Object colors = this.colors;
                    boolean colorsChanged = sourceChanged | composerImpl.changed(colors);
                    kotlin.jvm.functions.Function0 action = this.action;
                    boolean anyChanged = colorsChanged | composerImpl.changed(action);
                    Object onClick = composerImpl.rememberedValue();
                    if (anyChanged || onClick == ComposerEmpty.EMPTY) {
                        onClick = new ScopedAction(source, colors, action, 9);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    IconButtons.iconButton((ResourceProvider) onClick, null, false, null, null,
                            ChipIcon.secondaryActionIcon, composer, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 ends here, for example 2 or -1, so a new kind added
            // without its own case gets variant 10 and tertiaryActionIcon.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(forceFlag, notSkippable)) {
                    CoroutineScope source = this.source;
                    boolean sourceChanged = composerImpl.changedInstance(source);
                    Object colors = this.colors;
                    boolean colorsChanged = sourceChanged | composerImpl.changed(colors);
                    kotlin.jvm.functions.Function0 action = this.action;
                    boolean anyChanged = colorsChanged | composerImpl.changed(action);
                    Object onClick = composerImpl.rememberedValue();
                    if (anyChanged || onClick == ComposerEmpty.EMPTY) {
                        onClick = new ScopedAction(source, colors, action, 10);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    IconButtons.iconButton((ResourceProvider) onClick, null, false, null, null,
                            ChipIcon.tertiaryActionIcon, composer, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
