// Stand-in for org.jetbrains.compose.resources.StringResource, under the name the code uses (app.resources.StringResource).
package app.resources;

public final class StringResource {
    public final String key;

    public StringResource(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "StringResource(" + key + ")";
    }
}
