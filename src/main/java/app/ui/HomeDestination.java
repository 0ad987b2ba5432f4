/*
 * Singleton MediaItemBase entry with index 0, HomeRoute.INSTANCE as payload, a title from
 * ValueRegistryFive and ChipIcon.homeIcon.
 */
package app.ui;

import app.resources.ValueRegistryFive;
import home.HomeRoute;

public final class HomeDestination extends MediaItemBase {
    /**
     * The title is read once, when the class initializes.
     */
    public static final HomeDestination INSTANCE = new HomeDestination(0, HomeRoute.INSTANCE, (qw.b0_2) ValueRegistryFive.homeTitle.getValue(), ChipIcon.homeIcon);

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Any HomeDestination equals any other, which matches the constant hashCode below.
        return this == other || (other instanceof HomeDestination);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1663999815;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Home";
    }

    public HomeDestination(int index, Object payload, qw.b0_2 title, u1.d_2 icon) {
        super(index, payload, title, icon);
    }
}
