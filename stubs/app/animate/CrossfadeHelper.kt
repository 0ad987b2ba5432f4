// Stand-in for androidx.compose.animation.core.Animatable under the invented name the code uses
// (app.animate.CrossfadeHelper): animation.CrossfadeHelper's, through crossfade.CrossfadeHelper (one chain, so the one made
// as transitions.CrossfadeHelper is taken under each name).
package app.animate

open class CrossfadeHelper(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) :
    crossfade.CrossfadeHelper(initialValue, typeConverter, visibilityThreshold, mask)
