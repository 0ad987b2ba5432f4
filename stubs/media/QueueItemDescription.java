// Stand-in for android.support.v4.media.MediaDescriptionCompat (as the code holds it), under the name the code uses (media.QueueItemDescription).
package media;

public final class QueueItemDescription {
    public final android.support.v4.media.MediaDescriptionCompat description;

    public QueueItemDescription(android.support.v4.media.MediaDescriptionCompat description) {
        this.description = description;
    }
}
