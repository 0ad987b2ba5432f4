/*
 * Holds the arguments of four different composable calls in shared untyped fields and replays the
 * chosen one when invoked. Each constructor fixes kind: 0 for InfoRow.iconAction, 1 for a
 * graphics-layer box that provides a content style, 2 for a playback slider, and 3 (reaching the
 * default branch) for playback artwork. The fields state, text and onClick hold different types
 * for each kind. invoke casts them back according to kind, so a mismatch fails with a
 * ClassCastException.
 */
package app.ui;

import app.animation.StateHolder;
import app.composables.ComposableLambdas;
import app.content.ComposeDefaults;
import app.core.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.ResourceProvider;
import app.graphics.BlurFactory;
import app.graphics.BlurSource;
import app.icons.DismissAction;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.layout.ArrangementSpec;
import app.layout.BoxLayout;
import app.layout.SizeModifiers;
import app.measure.BoxMeasurePolicy;
import app.shorts.PlaybackControl;
import app.playback.PlaybackSource;
import app.player.PlaybackHelpers;
import app.ranges.ClosedFloatRange;
import app.setup.TextStyle;
import miniplayer.ResetSliderAction;
import miniplayer.SliderThumbContent;
import app.slider.SliderValueHandler;
import app.ui2.SliderKt;
import app.widget.Alignment;
import app.widget.Alignments;
import app.widget.ChipModifierChain;
import app.widget.Modifier2;
import app.widget.ModifierCompanion;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionContext;
import app.wrap.EmptyValue;
import app.wrap.FloatWrapper;
import app.wrap.MutableState;
import app.wrap.MutableState2;

public final class DeferredComposable implements Function2 {
    /**
     * kind is set only by the constructors and selects the branch of invoke, so each instance
     * always renders the same one of the four calls.
     */
    public final int kind;
    public final Object state;
    public final Object text;
    public final Object onClick;
    /**
     * containerColor is read by every kind: it goes to iconAction, provideContentStyle, both
     * slider content lambdas and playbackArtwork.
     */
    public final long containerColor;

