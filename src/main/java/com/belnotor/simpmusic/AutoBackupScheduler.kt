package com.belnotor.simpmusic

import app.pages.load.SettingsRepository

/**
 * What the Application's auto-backup job (app/background/BackgroundJob, kind 2) follows: the
 * settings whose backup switch and frequency it collects.
 */
class AutoBackupScheduler(@JvmField val settings: SettingsRepository) {
    /** The backup switch and frequency last collected (collectors.AlbumFlow kind 16); null until they are. */
    @Volatile
    var plan: Pair<*, *>? = null
}
