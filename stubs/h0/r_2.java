// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under the shrunk name the code uses
// (h0.r_2): k() is the interval list (a cv.v_2 of h0.x_2 intervals); l(index) = getKey (the interval's key, or the
// library's default key), j(index) = getContentType; b(...) is LazyLayoutPinnableItem, on the real library.
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class r_2 {
    public abstract cv.v_2 k();

    public Object l(int index) {
        cv.v_2.Interval interval = k().get(index);
        rq.k_2 key = ((x_2) interval.value).getKey();
        return key != null ? key.invoke(index - interval.startIndex)
                : androidx.compose.foundation.lazy.layout.Lazy_androidKt.getDefaultLazyLayoutKey(index);
    }

    public Object j(int index) {
        cv.v_2.Interval interval = k().get(index);
        rq.k_2 contentType = ((x_2) interval.value).a();
        return contentType != null ? contentType.invoke(index - interval.startIndex) : null;
    }

    public static void b(Object key, int index, Object pinnedItemList, Object content, k1.l composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index,
                (androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList) pinnedItemList,
                (kotlin.jvm.functions.Function2) app.wrap.RealValue.unwrap(content), k1.l.realOf(composer), changed);
    }
}
