// Stand-in for androidx.paging's HintHandler.HintFlow state under the shrunk name the code uses (ja.p_2): a = the hint held
// for a direction, b = the flow that sends each new one (i = emit).
package ja

class p_2 {
    @JvmField var a: o2_2? = null
    @JvmField val b = Sender()

    class Sender {
        @JvmField val flow = kotlinx.coroutines.flow.MutableSharedFlow<o2_2>(replay = 1, extraBufferCapacity = 64)

        fun i(hint: o2_2) {
            flow.tryEmit(hint)
        }
    }
}
