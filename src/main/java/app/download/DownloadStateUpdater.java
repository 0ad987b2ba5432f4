/*
 * Mirrors each download's state into the store's shared map flow. The map is keyed by the request
 * id with any "Video" marker stripped, and each key holds a pair of actions: the first slot for
 * plain ids and the second for marked ones. The map is replaced copy-on-write in a compare-and-set
 * loop, so concurrent updates are not lost. After the update, state 3 marks the full id completed
 * in the store's tracker, and state 2 launches markDownloading for the key on the store's scope.
 */
package app.download;

import flow.MutableListFlow;
import app.flow2.CoroutineRunner;
import app.model.Pair2;
import app.offline.DownloadItem;
import app.offline.DownloadListener;
import app.offline.Downloader;
import app.state.DownloadAction;
import text.StringSearchKt;
import collections.NavigatorStore;

import java.util.Map;

public final class DownloadStateUpdater implements DownloadListener {
   public final DownloadStore store;

   public DownloadStateUpdater(DownloadStore store) {
      this.store = store;
   }

   @Override
   public final void onDownloadChanged(Downloader downloader, DownloadItem download) {
      int state = download.state;
      String id = download.request.id;
      String key;
      boolean isVideo;
      // Marked ids fill the second slot under the stripped key, and all other ids fill the first
      // slot under the unchanged id.
      if (StringSearchKt.hasMarker(id, "Video", false)) {
         key = StringSearchKt.stripMarker(id, "Video");
         isVideo = true;
      } else {
         key = id;
         isVideo = false;
      }

      DownloadStore store = this.store;
      MutableListFlow states = store.downloadStates;

      Object current;
      Map updated;
      // Retry until the new map replaces the one it was built from
      do {
         current = states.getValue();
         Map currentMap = (Map)current;
         // Each pass edits a fresh copy, so the map other readers hold is never mutated. If
         // another thread swapped in a map meanwhile, the next pass rebuilds from that newer
         // value.
         updated = NavigatorStore.toMutableMap(currentMap);
         Pair2 existing = (Pair2)currentMap.getOrDefault(key, null);
         if (isVideo) {
            DownloadAction videoAction = new DownloadAction(state);
            Pair2 videoEntry;
            if (existing != null) {
               // Derives the entry from the existing pair with the new action; a missing key
               // starts a pair whose other slot is null.
               videoEntry = Pair2.copy(existing, null, videoAction, 1);
            } else {
               videoEntry = new Pair2((DownloadAction)null, videoAction);
            }

            updated.put(key, videoEntry);
         } else {
            DownloadAction audioAction = new DownloadAction(state);
            Pair2 audioEntry;
            if (existing != null) {
               audioEntry = Pair2.copy(existing, audioAction, null, 2);
            } else {
               audioEntry = new Pair2(audioAction, (DownloadAction)null);
            }

            updated.put(key, audioEntry);
         }
      } while(!states.compareAndSet(current, updated));

      if (state != 2) {
         if (state == 3) {
            // Completion is recorded under the full id, marker included, not the map key.
            store.tracker.markCompleted(id);
         }
      } else {
         // markDownloading is a suspend call, so it runs in a coroutine launched on the store's
         // scope.
         CoroutineRunner.launch(store.scope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> store.markDownloading(key, (kotlin.coroutines.Continuation) continuation), 3);
      }
   }
}
