// Stand-in for ktor's byte channel pump (io.ktor.utils.io), under the invented name the code uses (to.ChannelHolder): the
// job that writes, the channel and the job that reads, with the once-only close flag (closed).
package to;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ChannelHolder {
    public static final AtomicIntegerFieldUpdater<ChannelHolder> closed = AtomicIntegerFieldUpdater.newUpdater(ChannelHolder.class, "closedFlag");

    public volatile int closedFlag;
    public final kotlinx.coroutines.Job job;
    public final io.ktor.utils.io.ByteChannel channel;
    public final kotlinx.coroutines.Job reader;

    public ChannelHolder(kotlinx.coroutines.Job job, io.ktor.utils.io.ByteChannel channel, kotlinx.coroutines.Job reader) {
        this.job = job;
        this.channel = channel;
        this.reader = reader;
    }
}
