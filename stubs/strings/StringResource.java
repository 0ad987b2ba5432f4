// Stand-in for org.jetbrains.compose.resources.StringResource, under the invented name the code uses (strings.StringResource);
// one link of the chain of its names (see app.resources.StringResource), so each name's casts take the resource.
package strings;

public class StringResource extends resources.StringResource {
    public StringResource(String key) {
        super(key);
    }
}
