/*
 * Holds one static u1.d_2, created once during class initialization from DefaultContent(23), false
 * and a fixed integer.
 */
package screen;

import composables.DefaultContent;

public abstract class SharedDefaults {
    public static final u1.d_2 defaults;

    static {
        DefaultContent content = new DefaultContent(23);
        defaults = new u1.d_2(content, false, -1775545615);
    }
}
