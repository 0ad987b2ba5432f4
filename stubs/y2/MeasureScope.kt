// Stand-in for androidx.compose.ui.layout.MeasureScope under the invented name the code uses (y2.MeasureScope): the
// real scope; layout(width, height, alignmentLines, placement) hands the library's placement scope to placement.
package y2

import androidx.compose.ui.layout.AlignmentLine

class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any): MeasureResult =
        MeasureResult(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placement as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(this)
        })
}
