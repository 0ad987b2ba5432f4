// Stand-in for the script engine's argument list (script.ArgumentList): app.array.k5_2.
package script

typealias ArgumentList = app.array.k5_2
