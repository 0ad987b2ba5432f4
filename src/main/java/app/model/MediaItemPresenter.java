package app.model;

/**
 * An item that a list shows as a media row (ArtistsResult is one). The first commit calls no
 * member on it: it only marks the presentable types.
 */
public interface MediaItemPresenter {
}
