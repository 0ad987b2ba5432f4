/*
 * Holds the state of one playlist as an immutable value: id, title, an author, a radio flag,
 * thumbnail, description, year, a track count and two optional endpoints. The eight-argument
 * constructor fills both endpoints with null and delegates to the full one, which passes id,
 * title, author and year to k_2.h before storing anything. equals, hashCode and toString each
 * cover all ten fields and list radioEndpoint before shuffleEndpoint.
 */
package app.playlist;

import endpoints.Endpoint;

import sq.k_2;

import t4.m;

public final class PlaylistState {
    public final Author author;
    public final String description;
    public final String id;
    public final boolean isRadio;
    public final Endpoint radioEndpoint;
    public final Endpoint shuffleEndpoint;
    public final String thumbnail;
    public final String title;
    public final int trackCount;
    public final String year;

    /**
     * For callers without endpoints; both radioEndpoint and shuffleEndpoint end up null.
     */
    public PlaylistState(String id, String title, boolean isRadio, Author author, String thumbnail, String description, String year, int trackCount) {
        this(id, title, isRadio, author, thumbnail, description, year, trackCount, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistState)) {
            return false;
        }
        PlaylistState playlistState = (PlaylistState) obj;
        // isRadio and trackCount are compared with ==, and the other eight fields go through
        // k_2.d, following the order of the full constructor's parameters.
        return k_2.d(this.id, playlistState.id) && k_2.d(this.title, playlistState.title) && this.isRadio == playlistState.isRadio && k_2.d(this.author, playlistState.author) && k_2.d(this.thumbnail, playlistState.thumbnail) && k_2.d(this.description, playlistState.description) && k_2.d(this.year, playlistState.year) && this.trackCount == playlistState.trackCount && k_2.d(this.radioEndpoint, playlistState.radioEndpoint) && k_2.d(this.shuffleEndpoint, playlistState.shuffleEndpoint);
    }

    @Override
    public final int hashCode() {
        int result = m.g(m.e(this.id.hashCode() * 31, 31, this.title), 31, this.isRadio);
        // author is dereferenced without a null check, as id is above, while thumbnail,
        // description and both endpoints add 0 when null.
        int withAuthor = (this.author.hashCode() + result) * 31;
        String thumbnail = this.thumbnail;
        int withThumbnail = (withAuthor + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        String description = this.description;
        int withYear = m.e((withThumbnail + (description == null ? 0 : description.hashCode())) * 31, 31, this.year);
        // trackCount enters between year and radioEndpoint, the same position it has in equals.
        int withCount = m.c(this.trackCount, withYear, 31);
        Endpoint radio = this.radioEndpoint;
        int withRadio = (withCount + (radio == null ? 0 : radio.hashCode())) * 31;
        Endpoint shuffle = this.shuffleEndpoint;
        return withRadio + (shuffle != null ? shuffle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in the same order that equals compares them, so two states can be compared
        // field by field from their text.
        StringBuilder sb = f5.k_2.r("PlaylistState(id=", this.id, ", title=", this.title, ", isRadio=");
        sb.append(this.isRadio);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", thumbnail=");
        m4.c_2.t(sb, this.thumbnail, ", description=", this.description, ", year=");
        sb.append(this.year);
        sb.append(", trackCount=");
        sb.append(this.trackCount);
        sb.append(", radioEndpoint=");
        sb.append(this.radioEndpoint);
        sb.append(", shuffleEndpoint=");
        sb.append(this.shuffleEndpoint);
        sb.append(")");
        return sb.toString();
    }

    /**
     * thumbnail, description and both endpoints are stored unchecked and may be null, and hashCode
     * treats each of them as optional by adding 0 for null.
     */
    public PlaylistState(String id, String title, boolean isRadio, Author author, String thumbnail, String description, String year, int trackCount, Endpoint radioEndpoint, Endpoint shuffleEndpoint) {
        k_2.h(id, "id");
        k_2.h(title, "title");
        k_2.h(author, "author");
        k_2.h(year, "year");
        this.id = id;
        this.title = title;
        this.isRadio = isRadio;
        this.author = author;
        this.thumbnail = thumbnail;
        this.description = description;
        this.year = year;
        this.trackCount = trackCount;
        this.radioEndpoint = radioEndpoint;
        this.shuffleEndpoint = shuffleEndpoint;
    }
}
