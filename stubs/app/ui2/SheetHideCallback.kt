// Stand-in for material3's modal bottom sheet's completion handler under the invented name the code uses
// (app.ui2.SheetHideCallback): once the hide has ended, the dismissal (onDismissRequest) runs when the sheet is no
// longer visible.
package app.ui2

class SheetHideCallback(
    private val state: ContentScope,
    private val onDismiss: functions.ResourceProvider,
    @Suppress("unused") private val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (!state.isVisible()) onDismiss.invoke()
    }
}
