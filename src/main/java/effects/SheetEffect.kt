package effects

import kotlinx.coroutines.CoroutineScope
import sheets.SheetController

/**
 * A sheet's effects, launched by their owners; [kind] picks the body. Kind 25 (relocation.BringIntoViewCoroutine
 * variant 1, once the sheet is no longer visible) settles the sheet at its resting offset 0: animating while it moves,
 * finished once it got there.
 */
class SheetEffect(
    private val sheet: SheetController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            25 -> {
                sheet.setAnimating(true)
                try {
                    sheet.offset.animateTo(0f)
                    sheet.animationFinished.value = true
                } finally {
                    sheet.setAnimating(false)
                }
            }
            else -> throw IllegalArgumentException("SheetEffect kind $kind is not in this build")
        }
    }
}
