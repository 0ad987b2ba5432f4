// Stand-in for org.jetbrains.compose.resources.DrawableResource, under the invented name the code uses (qw.DrawableItem); same as qw.d_2.
package qw;

import java.util.Set;

public class DrawableItem extends d_2 {
    public DrawableItem(String id, Set items) {
        super(id, items);
    }
}
