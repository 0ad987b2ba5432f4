package opcode;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Op codes of the chat gateway's payloads (the "op" field), written as their number through
 * {@link OpCodeSerializer}.
 */
public enum OpCode {
    DISPATCH(0),
    HEARTBEAT(1),
    IDENTIFY(2),
    PRESENCE_UPDATE(3),
    VOICE_STATE(4),
    RESUME(6),
    RECONNECT(7),
    REQUEST_GUILD_MEMBERS(8),
    INVALID_SESSION(9),
    HELLO(10),
    HEARTBEAT_ACK(11);

    public static final OpCodeCompanion Companion = new OpCodeCompanion();
    public static final Object serializerDelegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, OpCodeSerializer::new);

    public final int code;

    OpCode(int code) {
        this.code = code;
    }
}
