/*
 * Writes a zip holding a copy of the music database and a typed JSON dump of the settings store,
 * and restores the same zip. backup first makes the copy in the cache directory, then streams it
 * and the settings into the zip. restore unpacks both entries, then copies the tables inside one
 * write transaction on the open database. Only after that does it replace the settings. Each side
 * deletes its temporary file in finally.
 */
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
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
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
 * the backup's database into the open one in one transaction, so the library's readers see the restored rows at
 * once, and puts the backup's settings in place of the stored ones.
 */
class SettingsBackup(
    private val context: Context,
    private val database: MusicDatabase,
    private val settings: SettingsRepository,
) {
    suspend fun backup(output: OutputStream) {
        // The nanoTime suffix keeps two runs in the same cache directory from writing one file.
        val copy = File(context.cacheDir, "backup-${System.nanoTime()}.db")
        try {
            // VACUUM INTO cannot run inside a transaction, so this call asks Room for a
            // non-transactional write connection.
            performSuspending(database, false, false) { connection: SQLiteConnection ->
                connection.prepare("VACUUM INTO ?").use {
                    it.bindText(1, copy.absolutePath)
                    it.step()
                }
            }
            // The database entry comes first and the settings second, and restore reads them by
            // name under DATABASE_ENTRY and SETTINGS_ENTRY.
            ZipOutputStream(output).use { zip ->
                zip.putNextEntry(ZipEntry(DATABASE_ENTRY))
                copy.inputStream().use { it.copyTo(zip) }
                zip.closeEntry()
                zip.putNextEntry(ZipEntry(SETTINGS_ENTRY))
                // first() takes a single snapshot of the store, so the JSON matches one moment of
                // the settings.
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
                    // Entries with other names are skipped. A repeated entry replaces the earlier
                    // one, because outputStream truncates the file and json is reassigned.
                    val entry = zip.nextEntry ?: break
                    when (entry.name) {
                        DATABASE_ENTRY -> copy.outputStream().use { zip.copyTo(it) }
                        SETTINGS_ENTRY -> json = zip.readBytes().decodeToString()
                    }
                }
            }
            // This throws IllegalArgumentException before anything is changed if either entry is
            // missing. A missing copy has length 0.
            require(copy.length() > 0 && json != null) { "not a backup" }
            val backup = SQLiteDatabase.openDatabase(copy.absolutePath, null, SQLiteDatabase.OPEN_READONLY)
            try {
                // Passing true runs the deletes and inserts in one transaction, so an exception
                // from copyTables leaves the old rows.
                performSuspending(database, false, true) { connection: SQLiteConnection -> copyTables(backup, connection) }
            } finally {
                backup.close()
            }
            // Settings are replaced only after the tables are copied, so a malformed settings
            // entry throws with the tables already restored.
            restoreSettings(JSONObject(json!!))
        } finally {
            copy.delete()
        }
    }

    /**
     * Replaces the rows of each table of the open database that the backup also has with the backup's rows (in the
     * caller's transaction; the values bound as parameters, the names from the two databases' own schemas).
     */
    private fun copyTables(backup: SQLiteDatabase, connection: SQLiteConnection) {
        val tables = ArrayList<String>()
        connection.prepare("SELECT name FROM sqlite_master WHERE type = 'table'").use { while (it.step()) tables.add(it.getText(0)) }
        // The list leaves out SQLite's own tables, Room's room_master_table and android_metadata.
        tables.removeAll { it.startsWith("sqlite_") || it == "room_master_table" || it == "android_metadata" }
        backup.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null).use { cursor ->
            val inBackup = HashSet<String>()
            while (cursor.moveToNext()) inBackup.add(cursor.getString(0))
            // Only tables present in both databases are copied. Tables only in the backup are
            // ignored, and tables only in the open database keep their rows.
            tables.retainAll(inBackup)
        }
        for (table in tables) {
            val name = quote(table)
            // Rows are cleared first, so a row that is absent from the backup disappears. For
            // example, 5 current rows and 3 in the backup leave 3.
            connection.execSQL("DELETE FROM $name")
            backup.rawQuery("SELECT * FROM $name", null).use { rows ->
                if (rows.columnCount == 0) return@use
                // Columns come from the backup's result, so a column the backup lacks takes its
                // default. A column the open database lacks makes prepare throw.
                val columns = rows.columnNames.joinToString(", ") { quote(it) }
                val marks = rows.columnNames.joinToString(", ") { "?" }
                connection.prepare("INSERT INTO $name ($columns) VALUES ($marks)").use { insert ->
                    while (rows.moveToNext()) {
                        // Cursor columns count from 0, while statement parameters count from 1.
                        for (i in 0 until rows.columnCount) {
                            when (rows.getType(i)) {
                                Cursor.FIELD_TYPE_NULL -> insert.bindNull(i + 1)
                                Cursor.FIELD_TYPE_INTEGER -> insert.bindLong(i + 1, rows.getLong(i))
                                Cursor.FIELD_TYPE_FLOAT -> insert.bindDouble(i + 1, rows.getDouble(i))
                                Cursor.FIELD_TYPE_BLOB -> insert.bindBlob(i + 1, rows.getBlob(i))
                                else -> insert.bindText(i + 1, rows.getString(i))
                            }
                        }
                        insert.step()
                        // reset and clearBindings let one prepared statement insert every row.
                        insert.reset()
                        insert.clearBindings()
                    }
                }
            }
        }
    }

    /**
     * Backticks inside a name are doubled: a`b becomes `a``b`.
     */
    private fun quote(name: String) = "`" + name.replace("`", "``") + "`"

    private fun settingsJson(preferences: Preferences): JSONObject {
        val json = JSONObject()
        // Preference values of any type not listed below are left out of the JSON.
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
            // One entry looks like {"theme":{"type":"string","value":"dark"}}. A set is written as
            // a JSON array of its strings.
            json.put(key.name, JSONObject().put("type", type).put("value", if (value is Set<*>) JSONArray(value) else value))
        }
        return json
    }

    private suspend fun restoreSettings(json: JSONObject) {
        // Clearing first removes keys the backup lacks. The one edit publishes the whole
        // replacement as a single change.
        settings.dataStore.edit { preferences ->
            preferences.clear()
            for (name in json.keys()) {
                val item = json.getJSONObject(name)
                // Entries with an unknown type are skipped.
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
        /**
         * These names tie the two sides together, because restore matches entries by them.
         */
        const val DATABASE_ENTRY = "music_database"
        const val SETTINGS_ENTRY = "settings.json"

        /** The file name a backup is offered under: "backup_" and the time. */
        @JvmStatic
        fun fileName(): String = "backup_" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss")) + ".zip"
    }
}
