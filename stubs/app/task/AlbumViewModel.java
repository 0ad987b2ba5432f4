// Stand-in for kotlin.reflect.jvm.internal.KPackageImpl.Data's owner (invented name; its state and decode context), under the name the code uses (app.task.AlbumViewModel).
package app.task;

public class AlbumViewModel {
    public AlbumState state;
    public decoding.DecodeContext context;
}
