package paging;

import java.util.List;

/**
 * A pager's page count, by kind: 1 (the home's grid pager, app.ui.ChartScreenLambda tag 4) is the items split into
 * pages of the given size, the last page partly filled.
 */
public final class PageCountProvider implements rq.a_2 {
    public final List items;
    public final int pageSize;
    public final int kind;

    public PageCountProvider(List items, int pageSize, int kind) {
        this.items = items;
        this.pageSize = pageSize;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return (items.size() + pageSize - 1) / pageSize;
    }
}
