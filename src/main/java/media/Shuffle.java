/*
 * AlbumViewModel subtype carrying whether shuffle is on; equality, hash and text all follow that
 * one flag.
 */
package media;

public final class Shuffle extends AlbumViewModel {
    public final boolean isShuffled;

    public Shuffle(boolean isShuffled) {
        this.isShuffled = isShuffled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shuffle)) {
            return false;
        }
        Shuffle shuffle = (Shuffle) obj;
        return this.isShuffled == shuffle.isShuffled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isShuffled);
    }

    @Override
    public final String toString() {
        // Prints as Shuffle(isShuffled=true) or Shuffle(isShuffled=false), using Java's string
        // concatenation of the boolean.
        return "Shuffle(isShuffled=" + this.isShuffled + ")";
    }
}
