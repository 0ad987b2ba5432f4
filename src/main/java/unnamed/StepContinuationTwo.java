/*
 * Keeps the state of a suspended PageLoader.loadAllRecords call: the loader, the item list, two
 * Pair2 values, the resume value and the label. invokeSuspend saves the resume value, sets the top
 * bit of label and calls loadAllRecords again with this same object.
 */
package unnamed;

import base.Pair2;
import coroutines.Continuation2;

import java.util.List;

public final class StepContinuationTwo extends Continuation2 {
    public PageLoader loader;
    public List items;
    public Pair2 firstPair;
    public Pair2 secondPair;
    public Object result;
    public int label;
    public final PageLoader owner;

    public StepContinuationTwo(PageLoader pageLoader, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.owner = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PageLoader.loadAllRecords(this.owner, this);
    }
}
