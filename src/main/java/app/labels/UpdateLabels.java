package app.labels;

import app.resources.KeyedResources;

/** The notice of a local playlist synced to the service (app.feature.VideoActionHandler kind 7). */
public final class UpdateLabels {
    private UpdateLabels() {
    }

    public static qw.b0_2 message() {
        return KeyedResources.string("success_message");
    }
}
