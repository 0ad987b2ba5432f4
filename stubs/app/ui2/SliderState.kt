// Stand-in for material3's SliderState (its drag logic is internal to the library, so written here in its plainest
// form) under the invented name the code uses (app.ui2.SliderState), as its callbacks (app.ui2.SliderLambda) read it:
// range (a start, b end), valueState (the value as a float state), onChange (replaces updateValue when set),
// onFinished, sizeX/sizeY (the track's measured size), applyDelta (moves the value by a drag's pixels along the track)
// and dragEnd (the end of a drag: runs onFinished); it is app.ui2.p9_2 under the shrunk name. A slider's thumb and track slots take it too: unwrap() gives the
// library's state (material.SliderState, which a slider hands them, is one holding the library's own).
package app.ui2

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
open class SliderState(value: Float, @JvmField val range: Range, @JvmField val onFinished: rq.a_2?) : app.wrap.RealValue, p9_2() {
    class Range(@JvmField val a: Float, @JvmField val b: Float)

    @JvmField var onChange: rq.k_2? = null

    @JvmField val valueState = k1.e1_2(value.coerceIn(range.a, range.b))

    @JvmField val sizeX = k1.f1_2(0)

    @JvmField val sizeY = k1.f1_2(0)

    @JvmField val dragEnd: rq.a_2 = object : rq.a_2 {
        override fun b(): Any? {
            onFinished?.b()
            return kotlin.Unit
        }
    }

    init {
        n = dragEnd
        c = valueState
        m = k1.r_2.z(false)
        a = onFinished
    }

    fun updateValue(value: Float) = valueState.k(value.coerceIn(range.a, range.b))

    fun applyDelta(pixels: Float) {
        val width = sizeX.j()
        if (width <= 0 || pixels == 0f) return
        val next = (valueState.j() + pixels / width * (range.b - range.a)).coerceIn(range.a, range.b)
        onChange?.invoke(next) ?: updateValue(next)
    }

    override fun unwrap(): Any = androidx.compose.material3.SliderState(valueState.j(), 0, { onFinished?.b() }, range.a..range.b)
}
