package app.config;

/** The platform the settings rows are built for (the rows compare it with itself): this program runs on one. */
public enum RuntimePlatform {
    ANDROID;

    public static final RuntimePlatform current = ANDROID;
}
