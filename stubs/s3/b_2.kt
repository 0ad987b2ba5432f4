// Stand-in for androidx.compose.ui.text.intl.LocaleList under the shrunk name the code uses (s3.b_2): the locales
// (s3.a_2); real() is the library's.
package s3

import androidx.compose.ui.text.intl.LocaleList

class b_2(@JvmField val a: List<a_2>) {
    fun real(): LocaleList = LocaleList(a.map { it.real() })
}
