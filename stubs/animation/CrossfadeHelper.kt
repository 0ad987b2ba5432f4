// Stand-in for androidx.compose.animation.core.Animatable under the invented name the code uses
// (animation.CrossfadeHelper; app.animation.CrossfadeHelper and transitions.CrossfadeHelper extend it): holds the
// library's Animatable. The constructor is Animatable(initialValue, typeConverter, visibilityThreshold) with the
// Kotlin default mask (a Float value takes Float.VectorConverter when no converter is given); currentValue() and
// getValue() = value, animateTo(target, spec[, block]) and snapTo(target) (also fade) hand on to it (spec: an AnimationSpec or a
// stand-in holding one; none = the library's spring).
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring

@Suppress("UNCHECKED_CAST")
open class CrossfadeHelper(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) :
    app.wrap.RealValue {
    @JvmField
    val real: Animatable<Any?, AnimationVector> = Animatable(
        initialValue,
        ((if (mask and 2 == 0) app.wrap.RealValue.unwrap(typeConverter) as? TwoWayConverter<*, *> else null)
            ?: Float.VectorConverter) as TwoWayConverter<Any?, AnimationVector>,
        if (mask and 4 == 0) visibilityThreshold else null,
    )

    constructor(initialValue: Any?) : this(initialValue, null, null, 14)

    override fun unwrap(): Any = real

    fun currentValue(): Any? = real.value

    fun getValue(): Any? = real.value

    /** The current value, as the crossfade's saver reads it (app/media/DefinitionFactory case 19). */
    fun get(): Any? = real.value

    suspend fun animateTo(targetValue: Any?, spec: Any?): Any? {
        val animationSpec = app.wrap.RealValue.unwrap(spec) as? AnimationSpec<Any?> ?: spring()
        return real.animateTo(targetValue, animationSpec)
    }

    /** animateTo(target) with the library's default spec. */
    suspend fun animateTo(targetValue: Any?): Any? = animateTo(targetValue, null)

    suspend fun snapTo(targetValue: Any?) = real.snapTo(targetValue)

    /** animateTo(target, spec, block): block runs on each frame, handed this helper. */
    suspend fun animateTo(targetValue: Any?, spec: Any?, block: (CrossfadeHelper) -> Unit): Any? {
        val animationSpec = app.wrap.RealValue.unwrap(spec) as? AnimationSpec<Any?> ?: spring()
        return real.animateTo(targetValue, animationSpec) { block(this@CrossfadeHelper) }
    }

    /** snapTo(target), under the name a popup host's fade-in calls it. */
    suspend fun fade(targetValue: Any?) = real.snapTo(targetValue)
}
