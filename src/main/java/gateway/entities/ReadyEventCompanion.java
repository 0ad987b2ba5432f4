package gateway.entities;

import wu.KSerializer;

/**
 * Hands out the shared serializer instance for ReadyEvent.
 */
public final class ReadyEventCompanion {

    public final KSerializer serializer() {
        return ReadyEventSerializer.INSTANCE;
    }

}
