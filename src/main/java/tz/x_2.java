package tz;

/** The app's string accessors that the search page reads: F its fourth category, d() its sixth. */
public final class x_2 {
    public static final cq.LazyValue F = app.resources.KeyedResources.lazyString("fourth_tab_label");

    private x_2() {
    }

    public static qw.b0_2 d() {
        return app.resources.KeyedResources.string("sixth_tab_label");
    }
}
