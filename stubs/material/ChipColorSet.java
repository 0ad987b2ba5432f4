// Stand-in for material3's TopAppBarColors under the invented name the code uses (material.ChipColorSet): the library's
// colours inside; create(defaults, containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
// actionIconContentColor, mask) = TopAppBarDefaults.topAppBarColors (app.ui2.bc_2.a), a set mask bit leaving the default.
package material;

public final class ChipColorSet implements ChipTextKey {
    public final Object real;

    private ChipColorSet(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static ChipColorSet create(ChipColorSetFactory defaults, long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, long actionIconContentColor, int mask) {
        return new ChipColorSet(app.ui2.bc_2.a(containerColor, scrolledContainerColor, navigationIconContentColor,
                titleContentColor, actionIconContentColor, defaults.composer, mask).unwrap());
    }
}
