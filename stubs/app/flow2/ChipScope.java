// Stand-in for kotlinx.coroutines.ThreadContextElement, under the invented name the code uses (app.flow2.ChipScope):
// evaluate is updateThreadContext, which sets the element's thread state and returns the old one.
package app.flow2;

import kotlin.coroutines.CoroutineContext;

public interface ChipScope extends context.FlowCollector {
    Object evaluate(CoroutineContext context);
}
