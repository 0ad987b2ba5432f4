/*
 * Collects the items of a lazy list as intervals. The constructor runs the given lambda against
 * the new builder, and its add methods wrap each single item or range in an ItemInterval and
 * reserve it in intervals. keyMapping is created only the first time addIndexedItem runs.
 */
package lazy;

import app.util2.MultiValue;

import items.ListBuilderBase;

import ints.KeyMapping;

import wrappers.LambdaWrapper;

import unnamed.SwitchFunction;

import functions.ComposableFunction3;
import functions.Lambda1;

import lambdas.Content;

public final class ItemListBuilder extends ListBuilderBase {
    /**
     * Stays null until addIndexedItem first needs it. It then records the slot position of each
     * indexed item.
     */
    public KeyMapping keyMapping;
    public final MultiValue intervals = new MultiValue(4, (byte) 0);

    /**
     * Field initialisers run before this body, so intervals already exists when the lambda starts
     * adding items.
     */
    public ItemListBuilder(Lambda1 function1) {
        function1.invoke(this);
    }

    /**
     * Bit 1 of the mask drops the key and bit 2 drops the content type; for example, mask 3 adds
     * the item with both set to null.
     */
    public static void addSlotItemWithDefaults(ItemListBuilder itemListBuilder, Object obj, String str, ComposableFunction3 composableFunction3, int i) {
        if ((i & 1) != 0) {
            obj = null;
        }
        if ((i & 2) != 0) {
            str = null;
        }
        itemListBuilder.addSlotItem(obj, str, composableFunction3);
    }

    public static void addIntervalWithDefaults(ItemListBuilder itemListBuilder, int i, Lambda1 function1, Content content, int i2) {
        if ((i2 & 2) != 0) {
            function1 = null;
        }
        itemListBuilder.addInterval(i, function1, NoOpFunction1.instance, content);
    }

    // Remembers the position of the new item before adding it as a single slot
    public static void addIndexedItem(ItemListBuilder itemListBuilder, Content content) {
        MultiValue intervals = itemListBuilder.intervals;
        KeyMapping keyMapping = itemListBuilder.keyMapping;
        if (keyMapping == null) {
            keyMapping = new KeyMapping();
            itemListBuilder.keyMapping = keyMapping;
        }
        // The index is the count before this slot is added, so with 3 slots already reserved the
        // new card gets index 3.
        keyMapping.add(intervals.count);
        int index = intervals.count;
        CardItemContent cardItemContent = new CardItemContent(content, index);
        itemListBuilder.addSlotItem(null, null, new Content(cardItemContent, true, -1588696110));
    }

    @Override
    public final MultiValue getIntervals() {
        return this.intervals;
    }

    public final void addSlotItem(Object obj, Object obj2, ComposableFunction3 composableFunction3) {
        // A key function is built only for a non-null key, while the content type is always
        // wrapped, even when it is null.
        SwitchFunction switchFunction = obj != null ? new SwitchFunction(obj, 20) : null;
        SwitchFunction switchFunction2 = new SwitchFunction(obj2, 20);
        LambdaWrapper lambdaWrapper = new LambdaWrapper(composableFunction3, 1);
        Content content = new Content(lambdaWrapper, true, -857469575);
        ItemInterval itemInterval = new ItemInterval(switchFunction, switchFunction2, content);
        this.intervals.reserveRange(1, itemInterval);
    }

    /**
     * Reserves i slots under one interval that shares the key function, type function and content.
     */
    public final void addInterval(int i, Lambda1 function1, Lambda1 function12, Content content) {
        ItemInterval itemInterval = new ItemInterval(function1, function12, content);
        this.intervals.reserveRange(i, itemInterval);
    }
}
