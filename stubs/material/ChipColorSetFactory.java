// Stand-in for material3's TopAppBarDefaults under the invented name the code uses (material.ChipColorSetFactory):
// fromComposer(composer) is the defaults as read in the composition the colours are made in (material.ChipColorSet.create).
package material;

public final class ChipColorSetFactory {
    public final Object composer;

    private ChipColorSetFactory(Object composer) {
        this.composer = composer;
    }

    public static ChipColorSetFactory fromComposer(Object composer) {
        return new ChipColorSetFactory(composer);
    }
}
