// Stand-in for org.jetbrains.compose.resources.StringResource, under the shrunk name the code uses (qw.b0_2); same as qw.StringResource,
// the leaf of the chain of its names (below text.StringResource), so that one resource serves every name.
package qw;

import java.util.Set;

public class b0_2 extends text.StringResource {
    public b0_2(String id, Set items) {
        super(id, items);
    }
}
