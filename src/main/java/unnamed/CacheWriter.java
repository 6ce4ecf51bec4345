/*
 * Keeps longs and strings in the SharedPreferences file named "cache". The fields store and writer
 * point to the same Store, and readTime reads a long through it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/** The app's persistent key-value cache. */
public final class CacheWriter {
    public static final Store store = new Store("cache");
    public static final Store writer = store;

    private CacheWriter() {
    }

    public static long readTime(String key) {
        return writer.decodeLong(key);
    }

    public static final class Store {
        private final String name;

        Store(String name) {
            this.name = name;
        }

        /**
         * Looks the preferences up on each call rather than holding them, so the app from Utils is
         * needed only when a value is read or written.
         */
        private SharedPreferences prefs() {
            return Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE);
        }

        /**
         * apply() writes to disk in the background; reads in the same process see the new value at
         * once.
         */
        public void encode(String key, long value) {
            prefs().edit().putLong(key, value).apply();
        }

        public void encode(String key, String value) {
            prefs().edit().putString(key, value).apply();
        }

        /**
         * A key never written gives 0, so readTime returns 0 for a time that was never stored.
         */
        public long decodeLong(String key) {
            return prefs().getLong(key, 0L);
        }

        public String decodeString(String key) {
            return prefs().getString(key, null);
        }
    }
}
