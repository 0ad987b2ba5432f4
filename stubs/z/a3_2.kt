// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the shrunk name the code uses (z.a3_2): the
// scope a scroll runs in, handed on to ma.a_2.c.
package z

interface a3_2
