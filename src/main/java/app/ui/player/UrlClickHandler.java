/*
 * Opens the URL passed as the single argument through the held UrlOpener. All three kinds behave
 * identically.
 */
package app.ui.player;

import checks.Intrinsics;
import core.Unit;
import functions.Function1;
import platform.UrlOpener;

public final class UrlClickHandler implements rq.k_2 {
    public final int kind;
    public final UrlOpener urlOpener;

    public UrlClickHandler(UrlOpener urlOpener, int kind) {
        this.kind = kind;
        this.urlOpener = urlOpener;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String it = (String) value;
                // A null argument fails this check before anything is opened. Every kind returns
                // Unit.
                Intrinsics.checkNotNullParameter(it, "url");
                urlOpener.open(it);
                return Unit.INSTANCE;
            case 1:
                String url = (String) value;
                Intrinsics.checkNotNullParameter(url, "url");
                urlOpener.open(url);
                return Unit.INSTANCE;
            default:
                String url2 = (String) value;
                Intrinsics.checkNotNullParameter(url2, "url");
                urlOpener.open(url2);
                return Unit.INSTANCE;
        }
    }
}
