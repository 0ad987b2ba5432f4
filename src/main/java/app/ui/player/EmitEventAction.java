package app.ui.player;

import app.items.RelatedItem;
import routes.AlbumRoute;

import kotlin.Unit;

public final class EmitEventAction implements rq.a_2 {
    public final ca.b0_2 controller;
    public final RelatedItem relatedItem;
    // Selects which of the action bodies runs.
    public final int variant;

    public EmitEventAction(ca.b0_2 controller, RelatedItem relatedItem, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.relatedItem = relatedItem;
    }

    /**
     * Both variants navigate to the same album route for the related item.
     */
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ca.b0_2.c(this.controller, new AlbumRoute(this.relatedItem.id));
                return Unit.INSTANCE;
            default:
                ca.b0_2.c(this.controller, new AlbumRoute(this.relatedItem.id));
                return Unit.INSTANCE;
        }
    }
}
