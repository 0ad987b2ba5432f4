package model;

/**
 * What a browse page shows as one entry (app.browse.model.Content is one); the code reads no members through it.
 */
public interface Displayable {
}
