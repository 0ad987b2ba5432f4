package tz;

/** The app's drawable accessors that the about page reads (c: the app's logo), from the resource index. */
public final class d_2 {
    public static final cq.LazyValue c = app.resources.KeyedResources.lazyDrawable("app_logo");

    private d_2() {
    }
}
