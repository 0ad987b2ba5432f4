// Stand-in for the pager's key function ((page) -> key, a kotlin Function1) under the invented name the pager's code
// uses (modifiers.OverscrollEffect): it stands where the library's pager takes its key (app.scroll.ScrollComposable).
package modifiers;

public interface OverscrollEffect extends kotlin.jvm.functions.Function1<Integer, Object> {
}
