// Stand-in for androidx.compose.foundation's MagnifierKt under the shrunk name the code uses (x.g1_2):
// a = isPlatformMagnifierSupported (API 28 and up), b = Modifier.magnifier(sourceCenter, onSizeChanged) with the
// platform's magnifier (the factory, x.v1_2, is the library's own choice by API level).
package x

import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.DpSize

object g1_2 {
    @JvmStatic
    fun a(): Boolean = android.os.Build.VERSION.SDK_INT >= 28

    @JvmStatic
    fun b(sourceCenter: Function1<Any?, Any?>, onSizeChanged: Function1<Any?, Any?>, factory: Any?): Modifier =
        Modifier.magnifier(
            sourceCenter = { sourceCenter(this) as? Offset ?: Offset.Unspecified },
            onSizeChanged = { size: DpSize -> onSizeChanged(x3.h_2(size.packedValueOf())) },
        )

    private fun DpSize.packedValueOf(): Long = (width.value.toRawBits().toLong() shl 32) or (height.value.toRawBits().toLong() and 0xffffffffL)
}
