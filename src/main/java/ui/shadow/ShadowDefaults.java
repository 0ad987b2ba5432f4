package ui.shadow;

import graphics.BlurFactory;
import graphics.BlurKernel;

/**
 * Holds the shared paint used by every shadow draw, so it must not be changed per draw.
 */
public abstract class ShadowDefaults {
    // Paint with blend mode 0, used to draw the shape over the recorded shadow
    public static final BlurKernel shadowPaint;

    static {
        BlurKernel paint = BlurFactory.createPaint();
        // Set once at class load; all ShadowDrawScope instances see this blend mode.
        paint.setBlendMode(0);
        shadowPaint = paint;
    }
}
