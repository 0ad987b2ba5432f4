// Stand-in for Lottie's LottieComposition under the invented name the code uses (app.animation.AnimationComposition).
// Lottie is not served (see app.lottie.LottiePainters).
package app.animation;

public interface AnimationComposition {
}
