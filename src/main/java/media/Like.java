/*
 * AlbumViewModel subtype carrying whether something is liked; two Like values are equal exactly
 * when their flags match.
 */
package media;

public final class Like extends AlbumViewModel {
    public final boolean isLiked;

    public Like(boolean isLiked) {
        this.isLiked = isLiked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Like)) {
            return false;
        }
        Like like = (Like) obj;
        return this.isLiked == like.isLiked;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which matches equals.
        return Boolean.hashCode(this.isLiked);
    }

    @Override
    public final String toString() {
        return "Like(isLiked=" + this.isLiked + ")";
    }
}
