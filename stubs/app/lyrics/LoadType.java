// Stand-in for androidx.paging.LoadType under the invented name the code uses (app.lyrics.LoadType).
package app.lyrics;

public enum LoadType {
    REFRESH, PREPEND, APPEND
}
