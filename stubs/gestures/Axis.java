// Stand-in for androidx.compose.foundation.gestures.Orientation, under the invented name the code uses (gestures.Axis).
package gestures;

public enum Axis {
    Vertical, Horizontal;

    public static Axis of(androidx.compose.foundation.gestures.Orientation orientation) {
        return orientation == androidx.compose.foundation.gestures.Orientation.Vertical ? Vertical : Horizontal;
    }
}
