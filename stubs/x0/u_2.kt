// Stand-in for foundation's text selection's smart-select helper under the shrunk name the code uses (x0.u_2): a(self,
// text, selection, classifier) classifies the selected range (a packed TextRange: start in the high 32 bits, end in the
// low) with the platform's TextClassifier and keeps what it says (classification); a is the context its suggestions run
// in (x0.s_2, x0.t_2) and classifier the TextClassifier they ask (none until the field sets one).
package x0

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

class u_2 {
    @JvmField var classification: TextClassification? = null
    @JvmField var a: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.Default
    @JvmField var classifier: TextClassifier? = null

    companion object {
        @JvmStatic
        fun a(self: u_2, text: CharSequence, selection: Long, classifier: TextClassifier) {
            val start = (selection shr 32).toInt()
            val end = selection.toInt()
            if (start < 0 || end > text.length || start >= end) return
            self.classification = classifier.classifyText(text, start, end, LocaleList.getDefault())
        }
    }

    /** Classifies the selected range of [text] with the classifier, when there is one (BackgroundJob case 9). */
    fun d(text: l3.g_2, selection: Long, continuation: kotlin.coroutines.Continuation<*>): Any? {
        classifier?.let { a(this, text.b, selection, it) }
        return Unit
    }
}
