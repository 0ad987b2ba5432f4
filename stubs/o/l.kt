// Stand-in for androidx.core's SupportMenu under the shrunk name the code uses (o.l).
package o

interface l : androidx.core.internal.view.SupportMenu
