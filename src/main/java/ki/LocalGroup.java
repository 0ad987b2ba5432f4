package ki;

/** A group of an artist's page, drawn as a card (bl.ShelfRenderer kind 21). */
public class LocalGroup {
}
