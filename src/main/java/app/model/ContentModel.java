package app.model;

/**
 * A content item that a selectable row shows (app.ui.ContentInvoker, InfoRow.ContentRow). The first commit calls no
 * member on it.
 */
public interface ContentModel {
}
