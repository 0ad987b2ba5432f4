// Stand-in for androidx.compose.foundation.gestures.Orientation under the invented name the code uses (app.scroll.Orientation);
// real gives the library's.
package app.scroll;

public enum Orientation {
    Vertical,
    Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical
                : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
