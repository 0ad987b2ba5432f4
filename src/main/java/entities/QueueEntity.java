package entities;

import java.util.List;

/** A row of queue: the saved play queue: its tracks as one list. */
public final class QueueEntity {
    public final long queueId;
    public final List listTrack;

    public QueueEntity(long queueId, List listTrack) {
        this.queueId = queueId;
        this.listTrack = listTrack;
    }
}
