/*
 * Immutable screen state made of a loading flag, a minute total, three distinct-item counts, three
 * top lists and a playlist-creation state. Changes go through copy, which builds a new instance
 * and uses a bit mask to choose which fields to keep. Equality and hashing cover all nine fields,
 * so two states with equal values and equal lists compare equal.
 */
package app.shorts;

import java.util.List;

import app.format.FormatHelper;
import app.hashing.LocaleSetFactory;
import app.ui.DensityProvider;
import kotlin.jvm.internal.Intrinsics;

public final class WrappedUiState {
    public final boolean isLoading;
    public final DensityProvider playlistCreationState;
    public final List topAlbums;
    public final List topArtists;
    public final List topSongs;
    public final long totalMinutes;
    public final int uniqueAlbumsCount;
    public final int uniqueArtistsCount;
    public final int uniqueSongsCount;

    /**
     * The three lists and playlistCreationState must be non-null and are stored as the given
     * references. The flag, the minute total and the counts have no range checks.
     */
    public WrappedUiState(boolean isLoading, long totalMinutes, int uniqueSongsCount, int uniqueArtistsCount, int uniqueAlbumsCount, List topSongs, List topArtists, List topAlbums, DensityProvider playlistCreationState) {
        Intrinsics.checkNotNullParameter(topSongs, "topSongs");
        Intrinsics.checkNotNullParameter(topArtists, "topArtists");
        Intrinsics.checkNotNullParameter(topAlbums, "topAlbums");
        Intrinsics.checkNotNullParameter(playlistCreationState, "playlistCreationState");
        this.isLoading = isLoading;
        this.totalMinutes = totalMinutes;
        this.uniqueSongsCount = uniqueSongsCount;
        this.uniqueArtistsCount = uniqueArtistsCount;
        this.uniqueAlbumsCount = uniqueAlbumsCount;
        this.topSongs = topSongs;
        this.topArtists = topArtists;
        this.topAlbums = topAlbums;
        this.playlistCreationState = playlistCreationState;
    }

    /** Copies the state; each set bit of {@code mask} keeps the original value for that field. */
    public static WrappedUiState copy(WrappedUiState state, boolean isLoading, long totalMinutes, int uniqueSongsCount, int uniqueArtistsCount, int uniqueAlbumsCount, List topSongs, List topArtists, List topAlbums, DensityProvider playlistCreationState, int mask) {
        // Bits follow parameter order from 1 up to 256. For example, mask 6 (2 + 4) keeps
        // totalMinutes and uniqueSongsCount from state and takes the other seven values from the
        // arguments, while mask 511 keeps every field and returns an equal copy.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        long newTotalMinutes = (mask & 2) != 0 ? state.totalMinutes : totalMinutes;
        int newUniqueSongsCount = (mask & 4) != 0 ? state.uniqueSongsCount : uniqueSongsCount;
        int newUniqueArtistsCount = (mask & 8) != 0 ? state.uniqueArtistsCount : uniqueArtistsCount;
        int newUniqueAlbumsCount = (mask & 16) != 0 ? state.uniqueAlbumsCount : uniqueAlbumsCount;
        List newTopSongs = (mask & 32) != 0 ? state.topSongs : topSongs;
        List newTopArtists = (mask & 64) != 0 ? state.topArtists : topArtists;
        List newTopAlbums = (mask & 128) != 0 ? state.topAlbums : topAlbums;
        DensityProvider newPlaylistCreationState = (mask & 256) != 0 ? state.playlistCreationState : playlistCreationState;
        // Makes a null state fail even when mask is 0 and no field of state was read. The checks
        // that follow apply to the selected values, so a null list argument is accepted whenever
        // its bit keeps the original.
        state.getClass();
        Intrinsics.checkNotNullParameter(newTopSongs, "topSongs");
        Intrinsics.checkNotNullParameter(newTopArtists, "topArtists");
        Intrinsics.checkNotNullParameter(newTopAlbums, "topAlbums");
        Intrinsics.checkNotNullParameter(newPlaylistCreationState, "playlistCreationState");
        return new WrappedUiState(newIsLoading, newTotalMinutes, newUniqueSongsCount, newUniqueArtistsCount, newUniqueAlbumsCount, newTopSongs, newTopArtists, newTopAlbums, newPlaylistCreationState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrappedUiState)) {
            return false;
        }
        WrappedUiState wrappedUiState = (WrappedUiState) obj;
        // The lists and playlistCreationState are compared by value, so separately built lists
        // holding equal elements in the same order compare equal.
        return this.isLoading == wrappedUiState.isLoading && this.totalMinutes == wrappedUiState.totalMinutes && this.uniqueSongsCount == wrappedUiState.uniqueSongsCount && this.uniqueArtistsCount == wrappedUiState.uniqueArtistsCount && this.uniqueAlbumsCount == wrappedUiState.uniqueAlbumsCount && Intrinsics.areEqual(this.topSongs, wrappedUiState.topSongs) && Intrinsics.areEqual(this.topArtists, wrappedUiState.topArtists) && Intrinsics.areEqual(this.topAlbums, wrappedUiState.topAlbums) && Intrinsics.areEqual(this.playlistCreationState, wrappedUiState.playlistCreationState);
    }

    @Override
    public final int hashCode() {
        // Combines every field that equals compares, starting from the flag and adding
        // playlistCreationState last, and passes 31 as the multiplier to each helper step, so
        // equal states hash equally.
        return this.playlistCreationState.hashCode() + FormatHelper.hashObject(FormatHelper.hashObject(FormatHelper.hashObject(LocaleSetFactory.hashInt(this.uniqueAlbumsCount, LocaleSetFactory.hashInt(this.uniqueArtistsCount, LocaleSetFactory.hashInt(this.uniqueSongsCount, LocaleSetFactory.hashLong(Boolean.hashCode(this.isLoading) * 31, 31, this.totalMinutes), 31), 31), 31), this.topSongs, 31), this.topArtists, 31), this.topAlbums, 31);
    }

    @Override
    public final String toString() {
        return "WrappedUiState(isLoading=" + this.isLoading + ", totalMinutes=" + this.totalMinutes + ", uniqueSongsCount=" + this.uniqueSongsCount + ", uniqueArtistsCount=" + this.uniqueArtistsCount + ", uniqueAlbumsCount=" + this.uniqueAlbumsCount + ", topSongs=" + this.topSongs + ", topArtists=" + this.topArtists + ", topAlbums=" + this.topAlbums + ", playlistCreationState=" + this.playlistCreationState + ")";
    }
}
