/*
 * Reads and writes the app's settings in the private "config" preferences file, choosing the typed
 * getter or setter from the runtime type of the default or value.
 */
package util

import android.content.Context

/** The app's saved settings, typed by the default or value given. */
object SpUtils {
    private fun prefs(context: Context) = context.getSharedPreferences("config", Context.MODE_PRIVATE)

    @JvmStatic
    fun get(context: Context, key: String, default: Any): Any? {
        val prefs = prefs(context)
        // The default picks the getter: get(ctx, "if_first_time", true) reads a Boolean, while a
        // default of any other type reads a String and returns the default's text when the key is
        // missing.
        return when (default) {
            is Boolean -> prefs.getBoolean(key, default)
            is Int -> prefs.getInt(key, default)
            is Long -> prefs.getLong(key, default)
            is Float -> prefs.getFloat(key, default)
            else -> prefs.getString(key, default.toString())
        }
    }

    @JvmStatic
    fun put(context: Context, key: String, value: Any) {
        val editor = prefs(context).edit()
        // Mirrors get, so read a value back with a default of the same type; a Double or other
        // type is stored as its text.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply updates the in-memory preferences at once and writes them to disk later.
        editor.apply()
    }
}
