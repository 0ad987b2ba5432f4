// Stand-in for a cached icon vector under the invented name the code uses (icons.ArtistNames.mute, the SpeakerHigh
// icon): the field the code builds the vector into once and reads back.
package icons;

public final class ArtistNames {
    public static vector.ImageVector mute;

    private ArtistNames() {
    }
}
