package com.belnotor.simpmusic

import android.app.Application
import app.flow3.SwitchFunction
import fx.KoinConfig
import org.koin.java.KoinJavaComponent

/** The program's Application: Android creates it first, before any screen or service. */
open class SimpMusicApplication : Application() {
    /** The auto-backup job's scheduler, on the settings (data.DataStore) that Koin gives once started. */
    val autoBackupScheduler: AutoBackupScheduler by lazy {
        AutoBackupScheduler(KoinJavaComponent.get(data.DataStore::class.java))
    }

    override fun onCreate() {
        super.onCreate()
        // startKoin { }: case 13 of SwitchFunction declares the Android context, loads the data modules and then the
        // program's own (app.state2.DefaultStoreB and DefaultStoreA).
        KoinConfig.start(SwitchFunction(13, this, null))
    }
}
