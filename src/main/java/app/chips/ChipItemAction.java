package app.chips;

/**
 * A click on a navigation controller (the merged lambda of the screens' top bars): case 21, the local playlist header's
 * back button (app.feature.PlaylistItemContent), closes the screen (popBackStack).
 */
public final class ChipItemAction implements rq.a_2 {
    public final ChipItem controller;
    public final int kind;

    public ChipItemAction(ChipItem controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 21:
                ((ca.b0_2) this.controller).d();
                break;
            default:
                break;
        }
        return cq.a0_2.a;
    }
}
