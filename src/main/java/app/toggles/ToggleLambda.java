package app.toggles;

/**
 * The option sheet's toggler (app.ui.PlaylistSheetContent, kind 10): opens or closes the panel of the custom value;
 * while it is open no option of the list state is shown as chosen.
 */
public final class ToggleLambda implements rq.a_2 {
    public final int kind;
    public final k1.z0 expanded;
    public final k1.f1_2 listState;

    public ToggleLambda(int kind, k1.z0 expanded, k1.f1_2 listState) {
        this.kind = kind;
        this.expanded = expanded;
        this.listState = listState;
    }

    @Override
    public Object b() {
        this.expanded.setValue(!((Boolean) this.expanded.getValue()));
        return cq.a0_2.a;
    }
}
