package tz;

/** The app's string accessors that the search page reads: e its placeholder's start, d() its first category. */
public final class c0_2 {
    public static final cq.LazyValue e = app.resources.KeyedResources.lazyString("search_title");

    private c0_2() {
    }

    public static qw.b0_2 d() {
        return app.resources.KeyedResources.string("first_tab_label");
    }
}
