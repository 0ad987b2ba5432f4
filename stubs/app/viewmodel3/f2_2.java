// Stand-in for androidx.compose.foundation.gestures.Orientation under the shrunk name the code uses
// (app.viewmodel3.f2_2); real is the library's value.
package app.viewmodel3;

public enum f2_2 {
    Vertical(androidx.compose.foundation.gestures.Orientation.Vertical),
    Horizontal(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public final androidx.compose.foundation.gestures.Orientation real;

    f2_2(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }

    public static f2_2 of(androidx.compose.foundation.gestures.Orientation real) {
        return real == androidx.compose.foundation.gestures.Orientation.Vertical ? Vertical : Horizontal;
    }
}
