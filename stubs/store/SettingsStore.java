// Stand-in for androidx.media3.database.DatabaseProvider under the invented name the code uses where the download store is
// given it (store.SettingsStore).
package store;

public interface SettingsStore extends androidx.media3.database.DatabaseProvider {
}
