// Stand-in for androidx.paging's PageEvent (what the paging flow sends and logs under the "Paging" tag) under the
// invented name the code uses (app.lyrics.LyricsMessage).
package app.lyrics;

public interface LyricsMessage {
}
