/*
 * No-argument action that wraps the stored message in a route picked by kind, passes the route and
 * reporter to ca.b0_2.c, then returns cq.a0_2.a.
 */
package app.ui;

import editor.MessageEditRoute;
import routes.MessageDetailRoute;
import routes.MessageRoute;

public final class ReportLauncher implements rq.a_2 {
    // Selects which destination is opened.
    public final int kind;
    public final ca.b0_2 reporter;
    public final String message;

    @Override
    public final Object b() {
        ca.b0_2 reporter = this.reporter;
        switch (this.kind) {
            case 0:
                ca.b0_2.c(reporter, new MessageRoute(this.message));
                break;
            case 1:
                ca.b0_2.c(reporter, new MessageDetailRoute(this.message));
                break;
            // Kinds 2 and 3 and any other value, negatives included, all build a MessageEditRoute.
            case 2:
                ca.b0_2.c(reporter, new MessageEditRoute(this.message));
                break;
            case 3:
                ca.b0_2.c(reporter, new MessageEditRoute(this.message));
                break;
            default:
                ca.b0_2.c(reporter, new MessageEditRoute(this.message));
                break;
        }
        return cq.a0_2.a;
    }

    /**
     * kind comes last here, though it is the first field.
     */
    public ReportLauncher(ca.b0_2 reporter, String message, int kind) {
        this.kind = kind;
        this.reporter = reporter;
        this.message = message;
    }
}
