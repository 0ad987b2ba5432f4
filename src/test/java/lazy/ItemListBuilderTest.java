package lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.util2.MultiValue;
import org.junit.Test;

/**
 * The list builder's rules: a slot's key and content type (dropped by the defaults mask), the index an indexed item
 * records (the count before the add), and the provider's key lookup (a key-map entry wins over the builder's key).
 */
public class ItemListBuilderTest {
    private static final functions.ComposableFunction3<Object, Object, Object, Object> CONTENT = (scope, composer, changed) -> null;

    private static ItemListBuilder twoSlots() {
        return new ItemListBuilder(builder -> {
            ItemListBuilder.addSlotItemWithDefaults((ItemListBuilder) builder, "first", "row", CONTENT, 0);
            ItemListBuilder.addSlotItemWithDefaults((ItemListBuilder) builder, "second", "row", CONTENT, 2);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void slotsGiveTheirKeysAndTypesUnlessTheMaskDropsThem() {
        ItemProvider provider = new ItemProvider(null, twoSlots(), null, new MultiValue(4, (byte) 0));
        assertEquals(2, provider.getItemCount());
        assertEquals("first", provider.getKeyOrDefault(0));
        assertEquals("second", provider.getKeyOrDefault(1));
        assertEquals("row", provider.getContentType(0));
        assertNull(provider.getContentType(1));
    }

    @Test
    public void aKeyMapEntryWinsOverTheBuildersKey() {
        MultiValue keyMap = new MultiValue(4, (byte) 0);
        keyMap.reserveRange(1, new ItemInterval(index -> "mapped", null, null));
        ItemProvider provider = new ItemProvider(null, twoSlots(), null, keyMap);
        assertEquals("mapped", provider.getKeyOrDefault(0));
        assertEquals("second", provider.getKeyOrDefault(1));
        assertEquals(-1, provider.getIndexOf("second"));
        assertEquals(0, provider.getIndexOf("mapped"));
    }

    @Test
    public void anIndexedItemRecordsTheCountBeforeItsAdd() {
        ItemListBuilder builder = twoSlots();
        ItemListBuilder.addIndexedItem(builder, null);
        assertEquals(2, builder.keyMapping.real.get(0));
        assertEquals(3, builder.getIntervals().count);
    }
}
