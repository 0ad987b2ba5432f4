// Stand-in for material3's component size tokens under the invented name the code uses (app.dimens.Dimens):
// minWidth is the icon button's container width in dp (IconButtonTokens.StateLayerSize).
package app.dimens;

public final class Dimens {
    private Dimens() {
    }

    public static final float minWidth = 40f;
}
