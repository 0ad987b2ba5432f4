// Helper for rv.p0_2.e (a blurred backdrop modifier): Modifier.blur(radius.dp) on the library's modifier.
@file:JvmName("BackdropBlur")

package rv

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.dp

fun blurred(modifier: a2.t_2, radius: Float): a2.t_2 =
    a2.t_2.of((app.wrap.RealValue.unwrap(modifier) as Modifier).blur(radius.dp))
