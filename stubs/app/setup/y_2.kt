// Stand-in for the half-open index range that the text savers print (start b, end c exclusive), under the shrunk
// name the code uses (app.setup.y_2).
package app.setup

class y_2(@JvmField val b: Int, @JvmField val c: Int)
