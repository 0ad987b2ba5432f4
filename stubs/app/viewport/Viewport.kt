// Stand-in for androidx.compose.ui.Modifier under the invented name that app.ui2.RestartLambda case 12 casts to
// (app.viewport.Viewport): holds the library's modifier.
package app.viewport

open class Viewport(@JvmField val real: androidx.compose.ui.Modifier) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
