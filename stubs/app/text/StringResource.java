// Stand-in for org.jetbrains.compose.resources.StringResource, under the invented name the code uses (app.text.StringResource);
// one link of the chain of its names (see app.resources.StringResource), between text.StringResource and qw.b0_2.
package app.text;

import java.util.Set;

public class StringResource extends text.StringResource {
    public StringResource(String id, Set items) {
        super(id, items);
    }
}
