// Stand-in for androidx.compose.animation.core.Animatable under the invented name the code uses
// (crossfade.CrossfadeHelper): animation.CrossfadeHelper's, through motion.CrossfadeHelper (one chain, so the one made
// as transitions.CrossfadeHelper is taken under each name).
package crossfade

open class CrossfadeHelper(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) :
    motion.CrossfadeHelper(initialValue, typeConverter, visibilityThreshold, mask)
