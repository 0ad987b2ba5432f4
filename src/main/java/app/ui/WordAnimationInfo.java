/*
 * Value holder for one word's text and time span; the duration is derived at construction and used
 * in equality, hashing and the text form.
 */
package app.ui;

public final class WordAnimationInfo {
    public final long wordDuration;
    public final long wordEndTime;
    public final String wordContent;
    public final long wordStartTime;

    public WordAnimationInfo(String wordContent, long wordStartTime, long wordEndTime) {
        sq.k_2.h(wordContent, "wordContent");
        this.wordStartTime = wordStartTime;
        this.wordEndTime = wordEndTime;
        this.wordContent = wordContent;
        // Computed once at construction, so a start of 1200 and an end of 1650 give 450; an end
        // before the start yields a negative duration.
        this.wordDuration = wordEndTime - wordStartTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordAnimationInfo)) {
            return false;
        }
        WordAnimationInfo wordAnimationInfo = (WordAnimationInfo) other;
        // Compares both times, compares the content through sq.k_2.d, and compares the derived
        // duration as well.
        return this.wordStartTime == wordAnimationInfo.wordStartTime && this.wordEndTime == wordAnimationInfo.wordEndTime && sq.k_2.d(this.wordContent, wordAnimationInfo.wordContent) && this.wordDuration == wordAnimationInfo.wordDuration;
    }

    @Override
    public final int hashCode() {
        // Folds start, end and content with multiplier 31 through the t4.m helpers, then adds the
        // hash of the duration.
        return Long.hashCode(this.wordDuration) + t4.m.e(t4.m.d(Long.hashCode(this.wordStartTime) * 31, 31, this.wordEndTime), 31, this.wordContent);
    }

    @Override
    public final String toString() {
        StringBuilder builder = y.f_2.d(this.wordStartTime, "WordAnimationInfo(wordStartTime=", ", wordEndTime=");
        // Appends end time, content and duration after the builder from y.f_2.d, then closes with
        // a parenthesis.
        builder.append(this.wordEndTime);
        builder.append(", wordContent=");
        builder.append(this.wordContent);
        builder.append(", wordDuration=");
        builder.append(this.wordDuration);
        builder.append(")");
        return builder.toString();
    }
}
