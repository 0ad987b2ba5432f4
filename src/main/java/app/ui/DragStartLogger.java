/*
 * Handles a drag start by logging the offset and passing its a field to DragDropState.onDragStart.
 * The kind value changes only the log tag: any non-zero kind logs under the local-playlist tag,
 * and zero logs under the queue-sheet tag.
 */
package app.ui;

public final class DragStartLogger implements rq.Function1 {
    public final DragDropState controller;
    public final int kind;

    public DragStartLogger(DragDropState controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object value) {
        g2.c_2 offset = (g2.c_2) value;
        if (kind != 0) {
            app.logging.Logger2 logger = app.logging.Logger2.INSTANCE;
            app.logging.Logger2.log("LocalPlaylistScreen", "onDragStart " + offset);
            controller.onDragStart(offset.a);
            cq.Unit unit = cq.Unit.INSTANCE;
            return unit;
        }
        app.logging.Logger2 logger = app.logging.Logger2.INSTANCE;
        app.logging.Logger2.log("QueueBottomSheet", "onDragStart " + offset);
        controller.onDragStart(offset.a);
        return cq.Unit.INSTANCE;
    }
}
