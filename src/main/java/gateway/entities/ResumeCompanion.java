package gateway.entities;

import wu.KSerializer;

/**
 * Gives callers ResumeSerializer as the serializer for Resume.
 */
public final class ResumeCompanion {

    public final KSerializer serializer() {
        return ResumeSerializer.INSTANCE;
    }

}
