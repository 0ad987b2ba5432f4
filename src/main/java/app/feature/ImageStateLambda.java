package app.feature;

/**
 * The local playlist header's thumbnail state callback (app.feature.PlaylistItemContent, case 0, given the navigation
 * controller): the image library hands it each load state; the header reads none of them, so it only takes the state.
 */
public final class ImageStateLambda implements rq.k_2 {
    public final Object navController;
    public final int kind;

    public ImageStateLambda(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return cq.a0_2.a;
    }
}
