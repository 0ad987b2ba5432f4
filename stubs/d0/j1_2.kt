// Stand-in for androidx.compose.foundation.layout.PaddingValues under the shrunk name the code uses (d0.j1_2).
package d0

interface j1_2 : androidx.compose.foundation.layout.PaddingValues
