// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection, under the invented name the code uses
// (input.AlbumState), with the decompiled (unmangled, misnamed) methods the pager's connection overrides: onPreFling is
// onPostScroll(consumed, source, available), onPostFling takes packed velocities and a continuation, onPreScroll takes
// the source first. Packed offsets/velocities: x in the high 32 bits, y in the low 32, as float bits. Sources: 1 = user
// input, 2 = side effect (fling). The real connection's methods hand on to them.
package input

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface AlbumState : NestedScrollConnection {
    fun onPreFling(consumed: Long, source: Int, available: Long): Long

    fun onPostFling(consumed: Long, available: Long, continuation: Continuation<Any?>): Any?

    fun onPreScroll(source: Int, available: Long): Long

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        unpackOffset(onPreScroll(sourceCode(source), pack(available.x, available.y)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        unpackOffset(onPreFling(pack(consumed.x, consumed.y), sourceCode(source), pack(available.x, available.y)))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            onPostFling(pack(consumed.x, consumed.y), pack(available.x, available.y), c)
        }
        val packed = (result as units.ResultHolder).packedValue
        return Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun sourceCode(source: NestedScrollSource): Int = when (source) {
            NestedScrollSource.UserInput -> 1
            NestedScrollSource.SideEffect -> 2
            else -> 0
        }

        private fun unpackOffset(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
