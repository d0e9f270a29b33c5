/*
 * Stand-in for MMKV (com.tencent:mmkv), Tencent's key-value store. The real library keeps its data in
 * memory-mapped files through a native library built for Android only, which cannot load on the JVM under
 * Robolectric. This stand-in keeps the values it is given in memory, per root directory (the one
 * initialize was given, where the real files would be) and store id, shared by every MMKV instance of
 * one run; nothing survives the process. Only the members the program calls.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";
    private static final Map<String, Map<String, Object>> STORES = new ConcurrentHashMap<>();
    private static String rootDir;

    private final String mmapID;

    private MMKV(String mmapID) {
        this.mmapID = mmapID;
    }

    private Map<String, Object> values() {
        return STORES.computeIfAbsent(rootDir + "/" + mmapID, id -> new ConcurrentHashMap<>());
    }

    public static String initialize(Context context) {
        rootDir = new File(context.getFilesDir(), "mmkv").getAbsolutePath();
        return rootDir;
    }

    public static MMKV defaultMMKV() {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(DEFAULT_ID);
    }

    public boolean encode(String key, boolean value) {
        values().put(key, value);
        return true;
    }

    public boolean encode(String key, int value) {
        values().put(key, value);
        return true;
    }

    public boolean encode(String key, long value) {
        values().put(key, value);
        return true;
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            values().remove(key);
        } else {
            values().put(key, value);
        }
        return true;
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = values().get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int decodeInt(String key, int defaultValue) {
        Object value = values().get(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public long decodeLong(String key, long defaultValue) {
        Object value = values().get(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public String decodeString(String key, String defaultValue) {
        Object value = values().get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public byte[] decodeBytes(String key) {
        Object value = values().get(key);
        return value instanceof byte[] ? ((byte[]) value).clone() : null;
    }

    public long getLong(String key, long defValue) {
        return decodeLong(key, defValue);
    }

    public MMKV putBytes(String key, byte[] bytes) {
        if (bytes == null) {
            values().remove(key);
        } else {
            values().put(key, bytes.clone());
        }
        return this;
    }

    public void removeValueForKey(String key) {
        values().remove(key);
    }

    /** Copies every entry of the given preferences into this store; returns how many were copied. */
    public int importFromSharedPreferences(SharedPreferences preferences) {
        Map<String, ?> all = preferences.getAll();
        if (all == null) {
            return 0;
        }
        int count = 0;
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                values().put(entry.getKey(), entry.getValue());
                count++;
            }
        }
        return count;
    }
}
