// Stand-in for org.jetbrains.compose.resources.StringResource, under the invented name the code uses (app.resourcelib.StringResource);
// one link of the chain of its names (see app.resources.StringResource), so each name's casts take the resource.
package app.resourcelib;

public class StringResource extends app.text.StringResource {
    public StringResource(String key) {
        super(key);
    }
}
