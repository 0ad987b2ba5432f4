// Stand-in for org.jetbrains.compose.resources.StringResource, under the invented name the code uses
// (app.resourcemodel.StringResource); below qw.b0_2, the leaf of the chain of its names, so it serves every name.
package app.resourcemodel;

import java.util.Set;

public class StringResource extends qw.b0_2 {
    public StringResource(String id, Set items) {
        super(id, items);
    }
}
