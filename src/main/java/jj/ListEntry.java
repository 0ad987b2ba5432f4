package jj;

/** An entry of a browse page's list (bl.ShelfRenderer kind 1): a card entry (CardEntry) is drawn, any other is not. */
public interface ListEntry {
}
