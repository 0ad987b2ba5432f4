package app.shorts

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.pages.load.SettingsRepository
import com.belnotor.data.db.MusicDatabase
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

/**
 * The settings' backup: one zip file with a copy of the library database (SQLite's VACUUM INTO, a consistent copy
 * of the open database) and the settings (each preference with its type, as JSON). A restore copies every table of
 * the backup's database into the open one in one transaction, so the library and its readers see the restored rows
 * at once, and puts the backup's settings in place of the stored ones.
 */
class SettingsBackup(
    private val context: Context,
    private val database: MusicDatabase,
    private val settings: SettingsRepository,
) {
    suspend fun backup(output: OutputStream) {
        val copy = File(context.cacheDir, "backup-${System.nanoTime()}.db")
        try {
            performSuspending(database, false, false) { connection: SQLiteConnection ->
                connection.prepare("VACUUM INTO ?").use {
                    it.bindText(1, copy.absolutePath)
                    it.step()
                }
            }
            ZipOutputStream(output).use { zip ->
                zip.putNextEntry(ZipEntry(DATABASE_ENTRY))
                copy.inputStream().use { it.copyTo(zip) }
                zip.closeEntry()
                zip.putNextEntry(ZipEntry(SETTINGS_ENTRY))
                zip.write(settingsJson(settings.dataStore.data.first()).toString().toByteArray())
                zip.closeEntry()
            }
        } finally {
            copy.delete()
        }
    }

    suspend fun restore(input: InputStream) {
        val copy = File(context.cacheDir, "restore-${System.nanoTime()}.db")
        var json: String? = null
        try {
            ZipInputStream(input).use { zip ->
                while (true) {
                    val entry = zip.nextEntry ?: break
                    when (entry.name) {
                        DATABASE_ENTRY -> copy.outputStream().use { zip.copyTo(it) }
                        SETTINGS_ENTRY -> json = zip.readBytes().decodeToString()
                    }
                }
            }
            require(copy.length() > 0 && json != null) { "not a backup" }
            performSuspending(database, false, false) { connection: SQLiteConnection ->
                copyTables(connection, copy.absolutePath)
            }
            restoreSettings(JSONObject(json!!))
        } finally {
            copy.delete()
        }
    }

    /** Replaces each table of the open database that the backup also has with the backup's rows. */
    private fun copyTables(connection: SQLiteConnection, path: String) {
        connection.prepare("ATTACH DATABASE ? AS backup").use {
            it.bindText(1, path)
            it.step()
        }
        try {
            val tables = ArrayList<String>()
            connection.prepare(
                "SELECT name FROM backup.sqlite_master WHERE type = 'table' AND name IN " +
                    "(SELECT name FROM main.sqlite_master WHERE type = 'table') AND name NOT LIKE 'sqlite_%' " +
                    "AND name NOT IN ('room_master_table', 'android_metadata')",
            ).use { while (it.step()) tables.add(it.getText(0)) }
            connection.execSQL("BEGIN IMMEDIATE TRANSACTION")
            try {
                for (table in tables) {
                    val name = "`" + table.replace("`", "``") + "`"
                    connection.execSQL("DELETE FROM main.$name")
                    connection.execSQL("INSERT INTO main.$name SELECT * FROM backup.$name")
                }
                connection.execSQL("END TRANSACTION")
            } catch (e: Throwable) {
                connection.execSQL("ROLLBACK TRANSACTION")
                throw e
            }
        } finally {
            connection.execSQL("DETACH DATABASE backup")
        }
        // Room's readers learn of the change from the tables it tracks.
        database.invalidationTracker.refreshAsync()
    }

    private fun settingsJson(preferences: Preferences): JSONObject {
        val json = JSONObject()
        for ((key, value) in preferences.asMap()) {
            val type = when (value) {
                is String -> "string"
                is Boolean -> "boolean"
                is Int -> "int"
                is Long -> "long"
                is Float -> "float"
                is Double -> "double"
                is Set<*> -> "set"
                else -> continue
            }
            json.put(key.name, JSONObject().put("type", type).put("value", if (value is Set<*>) JSONArray(value) else value))
        }
        return json
    }

    private suspend fun restoreSettings(json: JSONObject) {
        settings.dataStore.edit { preferences ->
            preferences.clear()
            for (name in json.keys()) {
                val item = json.getJSONObject(name)
                when (item.getString("type")) {
                    "string" -> preferences[stringPreferencesKey(name)] = item.getString("value")
                    "boolean" -> preferences[booleanPreferencesKey(name)] = item.getBoolean("value")
                    "int" -> preferences[intPreferencesKey(name)] = item.getInt("value")
                    "long" -> preferences[longPreferencesKey(name)] = item.getLong("value")
                    "float" -> preferences[floatPreferencesKey(name)] = item.getDouble("value").toFloat()
                    "double" -> preferences[doublePreferencesKey(name)] = item.getDouble("value")
                    "set" -> preferences[stringSetPreferencesKey(name)] =
                        item.getJSONArray("value").let { array -> (0 until array.length()).map { array.getString(it) }.toSet() }
                }
            }
        }
    }

    companion object {
        const val DATABASE_ENTRY = "music_database"
        const val SETTINGS_ENTRY = "settings.json"

        /** The file name a backup is offered under: "backup_" and the time. */
        @JvmStatic
        fun fileName(): String = "backup_" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss")) + ".zip"
    }
}
