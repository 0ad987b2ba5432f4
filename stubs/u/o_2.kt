// Stand-in for androidx.compose.animation.AnimatedContentScope under the shrunk name the code uses (u.o_2): the
// scope that AnimatedContent and the navigation host hand to their content (a u.c0_2 over the library's scope).
package u

import androidx.compose.animation.AnimatedContentScope

class o_2(@JvmField val contentScope: AnimatedContentScope) : c0_2(contentScope)
