package repository

import datasource.LocalDataSource

/** The main repository's local side (AnimationTickCoroutine's last kind writes a song's liked flag through it). */
open class MainRepository(@JvmField val localDataSource: LocalDataSource)
