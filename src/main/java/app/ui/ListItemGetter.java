/*
 * Wraps a list and a kind number as a one-argument Kotlin function that reads the element at a
 * given index. The invoke method turns its argument into an int through Number.intValue and calls
 * items.get with it, then returns null whatever it found. Each of the thirty switch branches,
 * default included, runs the same three steps, so kind picks a branch but does not change the
 * outcome. The only visible effects are the exceptions that the cast, intValue or get can throw.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemGetter implements Function1 {
    /**
     * Selects a switch branch in invoke; values 0 to 28 have their own case, and any other value,
     * negative ones included, goes to default.
     */
    public final int kind;
    /**
     * Holds the same list object the constructor received; invoke only reads it with get and never
     * changes it.
     */
    public final List items;

    public ListItemGetter(int i, List listItems) {
        this.kind = i;
        this.items = listItems;
    }

    // Only looks the index up in the list; nothing is returned
    @Override
    public final Object invoke(Object obj) {
        int index;
        // Whatever kind holds, the branch reached converts obj and reads the list the same way, so
        // a new kind value behaves like the rest without a new case.
        switch (this.kind) {
            case 0:
                // obj must be a Number: a String makes the cast throw and null makes intValue
                // throw, and a fractional value is cut toward zero, so 2.9 becomes index 2.
                index = ((Number) obj).intValue();
                // With a list of three items, index 3 or -1 makes get throw
                // IndexOutOfBoundsException, so the call still acts as a bounds check on the
                // index.
                this.items.get(index);
                return null;
            case 1:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 2:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 3:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 4:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 5:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 6:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 7:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 8:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 9:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 10:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 11:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 12:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 13:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 14:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 15:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 16:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 17:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 18:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 19:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 20:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 21:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 22:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 23:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 24:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 25:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 26:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 27:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 28:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            default:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
        }
    }
}
