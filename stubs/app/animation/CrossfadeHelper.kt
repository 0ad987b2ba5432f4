// Stand-in for androidx.compose.animation.core.Animatable under the invented name the code uses
// (app.animation.CrossfadeHelper): the same as animation.CrossfadeHelper, which it extends.
package app.animation

open class CrossfadeHelper(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) :
    animation.CrossfadeHelper(initialValue, typeConverter, visibilityThreshold, mask)
