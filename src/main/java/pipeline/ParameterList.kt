package pipeline

/** The names that a destructuring parameter's pattern binds (app.array.JsCallable). */
class ParameterList(private val names: List<String>) {
    fun names(): List<String> = names
}
