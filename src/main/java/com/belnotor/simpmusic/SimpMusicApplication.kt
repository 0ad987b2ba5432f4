package com.belnotor.simpmusic

import android.app.Application

/** The program's Application: Android creates it first, before any screen or service. */
class SimpMusicApplication : Application() {
    override fun onCreate() {
        super.onCreate()
    }
}
