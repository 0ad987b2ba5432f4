// Stand-in for androidx.compose.foundation.Indication under the invented name the code uses (app.ui2.LyricsLines):
// app.ui2.LyricsParams (a ripple that LyricsLinesContent.create gives) is one; unwrap gives the library's indication.
package app.ui2;

public interface LyricsLines extends app.wrap.RealValue {
}
