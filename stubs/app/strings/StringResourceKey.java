// Stand-in for org.jetbrains.compose.resources.StringResource, under the invented name the code uses (app.strings.StringResourceKey);
// one link of the chain of its names (see app.resources.StringResource), so each name's casts take the resource.
package app.strings;

public class StringResourceKey extends StringResource {
    public StringResourceKey(String key) {
        super(key);
    }
}
