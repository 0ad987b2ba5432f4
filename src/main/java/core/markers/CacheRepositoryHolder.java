package core.markers;

/** The cache repository as its close job takes it (app.shorts.CloseCoroutine): app.coroutines.CacheRepositoryImpl. */
public interface CacheRepositoryHolder {
}
