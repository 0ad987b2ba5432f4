/*
 * Class initialization builds five u1.d_2 wrappers, one around ItemContent.ZERO and four around
 * PlayerControlsLambdas variants 1 to 4, each with its own integer key; three are kept in static
 * fields.
 */
package app.ui;

public abstract class ScreenComposables {
    public static final u1.d_2 sectionContent;
    public static final u1.d_2 sheetContent;
    public static final u1.d_2 listContent;

    static {
        ItemContent zero = ItemContent.ZERO;
        new u1.d_2(zero, false, -1688757751);
        sectionContent = new u1.d_2(new PlayerControlsLambdas(1), false, 504736551);
        new u1.d_2(new PlayerControlsLambdas(2), false, 946257020);
        sheetContent = new u1.d_2(new PlayerControlsLambdas(3), false, -1251189873);
        listContent = new u1.d_2(new PlayerControlsLambdas(4), false, 1122061359);
    }
}
