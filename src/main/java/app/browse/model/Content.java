/*
 * Holds one browse entry as a value: a playlist browse id, a subtitle, thumbnails and a title, in
 * final fields, and it implements Displayable. equals, hashCode and toString all go over the same
 * four fields, so two entries built from equal data compare and hash alike.
 */
package app.browse.model;

import java.util.List;

import model.Displayable;

import checks.Intrinsics;

import locale.LocaleSetFactory;

public final class Content implements Displayable {
    public final String playlistBrowseId;
    public final String subtitle;
    public final Object thumbnails;
    public final String title;

    public Content(String playlistBrowseId, String subtitle, String title, List thumbnails) {
        // Only subtitle goes through the non-null check here. The thumbnails list is stored by
        // reference, so later changes to that list show through this entry.
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.playlistBrowseId = playlistBrowseId;
        this.subtitle = subtitle;
        this.thumbnails = thumbnails;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Content) {
                Content content = (Content) obj;
                if (this.playlistBrowseId.equals(content.playlistBrowseId) && Intrinsics.areEqual(this.subtitle, content.subtitle) && this.thumbnails.equals(content.thumbnails) && this.title.equals(content.title)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the playlistBrowseId hash times 31 into combineHash together with subtitle, then
        // adds the thumbnails hash. That sum is multiplied by 31 and the title hash is added.
        return this.title.hashCode() + ((this.thumbnails.hashCode() + LocaleSetFactory.combineHash(this.playlistBrowseId.hashCode() * 31, 31, this.subtitle)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Content(playlistBrowseId=");
        sb.append(this.playlistBrowseId);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", thumbnails=");
        sb.append(this.thumbnails);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(")");
        return sb.toString();
    }
}
