// Stand-in for material3's modal bottom sheet suspend lambdas under the shrunk name the code uses (app.ui2.v4), launched
// on the sheet's scope with the app's sheet state (app.ui2.ContentScope): case 4 = partialExpand (animates to
// PartiallyExpanded with the sheet's expand spec), any other case = hide.
package app.ui2

import kotlinx.coroutines.CoroutineScope

class v4(private val state: ContentScope, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    constructor(state: ContentScope, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(state, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        if (caseIndex == 4) state.animateToValue(SheetValue.PartiallyExpanded, state.expandSpec) else state.hide()
    }
}
