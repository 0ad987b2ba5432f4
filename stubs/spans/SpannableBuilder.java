// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable, under the name the code uses (spans.SpannableBuilder).
package spans;

import android.text.Spannable;

public final class SpannableBuilder {
    public final Spannable spannable;

    public SpannableBuilder(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
