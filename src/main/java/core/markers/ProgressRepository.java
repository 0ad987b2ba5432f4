package core.markers;

/** The repository that the filter view model is given, and the statistics view model as its channel repository (HomeRepository). */
public interface ProgressRepository extends HomeRepository {
}
