/*
 * Holds the state of a suspended PageLoader.sumRecordCounts call: the loader, the item list, a
 * date, an iterator, two bounds, a running total and an index. invokeSuspend records the resume
 * value, sets the top bit of label and calls sumRecordCounts again with this object, passing null
 * and zero for the other arguments.
 */
package unnamed;

import coroutines.Continuation2;
import mu.DateValue;

import java.util.Iterator;
import java.util.List;

public final class LoopContinuation extends Continuation2 {
    public int label;
    public PageLoader loader;
    public List items;
    public DateValue date;
    public Iterator iterator;
    public long lowerBound;
    public long upperBound;
    public long total;
    public int index;
    public Object result;
    public final PageLoader owner;

    public LoopContinuation(PageLoader pageLoader, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.owner = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PageLoader.sumRecordCounts(this.owner, null, null, null, 0L, 0L, this);
    }
}
