/*
 * Takes a numeric index, reads that position from the held list, drops the element and returns
 * null. The kind field picks a switch branch, but every branch, including the default, runs the
 * same two steps. The lookup still has effects, because a bad index or a non-numeric argument
 * throws out of invoke.
 */
package app.feature;

import java.util.List;

import rq.Function1;

public final class IndexedListGetter implements Function1 {
    /**
     * Branch selector fixed at construction. Values 0 to 21 each have a case, and any other value
     * falls to the default, which behaves the same way.
     */
    public final int kind;
    /**
     * Raw list that is read by position only; invoke never adds, removes or replaces elements.
     */
    public final List items;

    public IndexedListGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // The item is only looked up; the result of the lambda is always null.
    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Number: a null throws NullPointerException and any other
                // type throws ClassCastException. intValue truncates, so 2.9 gives 2, and a Long
                // of 4294967297 keeps its low 32 bits and gives 1.
                int idx = ((Number) index).intValue();
                // get throws IndexOutOfBoundsException when idx is negative or not below the list
                // size; for example, index 5 on a three-item list throws. When the index is valid,
                // the element is discarded.
                this.items.get(idx);
                break;
            }
            case 1: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            case 2: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            case 3: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            case 4: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            case 5: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            case 6: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            case 7: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            case 8: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            case 9: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            case 10: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            case 11: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            case 12: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            case 13: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            case 14: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            case 15: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            case 16: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            case 17: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            case 18: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            case 19: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            case 20: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            case 21: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
            // Reached for kinds outside 0 to 21, such as -1 or 22.
            default: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                break;
            }
        }
        return null;
    }
}
