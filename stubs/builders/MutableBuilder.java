// Stand-in for a media item's builder under the invented name the code uses (builders.MutableBuilder): value, the item
// as the changes (builders.MapLambdaJ's transforms) leave it; each change is run on the builder and replaces value.
package builders;

public class MutableBuilder {
    public app.setup.MediaItem value;

    public MutableBuilder(app.setup.MediaItem value) {
        this.value = value;
    }
}
