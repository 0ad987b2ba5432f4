// Stand-in for foundation's ContentInViewNode.Request under the shrunk name the code uses (z.u_2): a = the current
// bounds of what is to be brought into view (b() gives a g2.d_2 or null), b = the continuation that resumes once it is.
package z

class u_2(@JvmField val a: rq.a_2, @JvmField val b: kotlin.coroutines.Continuation<Any?>)
