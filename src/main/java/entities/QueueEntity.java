package entities;

import java.util.List;

/** A row of queue: the saved play queue: its tracks as one list. */
public final class QueueEntity {
    public final long queueId;
    public final List<String> listTrack;

    public QueueEntity(long queueId, List<String> listTrack) {
        this.queueId = queueId;
        this.listTrack = listTrack;
    }
}
