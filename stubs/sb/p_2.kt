// Stand-in for androidx.work.ForegroundInfo under the shrunk name the code uses (sb.p_2): the library's class.
package sb

typealias p_2 = androidx.work.ForegroundInfo
