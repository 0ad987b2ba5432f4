package bi;

/**
 * The popUpTo options that app.ui.ScreenEventHandler gives when a navigation item is picked (kinds 4 and 5, one for
 * each of its two navigate builders): the screens popped off are saved, so that going back to an item restores it.
 */
public final class PopUpToOptions implements rq.k_2 {
    public final int kind;

    public PopUpToOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        androidx.navigation.PopUpToBuilder popUpTo = (androidx.navigation.PopUpToBuilder) builder;
        sq.k_2.h(popUpTo, "$this$popUpTo");
        popUpTo.setSaveState(true);
        return cq.a0_2.a;
    }
}
