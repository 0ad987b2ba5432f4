// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the shrunk name the code uses (l3.e_2): holds the
// real range.
package l3

import androidx.compose.ui.text.AnnotatedString

class e_2(@JvmField val real: AnnotatedString.Range<*>)
