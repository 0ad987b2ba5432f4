package ki;

/** A collection of an artist's page, drawn as a card (bl.ShelfRenderer kind 19). */
public class LocalCollection {
}
