// Stand-in for a media item with the changes to make to it under the invented name the code uses (builders.MapLambdaJ):
// value, the item; transforms, the changes (each run on a builder over the item), as app.scroll.ScrollEffect kind 7
// reads them.
package builders;

public class MapLambdaJ {
    public app.setup.MediaItem value;
    public final java.util.List<Object> transforms;

    public MapLambdaJ(app.setup.MediaItem value, java.util.List<Object> transforms) {
        this.value = value;
        this.transforms = transforms;
    }
}
