// Stand-in for androidx.compose.animation.core.Animatable under the invented name the code uses
// (transitions.CrossfadeHelper): the same as animation.CrossfadeHelper, through the other names (app.motion.CrossfadeHelper ...), so
// one made here is taken under each name.
package transitions

class CrossfadeHelper(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) :
    app.motion.CrossfadeHelper(initialValue, typeConverter, visibilityThreshold, mask)
