// Stand-in for the script engine's kind of a variable binding (app.flow4.p1_2).
package app.flow4

enum class p1_2 { Local }
