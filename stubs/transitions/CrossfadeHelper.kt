// Stand-in for androidx.compose.animation.core.Animatable under the invented name the code uses
// (transitions.CrossfadeHelper): the same as animation.CrossfadeHelper, through app.animation.CrossfadeHelper, so
// one made here is taken under each name.
package transitions

class CrossfadeHelper(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) :
    app.animation.CrossfadeHelper(initialValue, typeConverter, visibilityThreshold, mask)
