// Stand-in for org.jetbrains.compose.resources.StringResource, under the invented name the code uses (resourcekit.StringResource);
// one link of the chain of its names (see app.resources.StringResource), so each name's casts take the resource.
package resourcekit;

public class StringResource extends app.strings.StringResourceKey {
    public StringResource(String key) {
        super(key);
    }
}
