/*
 * Composes one of two sliders bound to a progress value. Mode 0 is a slider of size 80 over 0..1
 * whose release sends a clamped volume event. Any other mode is a full-width, centered slider over
 * 0..100 whose release sends a seek event. In both modes the value-change handler and the release
 * action are remembered across recompositions and rebuilt only when the slider state, the progress
 * or the event handler changes. When the composer reports nothing to do, the group is skipped.
 */
package miniplayer;

import functions.Function1;
import functions.Function2;
import functions.ResourceProvider;
import lang.Unit;
import layout.ArrangementSpec;
import layout.ChipModifiers;
import layout.SizeModifiers;
import material.SliderLayout;
import app.shorts.PlaybackControl;
import ranges.FloatRange;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.FloatWrapper;
import app.wrap.MutableState2;
import app.artwork.NavHostComposables;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class SliderProgressContent implements Function2 {
    public final PlaybackControl onSeek;
    public final MutableState2 sliderState;
    public final FloatWrapper progressState;
    public final int mode;

    public SliderProgressContent(int mode, MutableState2 sliderState, FloatWrapper progressState, PlaybackControl onSeek) {
        this.mode = mode;
        this.sliderState = sliderState;
        this.progressState = progressState;
        this.onSeek = onSeek;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.mode != 0) {
            int changed = (Integer) changedArg;
            ComposerImpl impl = (ComposerImpl) composer;
            // The composer decides from the changed bits whether this call must run. If it need
            // not run, control falls through to skipToGroupEnd at the end of the method.
            if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                FloatWrapper progress = this.progressState;
                float value = progress.getFloatValue();
                // With a 0..100 range, both the value shown and the seek sent on release are
                // percentages.
                FloatRange range = new FloatRange(0.0F, 100.0F);
                Modifier2 filled = ChipModifiers.marginBy(SizeModifiers.fraction(ModifierCompanion.DEFAULT, 1.0F), 0.0F, 3, 0.0F, 0.0F, 13);
                AlignmentSpec center = Alignments.CENTER;
                Modifier2 modifier = ArrangementSpec.INSTANCE.align(filled, center);
                MutableState2 slider = this.sliderState;
                // Using | rather than || makes every changed() check run on each pass, which keeps
                // the composer's record of compared values in the same order every time.
                boolean changeInvalid = impl.changed(slider) | impl.changed(progress);
                Object remembered = impl.rememberedValue();
                // ComposerEmpty marks a slot that was never filled, so the first composition
                // always builds the handler.
                if (changeInvalid || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new AlbumViewModel(slider, progress, 2);
                    impl.updateRememberedValue(remembered);
                }

                Function1 onValueChange = (Function1) remembered;
                boolean sliderChanged = impl.changed(slider);
                PlaybackControl control = this.onSeek;
                boolean finishInvalid = sliderChanged | impl.changedInstance(control) | impl.changed(progress);
                // This second rememberedValue call reads the next slot, so the two remember blocks
                // must stay in this order.
                Object onFinished = impl.rememberedValue();
                if (finishInvalid || onFinished == ComposerEmpty.INSTANCE) {
                    // The release action captures the event handler, which is why changedInstance
                    // on control can also force a rebuild.
                    onFinished = new ResetSliderAction(2, slider, progress, control);
                    impl.updateRememberedValue(onFinished);
                }

                SliderLayout.show(value, onValueChange, modifier, false, (ResourceProvider) onFinished, null, null, NavHostComposables.cachedLambda27, NavHostComposables.cachedLambda28, range, composer, 905969664, 232);
                return Unit.INSTANCE;
            }
        } else {
            int changed = (Integer) changedArg;
            boolean shouldRun;
            if ((changed & 3) != 2) {
                shouldRun = true;
            } else {
                shouldRun = false;
            }

            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
                FloatWrapper progress = this.progressState;
                float value = progress.getFloatValue();
                // Mode 0 works on 0..1, the same range that ResetSliderAction mode 1 clamps to
                // before it sends a volume event.
                FloatRange range = new FloatRange(0.0F, 1.0F);
                Modifier2 modifier = ChipModifiers.paddedBy(SizeModifiers.size(ModifierCompanion.DEFAULT, 80), 8, 0.0F, 2);
                MutableState2 slider = this.sliderState;
                boolean changeInvalid = impl.changed(slider) | impl.changed(progress);
                Object remembered = impl.rememberedValue();
                if (changeInvalid || remembered == ComposerEmpty.INSTANCE) {
                    // Remembered under the same rule as in the other mode, with variant 1 instead
                    // of 2.
                    remembered = new AlbumViewModel(slider, progress, 1);
                    impl.updateRememberedValue(remembered);
                }

                Function1 onValueChange = (Function1) remembered;
                boolean sliderChanged = impl.changed(slider);
                PlaybackControl control = this.onSeek;
                boolean finishInvalid = sliderChanged | impl.changedInstance(control) | impl.changed(progress);
                Object onFinished = impl.rememberedValue();
                if (finishInvalid || onFinished == ComposerEmpty.INSTANCE) {
                    onFinished = new ResetSliderAction(1, slider, progress, control);
                    impl.updateRememberedValue(onFinished);
                }

                SliderLayout.show(value, onValueChange, modifier, false, (ResourceProvider) onFinished, null, null, MiniPlayerKt.cachedLambda5, MiniPlayerKt.cachedLambda6, range, composer, 905970048, 232);
                return Unit.INSTANCE;
            }
        }

        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
