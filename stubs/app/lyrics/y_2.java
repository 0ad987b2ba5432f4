// Stand-in for a library object that one of the merged flow-completion lambdas (app.backhandler.SseSessionCoroutine
// kind 2) captures and does nothing with, under the shrunk name the code uses (app.lyrics.y_2).
package app.lyrics;

public final class y_2 {
}
