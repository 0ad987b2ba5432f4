package app.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The intro screen's logo (kind 3): the program's name, larger on a large screen. */
@Suppress("UNUSED_PARAMETER")
fun IntroLogoContent(isLargeScreen: Boolean, kind: Int): @Composable AnimatedVisibilityScope.() -> Unit = {
    Text(
        text = stringResource(com.agungdev.music.R.string.app_name),
        color = Color.White,
        fontSize = if (isLargeScreen) 72.sp else 56.sp,
        fontWeight = FontWeight.ExtraBold,
    )
}
