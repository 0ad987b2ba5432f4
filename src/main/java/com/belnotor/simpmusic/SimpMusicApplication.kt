package com.belnotor.simpmusic

import android.app.Application
import org.koin.java.KoinJavaComponent

/** The program's Application: Android creates it first, before any screen or service. */
class SimpMusicApplication : Application() {
    /** The auto-backup job's scheduler, on the settings (data.DataStore) that Koin gives once started. */
    val autoBackupScheduler: AutoBackupScheduler by lazy {
        AutoBackupScheduler(KoinJavaComponent.get(data.DataStore::class.java))
    }

    override fun onCreate() {
        super.onCreate()
    }
}
