package core.markers;

/** The listening-statistics repository that the home and progress view models are given; the compiled code calls none of its members yet. */
public interface SyncRepository {
}
