// Stand-in for androidx.media3.session.LibraryResult under the invented name the code uses (media.session.ipc.MediaResult):
// create(items, params) = LibraryResult.ofItemList with the items' real media items (b7.q0_2.real).
package media.session.ipc;

import androidx.media3.common.MediaItem;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;

import java.util.ArrayList;
import java.util.List;

public final class MediaResult {
    private MediaResult() {
    }

    public static LibraryResult<com.google.common.collect.ImmutableList<MediaItem>> create(List<?> items, MediaLibraryService.LibraryParams params) {
        List<MediaItem> real = new ArrayList<>(items.size());
        for (Object item : items) {
            real.add(item instanceof b7.q0_2 ? ((b7.q0_2) item).real : (MediaItem) item);
        }
        return LibraryResult.ofItemList(real, params);
    }
}
