/*
 * Returns OpCode's serializer from the Lazy in OpCode.serializerDelegate, which is computed on the
 * first call.
 */
package opcode;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class OpCodeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) OpCode.serializerDelegate).getValue();
    }
}
