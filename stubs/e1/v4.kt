// Stand-in for material3's bottom-sheet suspend lambdas under the shrunk name the code uses (e1.v4), launched on the
// sheet's scope: case 8 expands the sheet (SheetState.expand), any other case hides it.
package e1

import kotlinx.coroutines.CoroutineScope

class v4(private val state: u8_2, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    constructor(state: u8_2, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(state, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        if (caseIndex == 8) state.expand() else state.hide()
    }
}
