// Stand-in for foundation's text-selection ClicksCounter (the code's merged gesture class names it cv.v_2, a name that
// stands for another class here): b the count of successive presses, c the view configuration (b3.b3_2), d the last
// press (u2.u_2).
package x0

class ClicksCounter(@JvmField var c: Any?) {
    @JvmField var b: Int = 0
    @JvmField var d: Any? = null
}
