package app.settings

/**
 * Holds a value made on first read (app.lambda.DispatchLambda case 9 reads it).
 */
interface FlowHolder {
    val lazyValue: Lazy<*>
}
