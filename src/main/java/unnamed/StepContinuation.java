/*
 * Keeps the state of a suspended PageLoader.loadAllItems call: the loader, the item list, two
 * Pair2 values, the resume value and the label. invokeSuspend saves the resume value, sets the top
 * bit of label and calls loadAllItems again with this object.
 */
package unnamed;

import base.Pair2;
import coroutines.Continuation2;

import java.util.List;

public final class StepContinuation extends Continuation2 {
    public PageLoader loader;
    public List items;
    public Pair2 firstPair;
    public Pair2 secondPair;
    public Object result;
    public int label;
    public final PageLoader owner;

    public StepContinuation(PageLoader pageLoader, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.owner = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PageLoader.loadAllItems(this.owner, this);
    }
}
