// Stand-in for org.jetbrains.compose.resources.StringResource, under the invented name the code uses (text.StringResource); a leaf of
// the chain of the resource's names (see app.resources.StringResource), like qw.StringResource.
package text;

import java.util.Set;

public class StringResource extends qw.StringResource {
    public StringResource(String id, Set items) {
        super(id, items);
    }
}
