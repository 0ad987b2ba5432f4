/*
 * Holds one serializable message: a track id and the listener names still buffering it.
 * serializer() hands out BufferWaitPayloadSerializer, and typeSerializers lazily supplies the
 * string-list serializer that waitingFor needs.
 */
package app.dallezo;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/** The room waits on a track until the listeners named in waitingFor have buffered it. */
@Serializable
public final class BufferWaitPayload {
    /** Child serializers by element index; only waitingFor (index 1) needs one made lazily. */
    public static final Lazy[] typeSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> (KSerializer) new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final String trackId;
    public final List waitingFor;

    /**
     * seen is a bit mask of the fields present in the decoded input; for example, seen = 1 means
     * only trackId arrived, so waitingFor becomes empty whatever list is passed.
     */
    public BufferWaitPayload(String trackId, int seen, List waitingFor) {
        // trackId (bit 0) is required; waitingFor defaults to the empty list.
        if ((seen & 1) != 1) {
            // Reports trackId (required mask 1) as missing against the serializer's descriptor;
            // this call throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BufferWaitPayloadSerializer.INSTANCE.getDescriptor());
        }
        this.trackId = trackId;
        this.waitingFor = (seen & 2) == 0 ? EmptyList.INSTANCE : waitingFor;
    }

    public static KSerializer serializer() {
        return BufferWaitPayloadSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BufferWaitPayload)) {
            return false;
        }
        BufferWaitPayload that = (BufferWaitPayload) other;
        // List equality keeps order, so the same names in another order make unequal payloads.
        return Intrinsics.areEqual(trackId, that.trackId) && Intrinsics.areEqual(waitingFor, that.waitingFor);
    }

    @Override
    public final int hashCode() {
        // Uses both fields that equals compares, so equal payloads hash alike.
        return trackId.hashCode() * 31 + waitingFor.hashCode();
    }

    @Override
    public final String toString() {
        return "BufferWaitPayload(trackId=" + trackId + ", waitingFor=" + waitingFor + ")";
    }
}
