package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.blankj.utilcode.util.Utils

/**
 * A city subscribed to smart notices, kept in the device database: the city and which notices
 * it gets ([type] 1 air, 2 rain, 3 temperature against the day before, 4 all three).
 */
class SmartEntity(
    var cityCode: String? = null,
    var cityName: String? = null,
    var type: Int = 0
) {

    /** Saves this subscription (blocking: run it off the main thread). */
    fun updateEntity() {
        val values = ContentValues().apply {
            put(COLUMN_CODE, cityCode)
            put(COLUMN_NAME, cityName)
            put(COLUMN_TYPE, type)
        }
        SmartDatabase(Utils.getApp()).use {
            val db = it.writableDatabase
            if (db.update(TABLE, values, "$COLUMN_CODE = ?", arrayOf(cityCode)) == 0) {
                db.insertOrThrow(TABLE, null, values)
            }
        }
    }

    companion object {
        private const val TABLE = "smart_city"
        private const val COLUMN_CODE = "city_code"
        private const val COLUMN_NAME = "city_name"
        private const val COLUMN_TYPE = "type"

        /** Every subscribed city, in the order they were subscribed (blocking). */
        @JvmStatic
        fun loadAll(): List<SmartEntity> = SmartDatabase(Utils.getApp()).use {
            it.readableDatabase.query(
                TABLE, arrayOf(COLUMN_CODE, COLUMN_NAME, COLUMN_TYPE),
                null, null, null, null, "id"
            ).use { cursor ->
                generateSequence { if (cursor.moveToNext()) cursor else null }
                    .map { row -> SmartEntity(row.getString(0), row.getString(1), row.getInt(2)) }
                    .toList()
            }
        }
    }

    /** The device database of the subscribed cities. */
    private class SmartDatabase(context: Context) :
        SQLiteOpenHelper(context, "smart_notify.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE $TABLE (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "$COLUMN_CODE TEXT NOT NULL UNIQUE, $COLUMN_NAME TEXT, $COLUMN_TYPE INTEGER NOT NULL)"
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }
}
