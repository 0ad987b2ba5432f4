/*
 * Each instance closes over one navigator: the option kinds read its current entry to choose the
 * pop-up target, and the route kinds push onto it with ca.b0_2.c.
 */
package app.ui;

import bi.PopUpToOptions;
import el.CollectionRoute;
import routes.AlbumRoute;

/**
 * Dispatches on kind: 0 and 1 are navigate-option builders, 2 opens an AlbumRoute and any other
 * value opens a CollectionRoute with the given string.
 */
public final class ScreenEventHandler implements rq.k_2 {
    public final int kind;
    public final ca.b0_2 navigator;

    public ScreenEventHandler(ca.b0_2 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ca.e0_2 navOptions = (ca.e0_2) obj;
                sq.k_2.h(navOptions, "$this$navigate");
                // Both option kinds pop up to the route reached through navigator.b.g().f.b and
                // set flags b and c to true; they differ only in the 5 or 4 given to
                // PopUpToOptions.
                navOptions.a(this.navigator.b.g().f.b, new PopUpToOptions(5));
                navOptions.b = true;
                navOptions.c = true;
                return cq.a0_2.a;
            case 1:
                ca.e0_2 navOptions2 = (ca.e0_2) obj;
                sq.k_2.h(navOptions2, "$this$navigate");
                navOptions2.a(this.navigator.b.g().f.b, new PopUpToOptions(4));
                navOptions2.b = true;
                navOptions2.c = true;
                return cq.a0_2.a;
            case 2:
                String str = (String) obj;
                sq.k_2.h(str, "it");
                // The incoming string is used unchanged as the AlbumRoute argument.
                ca.b0_2.c(this.navigator, new AlbumRoute(str));
                return cq.a0_2.a;
            default:
                String str2 = (String) obj;
                sq.k_2.h(str2, "it");
                // Negative kinds also land here, since only 0, 1 and 2 have their own cases.
                ca.b0_2.c(this.navigator, new CollectionRoute(str2));
                return cq.a0_2.a;
        }
    }
}
