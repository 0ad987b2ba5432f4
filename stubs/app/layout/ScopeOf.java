// Stand-in for androidx.compose.foundation.layout's BoxScope (and the Row/Column scopes when the code reaches them
// through a static INSTANCE) under the invented names the code uses (app.layout.ScopeOf): the library's scope inside;
// align, weight, alignByBaseline and matchParentSize hand on to it and give every invented Modifier name.
package app.layout;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ScopeOf implements app.wrap.RealValue, layout.BoxScope, layout.RefreshBoxScope, layout.BoxScopeInstance, layout.BoxScopeImpl,
        app.layout.BoxScopeImpl, app.layout.BoxScopeHolder, app.layout.ChipOrientation, app.layout.AlignScope, d0.s_2 {
    public static final ScopeOf BOX = new ScopeOf(BoxScopeInstance.INSTANCE);
    public static final ScopeOf COLUMN = new ScopeOf(d0.y_2.a.real);
    public static final ScopeOf ROW = new ScopeOf(d0.z1_2.a.real);

    public final Object real;

    public ScopeOf(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** BoxScope.align / ColumnScope.align / RowScope.align, as the scope and the alignment say. */
    @Override
    public a2.t_2.Wrapped align(Modifier modifier, Object alignment) {
        Object value = app.wrap.RealValue.unwrap(alignment);
        Modifier result;
        if (real instanceof ColumnScope) {
            result = ((ColumnScope) real).align(modifier, (Alignment.Horizontal) value);
        } else if (real instanceof RowScope) {
            result = ((RowScope) real).align(modifier, (Alignment.Vertical) value);
        } else {
            result = ((BoxScope) real).align(modifier, (Alignment) value);
        }
        return a2.t_2.Wrapped.wrap(result);
    }

    /** ColumnScope.align(modifier, horizontal alignment), under the name app.ui.ListProcessor calls it on the scope. */
    public a2.t_2.Wrapped place(Modifier modifier, a2.i_2 alignment) {
        return COLUMN.align(modifier, alignment);
    }

    /** align, under the shrunk name (d0.s_2). */
    @Override
    public a2.t_2 a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    /** RowScope/ColumnScope.weight(weight, fill). */
    public a2.t_2.Wrapped weight(Modifier modifier, float weight, boolean fill) {
        Modifier result = real instanceof RowScope ? ((RowScope) real).weight(modifier, weight, fill)
                : ((ColumnScope) COLUMN.real).weight(modifier, weight, fill);
        return a2.t_2.Wrapped.wrap(result);
    }

    /** weight(1, fill = true). */
    public static a2.t_2.Wrapped withWeight(Modifier modifier) {
        return a2.t_2.Wrapped.wrap(modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)));
    }

    /** RowScope.alignByBaseline. */
    public a2.t_2.Wrapped alignByBaseline(Modifier modifier) {
        return a2.t_2.Wrapped.wrap(((RowScope) ROW.real).alignByBaseline(modifier));
    }

    /** BoxScope.matchParentSize. */
    public a2.t_2.Wrapped matchParentSize(Modifier modifier) {
        return a2.t_2.Wrapped.wrap(((BoxScope) (real instanceof BoxScope ? real : BOX.real)).matchParentSize(modifier));
    }
}
