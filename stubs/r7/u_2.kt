// Stand-in for androidx.compose.foundation.MarqueeSpacing under the shrunk name the code uses (r7.u_2): the spacing
// between a marquee's repetitions, from the content and container widths; real is the library's.
package r7

import androidx.compose.foundation.MarqueeSpacing

class u_2(@JvmField val real: MarqueeSpacing)
