package graphics.colormatrix;

import h2.x_2;

public abstract class ColorMatrices {
    /**
     * Scale 1 and offset 0: each row sums to 1 and nothing is shifted.
     */
    public static final x_2 DEFAULT = createColorMatrix(0.0f, 1.0f);

    // Builds a 4x5 color matrix: channels are weighted by `scale`, and `offset` shifts them (in 0..255 units).
    public static final x_2 createColorMatrix(float offset, float scale) {
        // With scale 1 and offset 0 the shift is 0. Each offset unit adds 255, and lowering scale
        // moves the output toward mid-gray, e.g. scale 0 gives 127.5.
        float translation = (0.5f - scale * 0.5f + offset) * 255.0f;
        float redWeight = -0.1065f * scale;
        float greenWeight = -0.3575f * scale;
        float blueWeight = -0.036f * scale;
        // The three weights sum to -0.5*scale, so each row totals scale (-0.5+1.5). At scale 1, a
        // gray input keeps its level.
        float boost = scale * 1.5f;
        return new x_2(new float[]{redWeight + boost, greenWeight, blueWeight, 0.0f, translation, redWeight, greenWeight + boost, blueWeight, 0.0f, translation, redWeight, greenWeight, boost + blueWeight, 0.0f, translation, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
    }
}
