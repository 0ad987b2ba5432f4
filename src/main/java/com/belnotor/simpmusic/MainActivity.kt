package com.belnotor.simpmusic

import android.os.Bundle
import androidx.activity.ComponentActivity

/** The launcher screen. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        /** The Compose compiler's stability flags of this class: 8, unstable (it holds mutable state). */
        @JvmField
        val stableFlag: Int = 8
    }
}
