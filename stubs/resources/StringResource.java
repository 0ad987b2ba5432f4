// Stand-in for org.jetbrains.compose.resources.StringResource, under the invented name the code uses (resources.StringResource);
// one link of the chain of its names (see app.resources.StringResource), so each name's casts take the resource.
package resources;

public class StringResource extends resource.StringResource {
    public StringResource(String key) {
        super(key);
    }
}
