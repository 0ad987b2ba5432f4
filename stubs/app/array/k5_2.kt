// Stand-in for the script engine's argument list (app.array.k5_2): the values a call is handed.
package app.array

class k5_2(vararg values: Any?) : List<Any?> by values.toList()
