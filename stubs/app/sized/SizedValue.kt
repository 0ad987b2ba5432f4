// Stand-in for a size resolver answering a fixed size, under the invented name the code uses (app.sized.SizedValue).
package app.sized

class SizedValue(@JvmField val size: Any?)
