// Stand-in for Glance's clickable ActionModifier with its start-activity action under the shrunk name the code uses
// (e6.b_2(parameters, rippleOverride)): a tap opens the app (its launch activity) with the action's parameters as
// extras. The program draws its Glance parts with Compose (d6.q_2), so it is Compose's clickable.
package e6

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalContext

class b_2(parameters: g_2, rippleOverride: Int) : d6.q_2.Delegate(Modifier.composed {
    val context = LocalContext.current
    Modifier.clickable {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return@clickable
        for ((key, value) in parameters.map) intent.putExtra(key.toString(), value?.toString())
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
})
