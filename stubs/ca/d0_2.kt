// Stand-in for androidx.navigation.NavOptions under the shrunk name the code uses (ca.d0_2): holds the library's options.
package ca

import androidx.navigation.NavOptions

class d0_2(@JvmField val real: NavOptions)
