package app.flow3;

import app.functions.Action0;

/**
 * Kind 3: the language screen's empty-state link. The first commit names no address for it, so
 * it opens nothing; uriOpener is the platform's opener it would use.
 */
public final class ClickAction implements Action0 {
    public final platform.UriOpener uriOpener;
    public final int kind;

    public ClickAction(platform.UriOpener uriOpener, int kind) {
        this.uriOpener = uriOpener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return cq.a0_2.a;
    }
}
