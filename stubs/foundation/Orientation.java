// Stand-in for androidx.compose.foundation.gestures.Orientation, under the invented name the pager's code uses
// (foundation.Orientation); converts from the other invented name (gestures.Axis) and to the real enum.
package foundation;

public enum Orientation {
    Vertical, Horizontal;

    public static Orientation of(gestures.Axis axis) {
        return axis == gestures.Axis.Vertical ? Vertical : Horizontal;
    }

    public androidx.compose.foundation.gestures.Orientation toCompose() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
