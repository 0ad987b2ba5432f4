// Stand-in for androidx.paging.LoadType under the shrunk name the code uses (ja.x_2).
package ja;

public enum x_2 {
    REFRESH, PREPEND, APPEND
}
