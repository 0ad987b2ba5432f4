/*
 * Single-argument callback with three modes that all share count and payload. Mode 0 treats
 * payload as grid state and requests prefetch of positions starting at count. Mode 1 inserts
 * payload into a list at index count. Other modes log a download status and atomically write count
 * into the playlist UI state.
 */
package ui.lazy;

import app.shorts.PlaylistUiState;
import app.shorts.PlaylistViewModel;

import eu.x1_2;

import ui.lazy.c0_2;

import h0.t0_2;

import java.util.Collection;
import java.util.List;

import logging.Logger2;

public final class TaskRunner implements rq.k_2 {
    public final int mode;
    public final int count;
    public final Object payload;

    /**
     * This is insert mode, where count is the index at which payload is added.
     */
    public TaskRunner(int count, Collection payload) {
        this.mode = 1;
        this.count = count;
        this.payload = payload;
    }

    public TaskRunner(Object payload, int count, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p0) {
        int which = this.mode;
        int value = this.count;
        cq.a0_2 unit = cq.a0_2.a;
        Object obj = this.payload;
        switch (which) {
            case 0:
                c0_2 gridState = (c0_2) obj;
                t0_2 scope = (t0_2) p0;
                f0.a_2 delegate = gridState.a_3;
                y1.f_2 snapshot = y1.p_2.f();
                rq.k_2 readObserver = snapshot != null ? snapshot.e() : null;
                y1.p_2.n(snapshot, y1.p_2.k(snapshot), readObserver);
                delegate.getClass();
                int prefetchCount = scope.a;
                // A scope value of -1 falls back to 2. Example: count 10 with 2 requests positions
                // 10 and 11.
                if (prefetchCount == -1) {
                    prefetchCount = 2;
                }
                for (int offset = 0; offset < prefetchCount; offset++) {
                    scope.a(value + offset);
                }
                return unit;
            case 1:
                // The list's addAll result is boxed and returned, and an out-of-range index throws
                // IndexOutOfBoundsException.
                return Boolean.valueOf(((List) p0).addAll(value, (Collection) obj));
            default:
                PlaylistViewModel viewModel = (PlaylistViewModel) obj;
                String status = (String) p0;
                Logger2 logger = Logger2.INSTANCE;
                Logger2.log(viewModel.tag, "updatePlaylistDownloadState: " + status);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiState;
                Object current;
                // Retry until the update is applied to an unchanged value.
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, PlaylistUiState.copy((PlaylistUiState) current, 0L, null, null, null, null, value, 0, null, 0, null, null, 16351)));
                return unit;
        }
    }
}
