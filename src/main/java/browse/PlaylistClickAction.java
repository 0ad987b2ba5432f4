package browse;

import app.model.PlaylistModel;

/** Clicks on a playlist, by kind: 5 (the home's playlist card header, app.ui.ChartScreenLambda tag 0) opens the playlist. */
public final class PlaylistClickAction implements rq.a_2 {
    public final int kind;
    public final PlaylistModel playlist;
    public final ca.b0_2 navController;

    public PlaylistClickAction(int kind, PlaylistModel playlist, ca.b0_2 navController) {
        this.kind = kind;
        this.playlist = playlist;
        this.navController = navController;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 5:
                ca.b0_2.c(navController, new routes.PlaylistRoute(playlist.id, false));
                break;
            default:
                break;
        }
        return cq.a0_2.a;
    }
}
