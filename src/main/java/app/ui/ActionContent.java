/*
 * Draws one of several small composable slots around the single stored action, chosen by the kind
 * code. Kinds 0 to 5 run under the composer's skip check and draw a button. Kinds 0 to 2 first
 * wrap the action in a remembered ButtonAction, while 3 to 5 give it straight to an icon button
 * with a fixed icon. Kinds 6 and 7 pass the action to other composables with freshly computed
 * changed flags. Kind 8 and every other value show the empty or error state of the shorts screen,
 * treating the action as a no-argument function.
 */
package app.ui;

import app.chat.ComposableSlots;
import app.chat.RoomScreensKt;
import app.player.ShortsScreenKt;
import app.ui2.ScaffoldContent;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import base.Unit;
import functions.Function2;
import functions.ResourceProvider;
import lambdas.Content;
import layout.ChipModifiers;
import layout.SizeModifiers;
import misc.MathUtils;
import modifier.ModifierCompanion;

/**
 * Acts as a two-argument composable lambda: the first argument is the composer and the second the
 * boxed changed-flags integer, and every branch returns Unit.
 */
public final class ActionContent implements Function2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 8 takes the default branch, so an unknown
     * or negative kind draws the error state.
     */
    public final int kind;
    /**
     * Serves as the click handler, the wrapped callback or the content argument depending on kind;
     * kind 8 and the default branch cast it to a Kotlin Function0, so there it must also implement
     * that type.
     */
    public final ResourceProvider action;

    public ActionContent(int kind, ResourceProvider action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The low two bits of changed decide whether this slot may be skipped: dirty
                    // is false only when they equal 2, and force is bit 0. For changed = 2, dirty
                    // is false and force 0; for changed = 3, dirty is true and force 1.
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When shouldExecute returns false nothing is emitted, and skipToGroupEnd
                    // moves past this group's content from the previous composition.
                    if (impl.shouldExecute(force, dirty)) {
                        ResourceProvider action = this.action;
                        // The wrapper is rebuilt only when the composer reports that the action
                        // changed, or when nothing has been remembered yet, so recompositions with
                        // the same action keep the same click object.
                        boolean actionChanged = impl.changed(action);
                        Object onClick = impl.rememberedValue();
                        if (actionChanged || onClick == ComposerEmpty.EMPTY) {
                            onClick = new ButtonAction(4, action);
                            impl.updateRememberedValue(onClick);
                        }
                        // Draws a small button with padding 16 on every side and size 24, using
                        // the shared list content as its body.
                        ScaffoldContent.SmallButton((ResourceProvider) onClick, SizeModifiers.size(ChipModifiers.paddingAll(ModifierCompanion.INSTANCE, 16), 24), false, null, null, ScreenComposables.listContent, composer,
                                1572912, 60);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        ResourceProvider action = this.action;
                        boolean actionChanged = impl.changed(action);
                        Object onClick = impl.rememberedValue();
                        if (actionChanged || onClick == ComposerEmpty.EMPTY) {
                            // Same remembered-wrapper steps as kind 0, but with wrapper code 23
                            // and an icon button showing the primary icon.
                            onClick = new ButtonAction(23, action);
                            impl.updateRememberedValue(onClick);
                        }
                        ScaffoldContent.IconButton((ResourceProvider) onClick, null, false, null, null, null, ChipIcon.primaryIcon, composer, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        ResourceProvider action = this.action;
                        boolean actionChanged = impl.changed(action);
                        Object onClick = impl.rememberedValue();
                        if (actionChanged || onClick == ComposerEmpty.EMPTY) {
                            // Same remembered-wrapper steps as kind 1, with wrapper code 26 and
                            // the secondary icon.
                            onClick = new ButtonAction(26, action);
                            impl.updateRememberedValue(onClick);
                        }
                        ScaffoldContent.IconButton((ResourceProvider) onClick, null, false, null, null, null, ChipIcon.secondaryIcon, composer, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        // Kinds 3 to 5 remember no wrapper: whatever action this instance holds
                        // becomes the click handler directly on every call, and only the icon
                        // differs between them.
                        Content icon = ChipIcon.tertiaryIcon;
                        ScaffoldContent.IconButton(this.action, null, false, null, null, null, icon, composer, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        Content icon = ComposableSlots.lambda4;
                        ScaffoldContent.IconButton(this.action, null, false, null, null, null, icon, composer, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        Content icon = ComposableSlots.lambda8;
                        ScaffoldContent.IconButton(this.action, null, false, null, null, null, icon, composer, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ComposeNodeUtils.updateChangedFlags(7);
                    RoomScreensKt.HeaderBar(this.action, composer, flags);
                    break;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ComposeNodeUtils.updateChangedFlags(7);
                    // Same flag handling as kind 6, but the action and composer go to
                    // MathUtils.draw.
                    MathUtils.draw(this.action, composer, flags);
                    break;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ComposeNodeUtils.updateChangedFlags(1);
                    // The action is cast to a Kotlin Function0 and the composer goes through
                    // k1.l.realOf before the call; an action of any other type fails here with a
                    // ClassCastException.
                    ShortsScreenKt.EmptyShortsState((kotlin.jvm.functions.Function0) this.action, k1.l.realOf(composer), flags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ComposeNodeUtils.updateChangedFlags(1);
                    // Handles every kind not matched above with the same steps as kind 8, but
                    // shows the error state.
                    ShortsScreenKt.ErrorShortsState((kotlin.jvm.functions.Function0) this.action, k1.l.realOf(composer), flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind and action just as the first constructor does; the middle integer is not kept.
     */
    public ActionContent(ResourceProvider action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
    }
}
