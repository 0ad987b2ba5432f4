// Stand-in for Lottie's LottieCompositionResult under the invented name the code uses (app.animation.CompositionResult):
// getValue = the composition (null until loaded). Lottie is not served (see app.lottie.LottiePainters).
package app.animation;

public interface CompositionResult {
    Object getValue();
}
