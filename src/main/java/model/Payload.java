package model;

/**
 * An entity that a numbered list row shows (lazy.CardItemContent): the top artist, album or song of the statistics,
 * which the row casts back by its kind.
 */
public interface Payload {
}
