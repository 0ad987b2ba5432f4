/*
 * Serves as three callbacks chosen by kind. Kinds 0 and 1 set a draw layer's progress from how far
 * the shared progress model sits below its range maximum, and also set its offset. Any other kind
 * returns the current value of the state's provider.
 */
package app.ui2;

import app.lambda.ProgressModel;
import app.wrap.FloatWrapper;
import core.UnitValue;
import functions.Lambda1;
import graphics.BlurFactory;
import graphics.LayerScope;

public final class ProgressLambda implements Lambda1 {
    public final int kind;
    public final ContentScope state;

    public ProgressLambda(ContentScope state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                LayerScope drawScope = (LayerScope) obj;
                ProgressModel model = state.progress;
                float currentValue = ((FloatWrapper) model.wrapper).value();
                float totalValue = model.range().max();
                // Remaining is clamped at 0, so a current value at or above the maximum always
                // yields progress 1.
                float remaining = currentValue < totalValue ? totalValue - currentValue : 0.0f;
                if (remaining > 0.0f) {
                    // The width is the low 32 bits of the packed size reinterpreted as a float,
                    // and progress is 1 + remaining / width; for example, width 200 and remaining
                    // 50 give 250 / 200 = 1.25.
                    float drawWidth = Float.intBitsToFloat((int) (drawScope.getPackedSize() & 0xffffffffL));
                    drawScope.setProgress((drawWidth + remaining) / Float.intBitsToFloat((int) (0xffffffffL & drawScope.getPackedSize())));
                } else {
                    drawScope.setProgress(1.0f);
                }
                drawScope.setOffset(BlurFactory.create(0.5f, 0.0f));
                return UnitValue.INSTANCE;
            }
            case 1: {
                LayerScope drawScope = (LayerScope) obj;
                ProgressModel model = state.progress;
                float currentValue = ((FloatWrapper) model.wrapper).value();
                float totalValue = model.range().max();
                float remaining = currentValue < totalValue ? totalValue - currentValue : 0.0f;
                if (remaining > 0.0f) {
                    float drawWidth = Float.intBitsToFloat((int) (drawScope.getPackedSize() & 0xffffffffL));
                    float drawHeight = Float.intBitsToFloat((int) (drawScope.getPackedSize() & 0xffffffffL));
                    // Both sizes read the same low 32 bits, so this is the reciprocal of kind 0's
                    // value: 200 / 250 = 0.8 for the same numbers.
                    drawScope.setProgress(1 / ((drawWidth + remaining) / drawHeight));
                } else {
                    drawScope.setProgress(1.0f);
                }
                drawScope.setOffset(BlurFactory.create(0.5f, 0.0f));
                return UnitValue.INSTANCE;
            }
            default: {
                ((Float) obj).floatValue();
                return ((Number) state.provider.get()).floatValue();
            }
        }
    }
}
