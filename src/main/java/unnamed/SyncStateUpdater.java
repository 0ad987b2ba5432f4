/*
 * Acts as either a database update or a draw callback, fixed by which constructor ran: (int, long)
 * sets kind 0 and (long, int) sets kind 1. Kind 0 writes syncState into youtube_sync_state of the
 * local_playlist row whose id is playlistId. Kind 1 sizes a bar against the canvas height and
 * mirrors the canvas for right-to-left layouts. It then hands both stored values to
 * EdgeRenderer.draw.
 */
package unnamed;

import app.ui2.EdgeRenderer;
import app.ui2.SurfaceBox;
import base.Unit;
import canvas.CanvasState;
import androidx.compose.ui.unit.LayoutDirection;
import drawing.DrawingScope;
import functions.Function1;
import painting.CanvasStates;
import runtime.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import transform.Transformer;

public final class SyncStateUpdater implements Function1 {
    public final int kind;
    public final long playlistId;
    public final int syncState;

    /**
     * Putting the int first is what selects kind 0, the SQL update.
     */
    public SyncStateUpdater(int syncState, long playlistId) {
        this.kind = 0;
        this.syncState = syncState;
        this.playlistId = playlistId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int state = this.syncState;
                long id = this.playlistId;
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SQLiteStatement statement = _connection.prepare("UPDATE local_playlist SET youtube_sync_state = ? WHERE id = ?");
                try {
                    statement.bindLong(1, state);
                    statement.bindLong(2, id);
                    statement.step();
                } finally {
                    // Releases the prepared statement even when a bind or step throws.
                    statement.close();
                }
                return Unit.INSTANCE;
            default:
                DrawingScope drawScope = (DrawingScope) obj;
                // The low 32 bits of the packed size hold the height as float bits, and the bar is
                // capped at that height.
                float minHeight = Math.min(drawScope.toPx(EdgeRenderer.barHeight), Float.intBitsToFloat((int) (drawScope.getPackedSize() & 4294967295L)));
                float inset = drawScope.toPx(SurfaceBox.maxInset);
                // Half of the height left over by the bar caps the inset. With height 100 and a 40
                // px bar, halfRest is 30, so a 16 px maxInset stays 16 but a 50 px one drops to
                // 30.
                float halfRest = (Float.intBitsToFloat((int) (drawScope.getPackedSize() & 4294967295L)) - minHeight) / 2;
                if (!(halfRest > inset)) {
                    inset = halfRest;
                }
                if (drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
                    // Mirror horizontally around the center for right-to-left layouts.
                    long center = drawScope.getCenter();
                    CanvasState canvasState = drawScope.getDrawContext();
                    long previousSize = canvasState.getSize();
                    // Saving first lets the mirror transform be undone once drawing ends.
                    canvasState.getCanvas().save();
                    try {
                        ((Transformer) canvasState.transform).scale(-1.0f, 1.0f, center);
                        EdgeRenderer.draw(drawScope, this.syncState, this.playlistId, minHeight, inset);
                    } finally {
                        // Restores the canvas and its original size even if drawing throws, so the
                        // mirror does not carry into later drawing.
                        CanvasStates.restore(canvasState, previousSize);
                    }
                } else {
                    EdgeRenderer.draw(drawScope, this.syncState, this.playlistId, minHeight, inset);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Putting the long first selects kind 1, the draw path.
     */
    public SyncStateUpdater(long playlistId, int syncState) {
        this.kind = 1;
        this.playlistId = playlistId;
        this.syncState = syncState;
    }
}
