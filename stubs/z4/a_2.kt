// Stand-in for androidx.core's SupportMenuItem under the shrunk name the code uses (z4.a_2).
package z4

interface a_2 : androidx.core.internal.view.SupportMenuItem
