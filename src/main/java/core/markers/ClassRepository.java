package core.markers;

/** A repository that the view models are given; the code calls none of its members. */
public interface ClassRepository {
}
