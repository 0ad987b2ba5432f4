package jj;

/**
 * A browse page's list entry that is drawn as a card (bl.ShelfRenderer kinds 1 and 10-17): the library grids' items
 * (media.TrackItem, video.VideoItem2) are ones.
 */
public interface CardEntry extends ListEntry, CardItem {
}
