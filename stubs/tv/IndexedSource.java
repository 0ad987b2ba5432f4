// Stand-in for a source of indexed strings whose list the code searches (tv.IndexedSource).
package tv;

public class IndexedSource {
    public final hv.ListLike list;

    public IndexedSource(hv.ListLike list) {
        this.list = list;
    }
}
