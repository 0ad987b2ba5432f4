// Icon holder under the name the code uses (android.support.v4.media.session.QueueIconHolder): queueIcon() is the
// queue's icon, the library's Icons.AutoMirrored.Filled.List (the core icons have no queue-music one).
package android.support.v4.media.session;

public final class QueueIconHolder {
    private QueueIconHolder() {
    }

    public static vector.ImageVector queueIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.ListKt.getList(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
