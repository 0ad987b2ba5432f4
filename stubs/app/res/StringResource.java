// Stand-in for org.jetbrains.compose.resources.StringResource, under the invented name the code uses (app.res.StringResource);
// one link of the chain of its names (see app.resources.StringResource), so each name's casts take the resource.
package app.res;

public class StringResource extends app.resourcelib.StringResource {
    public StringResource(String key) {
        super(key);
    }
}
