// Stand-in for androidx.room.util.DBUtil and androidx.datastore.preferences.core.PreferencesKt under the shrunk name the
// code uses (ru.o_2): j(database, block) runs a write block on a writer connection in a transaction
// (performSuspending(db, isReadOnly = false, inTransaction = true)); j(dataStore, block) is the preferences' edit, which
// runs the block on a mutable copy of the stored preferences in one transaction. p(alpha, color) is compose ui-text's
// Color.modulate(alpha) (app.ui.TextStyleTransitionLambda).
package ru

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object o_2 {
    /** A colour (packed) with its alpha times alpha, as text's foreground modulates it (unchanged for NaN or 1 and above). */
    @JvmStatic
    fun p(alpha: Float, color: Long): Long {
        if (alpha.isNaN() || alpha >= 1f) return color
        val real = androidx.compose.ui.graphics.Color(color.toULong())
        return real.copy(alpha = real.alpha * alpha).value.toLong()
    }

    @JvmStatic
    suspend fun j(database: RoomDatabase, block: (SQLiteConnection) -> Any?): Any? =
        performSuspending(database, false, true, block)

    @JvmStatic
    suspend fun j(dataStore: DataStore<Preferences>, block: suspend (MutablePreferences) -> Unit): Preferences =
        dataStore.edit(block)
}
