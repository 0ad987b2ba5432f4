package core.markers;

/** The repository that the settings view model is given; the code calls none of its members. */
public interface ConfigRepository {
}
