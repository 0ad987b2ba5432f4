// Stand-in for the script engine's undefined (script.UndefinedValue): the interpreter's EmptyResult.
package script

typealias UndefinedValue = app.array.EmptyResult
