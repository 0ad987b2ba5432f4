// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the shrunk name the code uses (x1.b_2): the
// holder whose content app.spotify.BookmarkIconHolder.IconContent shows.
package x1;

public interface b_2 {
}
