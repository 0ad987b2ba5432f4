// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the shrunk name the code uses (x1.b_2): the
// holder that a lazy list's saveable state holder (h0.h1_2) wraps, and whose content app.spotify.BookmarkIconHolder.IconContent
// shows.
package x1;

public interface b_2 {
}
