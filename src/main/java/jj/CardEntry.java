package jj;

/** A browse page's list entry that is drawn as a card (bl.ShelfRenderer kinds 1 and 10-17). */
public class CardEntry implements ListEntry, CardItem {
}
