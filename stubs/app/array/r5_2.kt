// Stand-in for the script engine's undefined (app.array.r5_2): the interpreter's EmptyResult.
package app.array

typealias r5_2 = EmptyResult
