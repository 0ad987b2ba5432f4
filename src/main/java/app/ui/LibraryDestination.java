/*
 * Singleton MediaItemBase entry with index 2 and LibraryRoute.INSTANCE as payload. Its title is
 * read once from TopicFlows when the class initializes, and its icon is ChipIcon.libraryIcon.
 */
package app.ui;

import app.resources.TopicFlows;
import library.LibraryRoute;

public final class LibraryDestination extends MediaItemBase {
    public static final LibraryDestination INSTANCE = new LibraryDestination(2, LibraryRoute.INSTANCE, (qw.b0_2) TopicFlows.libraryTitle.getValue(), ChipIcon.libraryIcon);

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // All LibraryDestination instances equal one another, so hashCode returns one constant and
        // toString one fixed name.
        return this == other || (other instanceof LibraryDestination);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -632360287;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Library";
    }

    public LibraryDestination(int index, Object payload, qw.b0_2 title, u1.d_2 icon) {
        super(index, payload, title, icon);
    }
}
