package app.ui;

/**
 * The speed sheet's fixed slots (app.ui.SheetCardLambda): the drag handle card's content (b0) and the step buttons'
 * contents, minus and plus for the speed (c0, d0_3) and for the pitch (e0_3, f0_3).
 */
public final class q1_2 {
    public static final Object b0 = ChipIcon.handleContent;
    public static final Object c0 = ChipIcon.minusContent;
    public static final Object d0_3 = ChipIcon.plusContent;
    public static final Object e0_3 = ChipIcon.minusContent;
    public static final Object f0_3 = ChipIcon.plusContent;

    private q1_2() {
    }
}
