package app.ui;

import b3.x0_2;

import cq.Unit;

import rq.Function1;
import rq.a_2;

/**
 * The click on a row of the licence list (kind 12): the list's onClick gets the library; without one, the first
 * licence's address opens through the URI handler, when it has one.
 */
public final class ItemClickAction implements a_2 {
    public final int kind;
    public final hm.i_2 library;
    public final Function1 onClick;
    public final x0_2 uriHandler;

    public ItemClickAction(int kind, hm.i_2 library, Function1 onClick, x0_2 uriHandler) {
        this.kind = kind;
        this.library = library;
        this.onClick = onClick;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object b() {
        if (this.onClick != null) {
            this.onClick.invoke(this.library);
        } else {
            hm.l license = (hm.l) dq.q_2.u0(this.library.i);
            if (license != null && license.b != null && !rt.p_2.i1(license.b)) {
                this.uriHandler.a(license.b);
            }
        }
        return Unit.INSTANCE;
    }
}
