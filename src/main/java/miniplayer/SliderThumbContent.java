/*
 * Composes a slider part from a SliderState in one of two modes. Mode 0 draws a small box that is
 * padded and clipped, then sized using the stored long value and BlurFactory.DEFAULT. Any other
 * mode draws a full-width track of height 24. Its painter gets the fraction of the range the
 * slider has reached plus the stored long value, and is remembered until either changes. Both
 * modes skip their group when the composer reports no change.
 */
package miniplayer;

import draw.ModifierChain;
import foundation.ComposeLayoutKt;
import functions.ComposableFunction3;
import functions.Function1;
import graphics.BlurFactory;
import graphics.RequestMetadata;
import internal.Intrinsics;
import lang.Unit;
import layout.BoxLayout;
import layout.SizeModifiers;
import material.SliderState;
import material.SliderTrackPainter;
import ranges.FloatRange;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import shapes.ColorSchemeDefaults;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class SliderThumbContent implements ComposableFunction3 {
    public final long position;
    public final int mode;

    public SliderThumbContent(long position, int mode) {
        this.mode = mode;
        this.position = position;
    }

    @Override
    public Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        SliderState state = (SliderState) stateArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (this.mode != 0) {
            Intrinsics.checkNotNullParameter(state, "sliderState");
            FloatRange range = state.range;
            // When the caller left the state's change bits open, they are filled in here: 4 if the
            // state changed, 2 if not. Bit 8 picks changedInstance over changed.
            if ((changed & 6) == 0) {
                boolean stateChanged = (changed & 8) == 0
                        ? ((ComposerImpl) composer).changed(state)
                        : ((ComposerImpl) composer).changedInstance(state);
                changed |= stateChanged ? 4 : 2;
            }

            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, (changed & 19) != 18)) {
                float value = state.progress.getFloatValue();
                float start = range.start;
                // Example: range 0..100 with value 25 gives (25 - 0) / (100 - 0) = 0.25, and range
                // 0..1 with value 0.4 gives 0.4.
                float fraction = (value - start) / (range.end - start);
                Modifier2 modifier = SizeModifiers.height(SizeModifiers.fraction(ModifierCompanion.DEFAULT, 1.0F), 24);
                boolean fractionChanged = impl.changed(fraction);
                long color = this.position;
                // The painter captures both values, so it is rebuilt when either one differs from
                // the last composition.
                boolean invalid = fractionChanged | impl.changed(color);
                Object onDraw = impl.rememberedValue();
                if (invalid || onDraw == ComposerEmpty.INSTANCE) {
                    onDraw = new SliderTrackPainter(fraction, 1, color);
                    impl.updateRememberedValue(onDraw);
                }

                ComposeLayoutKt.layout(modifier, (Function1) onDraw, composer, 6);
            } else {
                impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        } else {
            Intrinsics.checkNotNullParameter(state, "it");
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // Padding is applied before the clip, so the clip shape covers the padded area.
                Modifier2 modifier = ModifierChain.clip(SizeModifiers.padding(ModifierCompanion.DEFAULT, 4, 24), ColorSchemeDefaults.create(2));
                RequestMetadata shape = BlurFactory.DEFAULT;
                BoxLayout.box(ComposeLayoutKt.size(modifier, this.position, shape), composer, 0);
            } else {
                impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
    }
}
