package com.belnotor.simpmusic

import android.app.Application
import app.core.util.AppHelpers
import b6.HeadersBuilder
import bw.KoinApp
import com.belnotor.data.di.loader.LoaderKt
import cx.ContextModule
import dx.ConsoleLogger
import fx.KoinConfig
import lx.Level
import mx.ModuleDeclaration
import n7.AndroidViewHolder
import org.koin.java.KoinJavaComponent
import java.util.concurrent.ConcurrentHashMap

/** The program's Application: Android creates it first, before any screen or service. */
open class SimpMusicApplication : Application() {
    /** The auto-backup job's scheduler, on the settings (data.DataStore) that Koin gives once started. */
    val autoBackupScheduler: AutoBackupScheduler by lazy {
        AutoBackupScheduler(KoinJavaComponent.get(data.DataStore::class.java))
    }

    override fun onCreate() {
        super.onCreate()
        // This is the body of case 13 of app/flow3/SwitchFunction.java, the startKoin { } block, until
        // that class compiles; then onCreate calls KoinConfig.start(SwitchFunction(13, this, null)).
        KoinConfig.start { config ->
            val koinConfig = config as KoinConfig
            val level = Level.DEBUG
            val koin: KoinApp = koinConfig.koin
            val logger: HeadersBuilder = ConsoleLogger(0)
            logger.level = level
            koin.logger = logger
            val info = Level.INFO
            if (level <= info) {
                (koin.logger as HeadersBuilder).log(info, "[init] declare Android Context")
            }
            val moduleDeclaration = ModuleDeclaration()
            ContextModule(this, 0).invoke(moduleDeclaration)
            koin.loadModules(AppHelpers.singletonListOf(moduleDeclaration), true, false)
            LoaderKt.loadAllModules()
            org.koin.core.context.GlobalContext.loadKoinModules(screenModule)
            // The program's own modules, filled by app/functions/DispatchFunction (cases 27 and 26).
            val modulesOf = dq.SetUtils.modulesOf(app.state2.DefaultStoreB.store, app.state2.DefaultStoreA.store)
            val allowOverride = koinConfig.allowOverride
            if (((koin.logger as HeadersBuilder).level as Level) <= info) {
                val markNow = st.TimeSource.markNow()
                koin.loadModules(modulesOf, allowOverride, false)
                val elapsed = st.ElapsedTime.elapsedSince(markNow)
                val size = ((koin.registry as AndroidViewHolder).definitions as ConcurrentHashMap<*, *>).size
                val append = m4.EntityRegistry.formatMessage(size, "Started ", " definitions in ")
                (koin.logger as HeadersBuilder).logMessage(
                    info,
                    append.append(st.Durations.convert(elapsed, st.TimeUnit.MICROSECONDS) / 1000.0).append(" ms").toString(),
                )
            } else {
                koin.loadModules(modulesOf, allowOverride, false)
            }
            cq.a0_2.a
        }
    }
}
