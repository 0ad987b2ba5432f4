// Stand-in for androidx.compose.foundation.gestures.Orientation, under the invented name the code uses (gestures.Orientation).
package gestures;

public enum Orientation {
    Vertical, Horizontal;

    public static Orientation of(androidx.compose.foundation.gestures.Orientation orientation) {
        return orientation == androidx.compose.foundation.gestures.Orientation.Vertical ? Vertical : Horizontal;
    }
}
