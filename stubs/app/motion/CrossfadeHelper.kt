// Stand-in for androidx.compose.animation.core.Animatable under the invented name the code uses
// (app.motion.CrossfadeHelper): animation.CrossfadeHelper's, through app.animate.CrossfadeHelper (one chain, so the one made
// as transitions.CrossfadeHelper is taken under each name).
package app.motion

open class CrossfadeHelper(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) :
    app.animate.CrossfadeHelper(initialValue, typeConverter, visibilityThreshold, mask)
