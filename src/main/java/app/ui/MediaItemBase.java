/*
 * Abstract base holding an index, an untyped payload, a string resource and a content value;
 * OffsetToDpCallback compares index with the current drag state.
 */
package app.ui;

public abstract class MediaItemBase {
    public final int index;
    public final Object payload;
    public final qw.StringResource info;
    public final u1.d_2 content;

    public MediaItemBase(int index, Object payload, qw.StringResource info, u1.d_2 content) {
        this.index = index;
        this.payload = payload;
        this.info = info;
        this.content = content;
    }
}
