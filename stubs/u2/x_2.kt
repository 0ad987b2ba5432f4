// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the shrunk name the code uses (u2.x_2): a
// pointer-input scope; of(scope) gives the library's scope as one (handing every member on to it).
package u2

import androidx.compose.ui.input.pointer.PointerInputScope

interface x_2 : PointerInputScope {
    private class Of(real: PointerInputScope) : x_2, PointerInputScope by real

    companion object {
        @JvmStatic
        fun of(scope: PointerInputScope): x_2 = scope as? x_2 ?: Of(scope)
    }
}
