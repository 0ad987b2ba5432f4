package tz;

/**
 * The app's string accessors that the about and search pages read, from the resource index: e() the app's name,
 * f() the search's second category, l its third, o0 the about page's description, l0 its last line.
 */
public final class k_2 {
    public static final cq.LazyValue l = app.resources.KeyedResources.lazyString("third_tab_label");
    public static final cq.LazyValue o0 = app.resources.KeyedResources.lazyString("description");
    public static final cq.LazyValue l0 = app.resources.KeyedResources.lazyString("info_text");

    private k_2() {
    }

    public static qw.b0_2 e() {
        return app.resources.KeyedResources.string("title");
    }

    public static qw.b0_2 f() {
        return app.resources.KeyedResources.string("second_tab_label");
    }
}
