/*
 * Maps each OpCode to and from its integer code field: encoding writes the code, and decoding
 * reads an int and searches OpCode.values() for a matching constant.
 */
package opcode;

import format.EntityRegistry;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import yu.e_2;

public final class OpCodeSerializer implements KSerializer {
    @Override
    public final SerialDescriptor getDescriptor() {
        return sw.e_2.b("OpCode", e_2.g);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int code = decoder.decodeInt();
        OpCode[] values = OpCode.values();
        int length = values.length;
        OpCode opCode = null;
        int i = 0;
        // Linear scan in declaration order that stops at the first match, so if two constants
        // shared a code, the earlier one would win.
        while (true) {
            if (i >= length) {
                break;
            }
            OpCode opCode2 = values[i];
            if (opCode2.code == code) {
                opCode = opCode2;
                break;
            }
            i++;
        }
        if (opCode != null) {
            return opCode;
        }
        // An unmatched code leaves opCode null and fails the decode with an
        // IllegalArgumentException naming the code.
        throw new IllegalArgumentException(EntityRegistry.withNumber(code, "Unknown OpCode "));
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OpCode opCode = (OpCode) obj;
        Intrinsics.checkNotNullParameter(opCode, "value");
        encoder.encodeInt(opCode.code);
    }
}
