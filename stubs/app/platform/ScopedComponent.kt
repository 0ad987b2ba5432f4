// Stand-in for a component owning a coroutine scope under the code's name (app.platform.ScopedComponent): the scope
// cancelled when it goes (app.lambda.DispatchLambda case 2).
package app.platform

import kotlinx.coroutines.CoroutineScope

interface ScopedComponent {
    val scope: CoroutineScope
}
