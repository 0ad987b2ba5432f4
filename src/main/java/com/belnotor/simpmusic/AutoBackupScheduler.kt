package com.belnotor.simpmusic

import app.pages.load.SettingsRepository

/**
 * What the Application's auto-backup job (app/background/BackgroundJob, kind 2) follows: the
 * settings whose backup switch and frequency it collects.
 */
class AutoBackupScheduler(@JvmField val settings: SettingsRepository)
