// Stand-in for androidx.media3.session.MediaLibraryService.MediaLibrarySession under the shrunk name the
// code uses (media.session.ipc.l1_2); it holds the real library session.
package media.session.ipc;

import androidx.media3.session.MediaLibraryService;

public final class l1_2 {
    public final MediaLibraryService.MediaLibrarySession real;

    public l1_2(MediaLibraryService.MediaLibrarySession real) {
        this.real = real;
    }
}
