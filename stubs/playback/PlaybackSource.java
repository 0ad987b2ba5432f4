// Stand-in for foundation's text selection state (internal to the library, so nothing is handed on) under the invented
// name the code uses (playback.PlaybackSource): d() gives the selected text and its range (null with nothing
// selected), w the platform's selection behaviours that the context menu is handed.
package playback;

public abstract class PlaybackSource {
    public Object w;

    public abstract types.Pair2 d();

    /** The playback entry that the code also reads under this name: callback its handler, currentEntry() its item and position (null with none). */
    public Object callback;

    public abstract kotlin.Pair<Object, Object> currentEntry();
}
