package app.settings

import android.content.Context
import app.scope.ServiceInstance
import kotlin.properties.ReadOnlyProperty

/**
 * Gives the process's one [ServiceInstance] for [context]: app.lambda.DispatchLambda case 10 makes it under [lock]
 * through [delegate] and keeps it in [cached].
 */
class ServiceLocator(@JvmField val context: Context) {
    companion object {
        @JvmField val lock = Any()

        @JvmField var cached: ServiceInstance? = null

        @JvmField val delegate: ReadOnlyProperty<Context, ServiceInstance> =
            ReadOnlyProperty { context, property -> ServiceInstance(context, property.name) }
    }
}
