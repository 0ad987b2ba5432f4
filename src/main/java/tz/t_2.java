package tz;

/** The app's string accessor that the about page reads under its version (b0). */
public final class t_2 {
    public static final cq.LazyValue b0 = app.resources.KeyedResources.lazyString("subtitle_key");

    private t_2() {
    }
}
