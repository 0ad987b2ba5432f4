// Stand-in for the player's artwork palette holder under the invented name the code uses (artwork.ArtworkPalette):
// accentColor, the colour the player's small icons (info, queue, rate lyrics) are drawn in: white, over the dark player.
package artwork;

public final class ArtworkPalette {
    public static final long accentColor = h2.v_2.f;

    private ArtworkPalette() {
    }
}
