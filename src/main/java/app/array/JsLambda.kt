package app.array

/**
 * The symbol context that [ScriptObject.isPropertyVisible] is handed; no member of it is called
 * yet.
 */
interface JsLambda
