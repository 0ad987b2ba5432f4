// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the invented name the code uses
// (p3.FontWeightCompanion): the companion object; its weights are read through pt.FontWeights.
package p3;

public final class FontWeightCompanion {
    public static final FontWeightCompanion INSTANCE = new FontWeightCompanion();

    private FontWeightCompanion() {
    }
}
