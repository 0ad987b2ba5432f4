package com.belnotor.simpmusic

import android.os.Bundle
import androidx.activity.ComponentActivity

/** The launcher screen. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
