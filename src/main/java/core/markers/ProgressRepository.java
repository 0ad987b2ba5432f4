package core.markers;

/** The repository that the filter view model is given; the code calls none of its members. */
public interface ProgressRepository {
}
