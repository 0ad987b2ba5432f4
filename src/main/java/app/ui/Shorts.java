/*
 * Provides one shared Shorts value built with id 3 and the shorts destination, font resource and
 * icon. Equality depends on type alone, so hashCode returns a single constant to stay consistent
 * with equals.
 */
package app.ui;

import app.destination.ShortsDestination;
import app.resources.FontResources;

public final class Shorts extends MediaItemBase {
    public static final Shorts INSTANCE = new Shorts(3, ShortsDestination.INSTANCE, (qw.b0_2) FontResources.shorts.getValue(), ComposableLambdas.shortsIcon);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shorts)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1067456303;
    }

    @Override
    public String toString() {
        return "Shorts";
    }

    public Shorts(int id, Object key, qw.b0_2 resource, u1.d_2 content) {
        super(id, key, resource, content);
    }
}
