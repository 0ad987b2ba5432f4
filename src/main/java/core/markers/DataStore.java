package core.markers;

/** The local store that the statistics view model (HomeViewModel2) is given; the Koin definition hands it the music repository (ViewState). */
public interface DataStore {
}
