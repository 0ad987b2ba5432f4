/*
 * Holds the state of a suspended PageLoader.loadAllPages call: the loader, the item and page
 * lists, the resume value and the label. invokeSuspend stores the resume value, sets the top bit
 * of label and calls loadAllPages again with this same object.
 */
package unnamed;

import coroutines.Continuation2;

import java.util.List;

public final class ListContinuation extends Continuation2 {
    public PageLoader loader;
    public List items;
    public List pages;
    public Object result;
    public int label;
    public final PageLoader owner;

    public ListContinuation(PageLoader pageLoader, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.owner = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PageLoader.loadAllPages(this.owner, this);
    }
}
