package app.model;

/**
 * The queue's view model as the queue item's action sheet's list names it (app.ui.LazyListContent2 kind 0, which reads
 * it as app.playlist2.PlaylistViewModel); models.LocalItem is one.
 */
public interface ViewModel {
}
