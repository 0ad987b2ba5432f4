package app.ui;

/**
 * Where a karaoke line sits: the lyrics' agent "v1" puts it at the start, "v2" at the end, any
 * other agent leaves it unspecified.
 */
public enum LineAlignment {
    Start,
    End,
    Unspecified
}
