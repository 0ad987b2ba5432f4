// Stand-in for the script engine's property of a binding (app.array.l4_2): its getter and setter.
package app.array

class l4_2(val getter: app.flow4.d_2?, val setter: Any?)
