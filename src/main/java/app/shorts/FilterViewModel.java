package app.shorts;

import androidx.lifecycle.ViewModel;
import core.markers.Marker;
import core.markers.ProgressRepository;

/** Holds the library's lists in each sort order; ListUpdateCoroutine publishes each sorted list to its flow. */
public final class FilterViewModel extends ViewModel {
    public final eu.x1_2 songsByUpdate = new eu.x1_2(null);
    public final eu.x1_2 songsByCreation = new eu.x1_2(null);
    public final eu.x1_2 artistsByUpdate = new eu.x1_2(null);
    public final eu.x1_2 songsByScore = new eu.x1_2(null);
    private final Marker marker;
    private final ProgressRepository progressRepository;

    public FilterViewModel(Marker marker, ProgressRepository progressRepository) {
        this.marker = marker;
        this.progressRepository = progressRepository;
    }
}
