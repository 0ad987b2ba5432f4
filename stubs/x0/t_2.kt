// Stand-in for foundation's smart-select suggestion (the suspend block under the shrunk name the code uses, x0.t_2):
// asks the helper's TextClassifier (x0.u_2.classifier) to suggest a selection around the packed range (start in the high
// 32 bits, end in the low) of text, and gives it as a boxed packed range (l3.u0_2), or null when there is no classifier
// or the range lies outside the text.
package x0

import android.os.LocaleList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class t_2(
    private val text: String,
    private val range: Long,
    private val helper: u_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val classifier = helper.classifier ?: return null
        val start = (range ushr 32).toInt()
        val end = range.toInt()
        if (start < 0 || end > text.length || start > end) return null
        val selection = classifier.suggestSelection(text, start, end, LocaleList.getDefault())
        return l3.u0_2(l3.s_2.b(selection.selectionStartIndex, selection.selectionEndIndex))
    }
}
