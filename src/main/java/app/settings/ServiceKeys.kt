package app.settings

import app.scope.ServiceInstance
import kotlin.reflect.KProperty

/**
 * The properties that app.settings.ServiceLocator's delegate backs (app.lambda.DispatchLambda case 10 reads the first).
 */
object ServiceKeys {
    val serviceInstance: ServiceInstance? get() = ServiceLocator.cached

    @JvmField val properties: Array<KProperty<*>> = arrayOf(ServiceKeys::serviceInstance)
}
