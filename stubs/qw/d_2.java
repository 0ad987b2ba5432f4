// Stand-in for org.jetbrains.compose.resources.DrawableResource, under the shrunk name the code uses (qw.d_2):
// built from its id ("drawable:name") and items; real holds the library's resource that painterResource reads. A link of the chain of
// the resource's names (see resources.DrawableResource).
package qw;

import java.util.Set;

public class d_2 extends DrawableResource {
    public final org.jetbrains.compose.resources.DrawableResource real;

    public d_2(String id, Set items) {
        this.real = new org.jetbrains.compose.resources.DrawableResource(id, v_2.realItems(items));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
