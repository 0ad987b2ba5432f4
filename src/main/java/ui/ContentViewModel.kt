package ui

/**
 * A screen's view model whose parts load side by side (app.playlist2.MoreItemsLoader launches one ContentLoadBlock a part
 * and waits for all); what each part loads is the screen's own: [loadPart] (none here until a screen names its parts).
 */
open class ContentViewModel : app.viewmodel.BaseViewModel() {
    open suspend fun loadPart(kind: Int) = Unit
}
