package bi

import app.ui.Syllable
import app.ui.SyllableLayout

/**
 * One-argument functions of the lyrics layout under the shrunk name the code uses (bi.e_2), picked by kind: the text
 * that a word's pieces join to: 19 a laid-out syllable's text, 20 a syllable's text.
 */
class e_2(private val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = when (kind) {
        19 -> (item as SyllableLayout).syllable.content
        20 -> (item as Syllable).content
        // A sort sheet's row key (app/ui/MultiCaseLambda case 1): the order's name.
        28 -> (item as app.failure.SortOrder).name
        else -> throw IllegalArgumentException("kind $kind")
    }
}
