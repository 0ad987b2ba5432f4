// Stand-in for androidx.media3.common.Metadata, under the invented name the code uses (media.ChipTextFieldState); holds the
// real metadata.
package media;

import androidx.media3.common.Metadata;

public class ChipTextFieldState {
    public final Metadata real;

    public ChipTextFieldState(Metadata real) {
        this.real = real;
    }
}
