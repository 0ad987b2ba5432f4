package models;

/**
 * The queue's view model as the queue item's action sheet names it (app.ui.ActionSheetContent, which hands it to its
 * list, app.ui.LazyListContent2, as an app.model.ViewModel).
 */
public interface LocalItem extends app.model.ViewModel {
}
