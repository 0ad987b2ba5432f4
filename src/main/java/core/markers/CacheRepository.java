package core.markers;

/** The stream cache repository that the shorts and app-context definitions are given; the compiled code calls none of its members yet. */
public interface CacheRepository {
}
