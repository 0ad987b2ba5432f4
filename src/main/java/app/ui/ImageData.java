/*
 * A value type holding an optional image URL, a title, a subtitle, an optional third title and a
 * click callback, with equality, hashing and a text form built from all five fields.
 */
package app.ui;

public final class ImageData {
    public final String imageUrl;
    public final String title;
    public final String subtitle;
    public final String thirdTitle;
    public final rq.Function0 onClick;

    public ImageData(String imageUrl, String title, String subtitle, String thirdTitle, rq.Function0 onClick) {
        // Title, subtitle and onClick are passed to sq.Intrinsics.h with their names; imageUrl and
        // thirdTitle get no such check and may be null.
        sq.Intrinsics.h(title, "title");
        sq.Intrinsics.h(subtitle, "subtitle");
        sq.Intrinsics.h(onClick, "onClick");
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.thirdTitle = thirdTitle;
        this.onClick = onClick;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImageData)) return false;
        ImageData other = (ImageData) obj;
        if (!sq.Intrinsics.d(this.imageUrl, other.imageUrl)) return false;
        if (!sq.Intrinsics.d(this.title, other.title)) return false;
        if (!sq.Intrinsics.d(this.subtitle, other.subtitle)) return false;
        if (!sq.Intrinsics.d(this.thirdTitle, other.thirdTitle)) return false;
        // Equal only if all five fields match under sq.Intrinsics.d, callback included, so two
        // items with the same text but different onClick values are not equal.
        if (!sq.Intrinsics.d(this.onClick, other.onClick)) return false;
        return true;
    }

    public int hashCode() {
        // imageUrl and thirdTitle are null-guarded and each contributes 0 when absent.
        int result = (t4.m.e(t4.m.e((this.imageUrl != null ? this.imageUrl.hashCode() : 0) * 31, 31, this.title), 31, this.subtitle) + (this.thirdTitle != null ? this.thirdTitle.hashCode() : 0)) * 31;
        // onClick is added after the final multiply by 31, so it is the lowest-order term of the
        // hash.
        result = result + this.onClick.hashCode();
        return result;
    }

    public String toString() {
        return "ImageData(imageUrl=" + this.imageUrl + ", title=" + this.title + ", subtitle=" + this.subtitle + ", thirdTitle=" + this.thirdTitle + ", onClick=" + this.onClick + ")";
    }
}
