package ui.nowplaying;

/**
 * The composition local that the root (PanelContent kind 0) provides to what it composes: the now-playing sheet's
 * transition state (a v.y0; null where no root provides one).
 */
public final class PanelLocals {
    public static final app.wrap.r2_2 localState = new app.wrap.r2_2(() -> null);

    private PanelLocals() {
    }
}
