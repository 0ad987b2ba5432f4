// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope, under the shrunk name the code uses (u2.k0_2): c(pass) suspends until the next pointer event.
package u2

interface k0_2 {
    suspend fun c(pass: m): Any?
}