    /**
     * Kind 2: state and text carry the slider's two state holders, and onClick carries the
     * PlaybackControl given to the reset action.
     */
    public DeferredComposable(MutableState2 state, FloatWrapper text, PlaybackControl onClick, long containerColor) {
        this.kind = 2;
        this.state = state;
        this.text = text;
        this.onClick = onClick;
        this.containerColor = containerColor;
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                DismissAction action = (DismissAction) this.state;
                Modifier2 modifier = (Modifier2) this.text;
                ResourceProvider onDismiss = (ResourceProvider) this.onClick;
                Composer composer = (Composer) obj2;
                // Kinds 0 and 3 ignore obj3 and pass updateChangedFlags(1) to the wrapped call.
                // They then break to the shared return at the end of invoke.
                int changed1 = ComposeNodeUtils.updateChangedFlags(1);
                InfoRow.iconAction(action, modifier, this.containerColor, onDismiss, composer, changed1);
                break;
            }
            case 1: {
                MutableState state = (MutableState) this.state;
                TextStyle textStyle = (TextStyle) this.text;
                Function2 content = (Function2) this.onClick;
                Composer composer2 = (Composer) obj2;
                int flags = (Integer) obj3;
                // Here only bits 3 matter. flags = 2 gives shouldRender false and allows skipping,
                // while flags of 3 or 0 keep it true.
                boolean shouldRender = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                    // The graphics-layer lambda is rebuilt only when state changes or nothing was
                    // remembered, so recompositions reuse the same configuration object.
                    boolean stateChanged = composerImpl.changed(state);
                    Object obj4 = composerImpl.rememberedValue();
                    if (stateChanged || obj4 == ComposerEmpty.EMPTY) {
                        obj4 = new GraphicsLayerLambda(state, 6);
                        composerImpl.updateRememberedValue(obj4);
                    }
                    Function1 layerConfig = (Function1) obj4;
                    Modifier2 modifier2 = BlurFactory.graphicsLayer(ModifierCompanion.INSTANCE, layerConfig);
                    // The box aligns its content to the top start. The node emission below follows
                    // the same create-or-reuse sequence as other nodes and is closed by end(true).
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int compKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext comp = composerImpl.currentLocals();
                    Modifier2 outerWrap2 = ChipModifierChain.materialize(modifier2, composer2);
                    ChipTextStyle constructor = ChipTextStyles.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.set(measurePolicy, composer2, ChipTextStyles.SET_MEASURE_POLICY);
                    ComposeNodeUtils.set(comp, composer2, ChipTextStyles.SET_LOCALS);
                    ComposeNodeUtils.setKeyHash(composer2, compKeyHash, ChipTextStyles.SET_KEY_HASH);
                    ComposeNodeUtils.reconcile(composer2, ChipTextStyles.APPLY_ATTACHED);
                    ComposeNodeUtils.set(outerWrap2, composer2, ChipTextStyles.SET_MODIFIER);
                    // provideContentStyle, called with the stored color, the text style and the
                    // content lambda, is the box's only child.
                    ComposeDefaults.provideContentStyle(this.containerColor, textStyle, content, composer2, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState2 localValue = (MutableState2) this.state;
                FloatWrapper floatState = (FloatWrapper) this.text;
                PlaybackControl playbackControl = (PlaybackControl) this.onClick;
                Composer composer3 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                boolean shouldRender = (flags2 & 3) != 2;
                int skipFlag = flags2 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(skipFlag, shouldRender)) {
                    // The slider shows floatState's current value against a fixed range of 0 to
                    // 100, filling the width and centered.
                    float value = floatState.getFloatValue();
                    ClosedFloatRange valueRange = new ClosedFloatRange(0.0F, 100.0F);
                    Modifier2 fillModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    Alignment center = Alignments.CENTER;
                    Modifier2 modifier3 = ArrangementSpec.INSTANCE.align(fillModifier, center);
                    // The bitwise | runs both changed() checks on every pass. The two
                    // rememberedValue reads also come in a fixed order, and each returns the slot
                    // stored at that position, so swapping them would pair each handler with the
                    // other's cached value.
                    boolean localDelta = composerImpl3.changed(localValue) | composerImpl3.changed(floatState);
                    Object obj5 = composerImpl3.rememberedValue();
                    EmptyValue empty = ComposerEmpty.EMPTY;
                    if (localDelta || obj5 == empty) {
                        obj5 = new SliderValueHandler(localValue, floatState, 0);
                        composerImpl3.updateRememberedValue(obj5);
                    }
                    Function1 onValueChange = (Function1) obj5;
                    // The reset action is also keyed on playbackControl through changedInstance,
                    // so a new controller rebuilds it even when both states are unchanged.
                    boolean targetState = composerImpl3.changed(localValue) | composerImpl3.changedInstance(playbackControl)
                            | composerImpl3.changed(floatState);
                    Object obj6 = composerImpl3.rememberedValue();
                    if (targetState || obj6 == empty) {
                        obj6 = new ResetSliderAction(0, localValue, floatState, playbackControl);
                        composerImpl3.updateRememberedValue(obj6);
                    }
                    long color = this.containerColor;
                    // obj6 is the handler passed right after the enabled flag. The two
                    // SliderThumbContent lambdas share the container color and differ only by
                    // variant, 0 and 1.
                    SliderKt.slider(value, onValueChange, modifier3, false, (ResourceProvider) obj6, null, null,
                            ComposableLambdas.rememberLambda(-1795252813, new SliderThumbContent(color, 0), composer3),
                            ComposableLambdas.rememberLambda(463118802, new SliderThumbContent(color, 1), composer3),
                            valueRange, composer3, 905969664, 232);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 3: state is the PlaybackSource, onClick the BlurSource and text the
                // modifier, matching the last constructor.
                PlaybackSource source = (PlaybackSource) this.state;
                BlurSource artworkSource = (BlurSource) this.onClick;
                Modifier2 modifier4 = (Modifier2) this.text;
                Composer composer4 = (Composer) obj2;
                int changed2 = ComposeNodeUtils.updateChangedFlags(1);
                PlaybackHelpers.playbackArtwork(source, this.containerColor, artworkSource, modifier4, composer4, changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0: state is the DismissAction, text the modifier and onClick the handler passed to
     * iconAction.
     */
    public DeferredComposable(DismissAction state, Modifier2 text, long containerColor, ResourceProvider onClick, int flags) {
        this.kind = 0;
        this.state = state;
        this.text = text;
        this.containerColor = containerColor;
        this.onClick = onClick;
    }

    /**
     * Kind 1: text holds the TextStyle and onClick the content lambda. state is cast to
     * MutableState when invoke runs.
     */
    public DeferredComposable(StateHolder state, long containerColor, TextStyle text, Function2 onClick) {
        this.kind = 1;
        this.state = state;
        this.containerColor = containerColor;
        this.text = text;
        this.onClick = onClick;
    }

    public DeferredComposable(PlaybackSource state, long containerColor, BlurSource onClick, Modifier2 text, int flags) {
        this.kind = 3;
        this.state = state;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.text = text;
    }
}
