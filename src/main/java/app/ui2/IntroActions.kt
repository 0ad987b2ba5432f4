package app.ui2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.shorts.IntroViewModel
import app.destination.PlayerRoute
import app.ui.welcome.WelcomeDestination
import ca.b0_2

/**
 * The intro screen's actions: the start button, wider and taller on a large screen. It ends the intro: home opens
 * with the intro off the back stack.
 */
fun IntroActions(
    viewModel: IntroViewModel,
    navController: b0_2,
    isLargeScreen: Boolean,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    Button(
        onClick = {
            viewModel.start()
            navController.navigate(PlayerRoute) { popUpTo<WelcomeDestination> { inclusive = true } }
        },
        modifier = Modifier.fillMaxWidth(if (isLargeScreen) 0.5f else 1f).height(if (isLargeScreen) 64.dp else 56.dp),
    ) {
        Text("Get started")
    }
}
