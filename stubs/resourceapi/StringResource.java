// Stand-in for org.jetbrains.compose.resources.StringResource, under the invented name the code uses (resourceapi.StringResource);
// one link of the chain of its names (see app.resources.StringResource), so each name's casts take the resource.
package resourceapi;

public class StringResource extends resourcekit.StringResource {
    public StringResource(String key) {
        super(key);
    }
}
