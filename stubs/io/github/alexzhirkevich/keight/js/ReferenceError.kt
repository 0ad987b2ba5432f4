// Stand-in for the script engine's ReferenceError (io.github.alexzhirkevich.keight.js.ReferenceError; a = its object's
// properties): the interpreter's app.array.ReferenceFailure.
package io.github.alexzhirkevich.keight.js

typealias ReferenceError = app.array.ReferenceFailure
