// Stand-in for androidx.compose.animation.core.Animatable under the invented name the code uses
// (motion.CrossfadeHelper): animation.CrossfadeHelper's, through app.animation.CrossfadeHelper (one chain, so the one made
// as transitions.CrossfadeHelper is taken under each name).
package motion

open class CrossfadeHelper(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) :
    app.animation.CrossfadeHelper(initialValue, typeConverter, visibilityThreshold, mask)
