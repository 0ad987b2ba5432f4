/*
 * Action that adds one captured track to a player's queue. Whatever the kind and the string passed
 * in, invoke wraps the item in a one-element list and calls enqueue on the target.
 */
package app.ui.actions;

import app.core.util.AppHelpers;
import app.model.Track;
import app.shorts.PlaybackControl;
import cq.a0_2;
import java.util.ArrayList;

public final class QueueAction implements rq.k_2 {
    public final int kind;
    public final PlaybackControl target;
    public final Track item;

    public QueueAction(PlaybackControl target, Track item, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 3 and the default branch are identical, so any kind value, including negative
        // ones, gives the same result.
        switch (this.kind) {
            case 0:
                // The string is checked and cast but never otherwise used.
                sq.k_2.h((String) obj, "it");
                ArrayList tracks = AppHelpers.newArrayList(new Track[]{this.item});
                PlaybackControl player = this.target;
                player.enqueue(tracks);
                break;
            case 1:
                sq.k_2.h((String) obj, "it");
                ArrayList tracks2 = AppHelpers.newArrayList(new Track[]{this.item});
                PlaybackControl player2 = this.target;
                player2.enqueue(tracks2);
                break;
            case 2:
                sq.k_2.h((String) obj, "it");
                ArrayList tracks3 = AppHelpers.newArrayList(new Track[]{this.item});
                PlaybackControl player3 = this.target;
                player3.enqueue(tracks3);
                break;
            case 3:
                sq.k_2.h((String) obj, "it");
                ArrayList tracks4 = AppHelpers.newArrayList(new Track[]{this.item});
                PlaybackControl player4 = this.target;
                player4.enqueue(tracks4);
                break;
            default:
                sq.k_2.h((String) obj, "it");
                ArrayList tracks5 = AppHelpers.newArrayList(new Track[]{this.item});
                PlaybackControl player5 = this.target;
                player5.enqueue(tracks5);
                break;
        }
        return a0_2.a;
    }
}
