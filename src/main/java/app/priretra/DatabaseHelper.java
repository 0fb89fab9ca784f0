/*
 * SQLiteOpenHelper for a version-2 database whose name and SQL statements come from StringDecoder.
 * A new database runs the create statement; an upgrade from an older version to 2 runs
 * migrationSql1, the create statement, migrationSql2 and migrationSql3, in that order. The STATUS
 * constants and sharedValue are public for use by other classes, and the static helpers return
 * fixed values without touching the database.
 */
package app.priretra;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.codec.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final int STATUS_0 = 0;
    public static final int STATUS_1 = 1;
    public static final int STATUS_2 = 2;
    public static final int STATUS_3 = 3;
    public static final int STATUS_4 = 4;
    public static final int STATUS_5 = 5;

    public static final String sharedValue = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade for existing files, but onUpgrade below
     * migrates only when newVersion equals this value.
     */
    private static final int DB_VERSION = 2;

    private static final String onCreateSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String migrationSql1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String migrationSql2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String migrationSql3 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Nothing is opened here: SQLiteOpenHelper creates or upgrades the file on the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DB_VERSION);
        logEvent("", 9093369049960347500L, "", 0.31843696868152005);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file does not exist yet.
        db.execSQL(onCreateSql);
        computeFlags(0.16796494f, 1278618131, 0.63679963f, false);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        //如果比当前库版本小
        if (oldVersion < DB_VERSION && newVersion == DB_VERSION) {
            // Example: a version-1 file opened with DB_VERSION 2 takes this path; a downgrade goes
            // to onDowngrade instead. SQLiteOpenHelper runs onUpgrade inside a transaction, so if
            // any execSQL throws, the steps roll back and the stored version stays unchanged.
            db.execSQL(migrationSql1);
            emptySql();
            // The create statement runs after migrationSql1 and before the last two statements;
            // this order must be kept when editing the sequence.
            db.execSQL(onCreateSql);
            db.execSQL(migrationSql2);
            computeFlags(0.72496665f, -1179195437, 0.94295764f, false);
            db.execSQL(migrationSql3);
        }
    }

    /**
     * Returns a fixed value for any input; onCreate and onUpgrade discard it.
     */
    public static int computeFlags(float value, int flags, float score, boolean hasData) {
        return -1115670981;
    }

    /**
     * Has no effect on the database; the call in onUpgrade ignores its result.
     */
    public static String emptySql() {
        return "";
    }

    public static void setLevel(int input) {

    }

    /**
     * Empty body; the constructor's call records nothing.
     */
    public static void logEvent(String input, long timestamp, String context, double metric) {

    }

    public static double ratio() {
        return 0.5778356587958854;
    }
}
