package tasks;

import app.mapping.ArtistNames;
import app.shorts.PlaybackControl;
import entities.SongEntity;
import java.util.Collections;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A task on a song row (kind 23: app.ui.QueueContent case 2's long press): the row's song (its
 * pair's second) goes to the end of the player's queue.
 */
public final class TaskLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object id) {
        SongEntity song = (SongEntity) ((Pair) second).getSecond();
        ((PlaybackControl) first).enqueue(Collections.singletonList(ArtistNames.toTrack(song)));
        return Unit.INSTANCE;
    }
}
