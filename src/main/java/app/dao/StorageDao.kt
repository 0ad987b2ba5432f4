package app.dao

import androidx.room.RoomDatabase

/** A DAO of the library database that writes with given statements; database is the Room database it works on. */
class StorageDao(@JvmField val database: RoomDatabase)
