package app.ui;

/**
 * One timed word of a lyric line, in seconds. The parsers build it from a TTML span or from a
 * line's text spread over its duration; the lyric views read its text, times and flags.
 */
public final class LyricWord {
    public final String word;
    public final float startTime;
    public final float endTime;
    public final float duration;
    public final boolean isBackground;
    public final boolean hasTrailingSpace;
    /** A word written in parentheses (a background vocal in plain lyrics). */
    public final boolean isParenthesized;

    public LyricWord(String word, float startTime, float endTime, float duration, boolean isBackground,
            boolean hasTrailingSpace) {
        this.word = word;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.isBackground = isBackground;
        this.hasTrailingSpace = hasTrailingSpace;
        this.isParenthesized = word.startsWith("(") || word.endsWith(")");
    }

    @Override
    public String toString() {
        return "LyricWord(word=" + word + ", startTime=" + startTime + ", endTime=" + endTime + ")";
    }
}
