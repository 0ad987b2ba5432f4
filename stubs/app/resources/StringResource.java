// Stand-in for org.jetbrains.compose.resources.StringResource, under the name the code uses (app.resources.StringResource); the root of
// the chain of names the code gives it (app.resources <- resource <- resources <- strings <- app.strings <- app.strings.StringResourceKey <- resourcekit, resourceapi,
// painters, drawables, assets, app.text, app.resourcelib, app.res, app.remember, app.compose <- qw <- text <- qw.b0_2), whose
// qw.StringResource holds the library's resource. Its base is the library's Resource (resources.Resource).
package app.resources;

public class StringResource extends resources.Resource {
    public final String key;

    public StringResource(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "StringResource(" + key + ")";
    }
}
