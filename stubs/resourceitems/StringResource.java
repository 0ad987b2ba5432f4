// Stand-in for org.jetbrains.compose.resources.StringResource, under the invented name the code uses (resourceitems.StringResource); same as qw.StringResource.
package resourceitems;

import java.util.Set;

public class StringResource extends qw.StringResource {
    public StringResource(String id, Set items) {
        super(id, items);
    }
}
