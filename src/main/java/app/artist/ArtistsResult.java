/*
 * Holds one artist entry from a search (name, browse id, category, radio and shuffle ids, result
 * type and thumbnail list) and exposes it as both a SearchResult and a MediaItemPresenter. All
 * seven fields are public and final, set once by the constructor, which stores the list reference
 * it receives. equals, hashCode and toString each cover the same seven fields in declaration
 * order, giving the class value semantics.
 */
package app.artist;

import java.util.List;

import app.model.MediaItemPresenter;
import app.model.SearchResult;

import app.registry.EntityRegistry;

import sq.Intrinsics;

import app.locale.LocaleSetFactory;

import app.text.StringBuilders;

public final class ArtistsResult implements SearchResult, MediaItemPresenter
{
    public final String artist;
    public final String browseId;
    public final String category;
    public final String radioId;
    public final String resultType;
    public final String shuffleId;
    /**
     * Raw List with no element type; it may be null, in which case hashCode counts it as 0 and
     * toString prints null.
     */
    public final List thumbnails;

    /**
     * artist and browseId are the only arguments passed to Intrinsics.h; hashCode calls
     * artist.hashCode() directly, so a null artist would fail there.
     */
    public ArtistsResult(String artist, String browseId, String category, String radioId, String resultType, String shuffleId, List thumbnails)
    {
        Intrinsics.h(artist, "artist");
        Intrinsics.h(browseId, "browseId");
        this.artist = artist;
        this.browseId = browseId;
        this.category = category;
        this.radioId = radioId;
        this.resultType = resultType;
        this.shuffleId = shuffleId;
        this.thumbnails = thumbnails;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ArtistsResult))
        {
            return false;
        }
        ArtistsResult artistsResult = (ArtistsResult) obj;
        // Fields are compared one at a time through Intrinsics.d, and the first mismatch returns
        // false without checking the rest.
        if (!Intrinsics.d(artist, artistsResult.artist))
        {
            return false;
        }
        if (!Intrinsics.d(browseId, artistsResult.browseId))
        {
            return false;
        }
        if (!Intrinsics.d(category, artistsResult.category))
        {
            return false;
        }
        if (!Intrinsics.d(radioId, artistsResult.radioId))
        {
            return false;
        }
        if (!Intrinsics.d(resultType, artistsResult.resultType))
        {
            return false;
        }
        if (!Intrinsics.d(shuffleId, artistsResult.shuffleId))
        {
            return false;
        }
        if (!Intrinsics.d(thumbnails, artistsResult.thumbnails))
        {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // Starts from artist's hash times 31, then folds browseId through shuffleId, in field
        // order, through LocaleSetFactory.hashStep with multiplier 31; thumbnails is added last,
        // below.
        int e = LocaleSetFactory.hashStep(LocaleSetFactory.hashStep(LocaleSetFactory.hashStep(LocaleSetFactory.hashStep(LocaleSetFactory.hashStep(artist.hashCode() * 31, 31, browseId), 31, category), 31, radioId), 31, resultType), 31, shuffleId);
        // A null thumbnails list contributes 0, matching the constructor, which accepts it.
        return (thumbnails == null ? 0 : thumbnails.hashCode()) + e;
    }

    public final String toString()
    {
        // Each helper call takes a field value and the label of the next field, so the pieces
        // follow field order and end with the thumbnails list and a closing parenthesis.
        StringBuilder builder = StringBuilders.of("ArtistsResult(artist=", artist, ", browseId=", browseId, ", category=");
        EntityRegistry.append(builder, category, ", radioId=", radioId, ", resultType=");
        EntityRegistry.append(builder, resultType, ", shuffleId=", shuffleId, ", thumbnails=");
        return builder.append(thumbnails).append(")").toString();
    }
}
