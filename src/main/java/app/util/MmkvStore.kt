/*
 * Wraps the default MMKV instance with typed getters and setters, and the getters return the given
 * default for an absent key. The object's initializer moves the default SharedPreferences into
 * MMKV and clears them, which needs ContextHolder to supply a context. MMKV itself must be
 * initialized before the object is first touched. LocalStorage and getInstance both return this
 * same object.
 */
package app.util

import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.tencent.mmkv.MMKV

object MmkvStore {
    /**
     * Declared above init, so it is assigned before the import there uses it.
     */
    val mmkv: MMKV = MMKV.defaultMMKV()

    /** Other names callers reach this store by. */
    val LocalStorage: MmkvStore
        get() = this

    @JvmStatic
    fun getInstance(): MmkvStore = this

    init {
        // Imports the default SharedPreferences before the store is used, then clears them, so later starts
        // have nothing left to import.
        run {
            val sharedPreferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(ContextHolder.getContext())
            // 先import过来
            mmkv.importFromSharedPreferences(sharedPreferences)
            // 删除旧的
            sharedPreferences.edit().clear().apply()
        }
    }

    @JvmOverloads
    fun getLong(key: String, defaultValue: Long = 0L): Long {
        return mmkv.decodeLong(key, defaultValue)
    }

    @JvmOverloads
    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        return mmkv.decodeBool(key, defaultValue)
    }

    @JvmOverloads
    fun getInt(key: String, defaultValue: Int = 0): Int {
        return mmkv.decodeInt(key, defaultValue)
    }

    @JvmOverloads
    fun getString(key: String, defaultValue: String? = null): String? {
        // With the default null, an absent key yields null.
        return mmkv.decodeString(key, defaultValue)
    }

    fun putBoolean(key: String, value: Boolean) {
        mmkv.encode(key, value)
    }

    fun putInt(key: String, value: Int) {
        mmkv.encode(key, value)
    }

    fun putLong(key: String, value: Long) {
        mmkv.encode(key, value)
    }

    fun putString(key: String, data: String) {
        mmkv.encode(key, data)
    }

    /**
     * Same as putInt under a shorter name.
     */
    fun put(key: String, value: Int) {
        putInt(key, value)
    }

    fun remove(key: String) {
        mmkv.removeValueForKey(key)
    }

}
