package resources;

/**
 * One of the program's accessor holders (its generated resource accessors), under the name that its readers use:
 * each member is the resource of the key that its readers give it (the local they keep it in), or its holder and
 * name where they give none (see app.resources.KeyedResources).
 */
public final class StringResources {
    private StringResources() {
    }

    public static qw.b0_2 headerLabel() {
        return app.resources.KeyedResources.string("header_label");
    }

    public static qw.b0_2 trackInfoFormat() {
        return app.resources.KeyedResources.string("track_info_format");
    }

    public static final qw.b0_2 progressMessage = app.resources.KeyedResources.string("progress_message");

    public static final qw.b0_2 successMessage = app.resources.KeyedResources.string("success_message");

    public static final qw.b0_2 errorMessage = app.resources.KeyedResources.string("error_message");
}
