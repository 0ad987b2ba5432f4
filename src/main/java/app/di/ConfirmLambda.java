package app.di;

/**
 * The confirm action of the web-view sign-in page's action dialog (app.flow3.ComposeScreenLambda's default case, through
 * app.ui.InfoRow.ActionDialog), picked by kind. Nothing in the first commit builds that case or shows this body: kind 1
 * closes the dialog and leaves the sign-in page (the controller goes back).
 */
public final class ConfirmLambda implements rq.n_2 {
    public final app.shorts.HomeViewModel homeViewModel;
    public final ca.b0_2 controller;
    public final k1.z0 dialogVisible;
    public final int kind;

    public ConfirmLambda(app.shorts.HomeViewModel homeViewModel, ca.b0_2 controller, k1.z0 dialogVisible, int kind) {
        this.homeViewModel = homeViewModel;
        this.controller = controller;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        dialogVisible.setValue(false);
        controller.d();
        return cq.a0_2.a;
    }
}
