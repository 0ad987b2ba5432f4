package jj;

/** An item that a browse page draws as a card (bl.ShelfRenderer kinds 0 and 10-17, through ChipIcon.itemCard). */
public interface CardItem {
}
