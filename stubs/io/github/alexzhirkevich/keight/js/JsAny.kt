// Stand-in for the script engine's value type io.github.alexzhirkevich.keight.js.JsAny: the interpreter's script value.
package io.github.alexzhirkevich.keight.js

typealias JsAny = app.array.ExecutionScope
