// Stand-in for glance-appwidget's EmittableIgnoreResult under the shrunk name the code uses (f6.b0_2): the node that
// IgnoreResult() emits, telling the session to drop the composition's result (d6.l.containsDefaultValue finds it).
package f6

class b0_2 : d6.l
