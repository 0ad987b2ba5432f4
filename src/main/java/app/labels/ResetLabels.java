package app.labels;

import app.resources.KeyedResources;

/** The notice of a local playlist unlinked from the service's playlist (app.feature.VideoActionHandler kind 6). */
public final class ResetLabels {
    private ResetLabels() {
    }

    public static qw.b0_2 message() {
        return KeyedResources.string("reset_label");
    }
}
