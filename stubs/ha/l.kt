// Stand-in for androidx.navigationevent's prioritized input callback under the shrunk name the code uses (ha.l).
package ha

open class l : f_2()
