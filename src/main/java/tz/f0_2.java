package tz;

/** The app's string accessors that the about and search pages read: l the version line, b() the search's fifth category. */
public final class f0_2 {
    public static final cq.LazyValue l = app.resources.KeyedResources.lazyString("label_value");

    private f0_2() {
    }

    public static qw.b0_2 b() {
        return app.resources.KeyedResources.string("fifth_tab_label");
    }
}
