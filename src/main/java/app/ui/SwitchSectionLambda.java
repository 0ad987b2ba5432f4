/*
 * Implements a three-argument composable lambda whose arguments mean different things per mode.
 * Mode 6 passes the sectionState and the second argument to SwitchSectionRow.draw. Mode 0 receives
 * a Boolean, the Composer and the flags. Every other mode receives the app bar scope. Each
 * constructor fills only the fields its mode reads.
 */
package app.ui;

import app.compose.util.ComposableLambdas;
import app.func.ComposableFunction3;
import app.func.ResourceProvider;
import app.intrinsics.Intrinsics;
import app.kotlin.Unit;
import app.layout.AppBarScope;
import app.paint.ResourceResolver;
import app.remember.DrawableItem;
import app.remember.RememberedContextFactory;
import app.remember.StringResource;
import app.resources.PrimaryStringKeys;
import app.resources.ValueRegistryTwo;
import app.ui.player.StateAction;
import app.ui2.ScaffoldContent;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.MutableState;
import app.wrap.MutableState2;
import ui.nowplaying.PlaybackMode;

/**
 * mode 0 is the toggle row body and is built by the constructor taking state first. mode 1 is the
 * top app bar action and is built by the constructor taking MutableState2 first. mode 6 is the feed sheet's
 * first section (app.ui.FeedSheetContent): a switch row over its state (app.ui.SwitchSectionRow).
 */
public final class SwitchSectionLambda implements ComposableFunction3 {
    /**
     * Fixed at construction: 1 or 0 from the state constructors, or any value from the
     * sectionState constructor.
     */
    public final int mode;
    public final MutableState titleState;
    public final MutableState2 onNavigate;
    /**
     * Set only by the constructor that takes it, and read only in mode 6.
     */
    public final k1.z0 sectionState;

    /**
     * Builds mode 1. onNavigate gives the icon button's action, and titleState the content shown
     * inside it.
     */
    public SwitchSectionLambda(MutableState2 mutableState2, MutableState mutableState) {
        this.mode = 1;
        this.onNavigate = mutableState2;
        this.titleState = mutableState;
        this.sectionState = null;
    }

    /**
     * Leaves titleState and onNavigate null. Mode 0 and the default branch read them, so this
     * constructor is only usable with mode 6.
     */
    public SwitchSectionLambda(k1.z0 sectionState, int mode) {
        this.mode = mode;
        this.titleState = null;
        this.onNavigate = null;
        this.sectionState = sectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 6:
                return SwitchSectionRow.draw(this.sectionState, obj2);
            case 0:
                {
                    boolean it = (Boolean) obj;
                    Composer composer = (Composer) obj2;
                    int i = (Integer) obj3;
                    // Bits 2 and 4 record whether the Boolean changed when the caller did not
                    // already set them.
                    if ((i & 6) == 0) {
                        i |= ((ComposerImpl) composer).changed(it) ? 4 : 2;
                    }
                    // 19 masks bits 1, 2 and 16. The body is skipped only when the Boolean reads
                    // unchanged (2), bit 16 is set and bit 1 is clear.
                    boolean shouldRun = (i & 19) != 18;
                    ComposerImpl i2 = (ComposerImpl) composer;
                    if (i2.shouldExecute(i & 1, shouldRun)) {
                        // When false, an empty group with its own key is emitted, so the two
                        // branches keep separate slot groups.
                        if (it) {
                            i2.startGroup(1043211829);
                            boolean truthful = PlaybackMode.Main.equals(PlaybackMode.Fallback);
                            ResourceResolver iconResources = RememberedContextFactory.painterResource((DrawableItem) ValueRegistryTwo.icon.getValue(), composer);
                            MutableState titleState = this.titleState;
                            // A title value of exactly "TRUE" picks the enabled label. Any other
                            // value, including null, picks the main label when truthful is true,
                            // and the fallback label otherwise.
                            StringResource strings = !Intrinsics.areEqual((String) titleState.getValue(), "TRUE")
                                    ? truthful ? (StringResource) PrimaryStringKeys.mainLabel.getValue() : (StringResource) PrimaryStringKeys.fallbackLabel.getValue()
                                    : (StringResource) PrimaryStringKeys.enabledLabel.getValue();
                            // Passed to InfoRow next to the label, using the same "TRUE" test.
                            boolean notEnabled = !Intrinsics.areEqual((String) titleState.getValue(), "TRUE");
                            // No key is compared, so the ToggleLambda is created only on first
                            // composition and kept after that.
                            Object value = i2.rememberedValue();
                            if (value == ComposerEmpty.INSTANCE) {
                                value = new ToggleLambda(this.onNavigate, 2);
                                i2.updateRememberedValue(value);
                            }
                            InfoRow.show(iconResources, strings, null, null, 0L, notEnabled, (ResourceProvider) value, composer, 1572872, 28);
                            i2.endGroup(false);
                        } else {
                            i2.startGroup(1044027718);
                            i2.endGroup(false);
                        }
                    } else {
                        i2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AppBarScope CenterAlignedTopAppBar = (AppBarScope) obj;
                    Composer composer = (Composer) obj2;
                    int i3 = (Integer) obj3;
                    // The app bar scope receiver must not be null; it is checked but not otherwise
                    // used.
                    Intrinsics.checkNotNullParameter(CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                    // 0x11 masks bits 1 and 16. The body is skipped only when bit 16 is set and
                    // bit 1 is clear, since this lambda tracks no changed parameters.
                    boolean shouldRun = (i3 & 0x11) != 16;
                    ComposerImpl i4 = (ComposerImpl) composer;
                    if (i4.shouldExecute(i3 & 1, shouldRun)) {
                        MutableState2 mutableState2 = this.onNavigate;
                        // The StateAction handler is rebuilt whenever the onNavigate state object
                        // changes.
                        boolean changed = i4.changed(mutableState2);
                        Object value2 = i4.rememberedValue();
                        if (changed || value2 == ComposerEmpty.INSTANCE) {
                            value2 = new StateAction(mutableState2, 1);
                            i4.updateRememberedValue(value2);
                        }
                        // The button content is a keyed composable lambda that renders from
                        // titleState in its mode 6.
                        ScaffoldContent.iconButton((ResourceProvider) value2, null, false, null, null,
                                ComposableLambdas.composableLambda(-1972817350, new StateContentLambda(this.titleState, 6), composer), composer, 1572864, 62);
                    } else {
                        i4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds mode 0. Its parameter order is the reverse of the mode 1 constructor, and that order
     * alone picks the mode.
     */
    public SwitchSectionLambda(MutableState mutableState, MutableState2 mutableState2) {
        this.mode = 0;
        this.titleState = mutableState;
        this.onNavigate = mutableState2;
        this.sectionState = null;
    }
}
