// Stand-in for org.jetbrains.compose.resources.StringResource, under the invented name the code uses (app.remember.StringResource);
// one link of the chain of its names (see app.resources.StringResource), so each name's casts take the resource.
package app.remember;

public class StringResource extends app.res.StringResource {
    public StringResource(String key) {
        super(key);
    }
}
