// Stand-in for androidx.compose.material3.SliderState under the invented name the code uses (material.SliderState), as
// a slider hands it to its thumb and track: its value range (range) and its value (progress, read as a float state).
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.FloatState

@OptIn(ExperimentalMaterial3Api::class)
class SliderState(@JvmField val real: androidx.compose.material3.SliderState) : app.wrap.RealValue, app.ui2.SliderState {
    @JvmField val range = ranges.FloatRange(real.valueRange)

    @JvmField val progress: FloatState = object : FloatState {
        override val floatValue: Float get() = real.value
    }

    override fun unwrap(): Any = real
}
