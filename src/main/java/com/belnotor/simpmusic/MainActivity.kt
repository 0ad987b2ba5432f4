package com.belnotor.simpmusic

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import app.layout.IntroScreen
import ca.b0_2

/** The launcher screen: shows the program's first screen, the intro. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val navController = remember { b0_2(this) }
            IntroScreen(
                navController = navController,
                isLargeScreen = resources.configuration.smallestScreenWidthDp >= 600,
                content = {},
            )
        }
    }

    companion object {
        /** The Compose compiler's stability flags of this class: 8, unstable (it holds mutable state). */
        @JvmField
        val stableFlag: Int = 8
    }
}
