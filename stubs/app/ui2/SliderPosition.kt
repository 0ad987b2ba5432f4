// Stand-in for material3's SliderState under the invented name the code uses (app.ui2.SliderPosition): the real state.
package app.ui2

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class SliderPosition(@JvmField val real: androidx.compose.material3.SliderState)
