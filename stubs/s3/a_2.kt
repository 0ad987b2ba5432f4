// Stand-in for androidx.compose.ui.text.intl.Locale under the shrunk name the code uses (s3.a_2): holds the platform
// locale; real() is the library's.
package s3

class a_2(@JvmField val a: java.util.Locale) {
    fun real(): androidx.compose.ui.text.intl.Locale = androidx.compose.ui.text.intl.Locale(a.toLanguageTag())
}
