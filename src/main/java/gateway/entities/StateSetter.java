package gateway.entities;

/** Takes an album's state as its fetch gives it (app.mapping.AlbumViewModel.fetchState); without one the view model keeps it. */
public interface StateSetter {
    void set(app.shorts.AlbumUiState state);
}
