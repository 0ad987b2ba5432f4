// Stand-in for a composition's read tracking under the shrunk name the code uses (k1.q_2): z(value) records that the
// composition read the state value; A(content) = setContent.
package k1;

public interface q_2 {
    void z(Object value);

    /** Composition.setContent: the composition that the stand-in is (or holds) composes the content. */
    default void A(Object content) {
        ((androidx.compose.runtime.Composition) app.wrap.RealValue.unwrap(this)).setContent(app.wrap.ComposableAdapter.toReal(content));
    }
}
