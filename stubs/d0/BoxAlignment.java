// Stand-in for a foundation layout's MeasurePolicy kept in a variable typed with an invented Alignment name
// (d0.BoxAlignment), as app.layout.BoxAlignment: app.layout.PolicyOf (what d0.BoxKt's policies give) is one.
package d0;

public interface BoxAlignment extends app.layout.BoxAlignment {
}
