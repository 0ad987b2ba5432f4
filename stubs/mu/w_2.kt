// Stand-in for kotlinx.datetime.LocalDateTime.Companion under the shrunk name the code uses (mu.w_2, mu.y_2.Companion):
// a(block) is LocalDateTime.Format(block), the block building on the library's builder (as nu.b0_2).
package mu

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format.DateTimeFormat

class w_2 internal constructor() {
    companion object {
        /** LocalDateTime.Format { block(this) }: the block is the code's merged lambda, handed the builder as nu.b0_2. */
        @JvmStatic
        fun a(block: rq.k_2): DateTimeFormat<LocalDateTime> = LocalDateTime.Format { block.invoke(nu.b0_2(this)) }
    }
}
