package core.markers;

import kotlinx.coroutines.flow.Flow;

/**
 * The music repository that the notes (more albums) view model and the other list view models
 * are given.
 */
public interface ViewState extends DataStore {
    /**
     * The page of browseId under the browse params, as one or more results (app.failure:
     * a value on success, a message on failure).
     */
    Flow<app.failure.BaseFailure> fetch(String browseId, String params);
}
