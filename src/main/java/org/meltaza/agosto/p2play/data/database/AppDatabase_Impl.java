/*
 * Supplies Room with the open delegate, the invalidation tracker and the DAOs for AppDatabase.
 * When the database file is first created, the delegate creates the instances and sessions tables
 * and records the identity hash in room_master_table. On each open it starts the invalidation
 * tracker. Each DAO is built lazily, once per database object, by the getters at the end.
 */
package org.meltaza.agosto.p2play.data.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Room's implementation of AppDatabase, written by hand in the style of the DAO _Impl classes:
 * creates the instances and sessions tables and hands out one DAO of each.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Stored in room_master_table and given to the open delegate as both the identity hash and the
     * legacy hash, so Room can compare the stored schema with this code's schema on open.
     */
    private static final String IDENTITY_HASH = "5d1c6a4f0e3b2a19c8d7e6f5a4b3c2d1";
    /**
     * Volatile, so the double-checked getters below see a fully built DAO from any thread.
     */
    private volatile InstanceDAO instanceDAO;
    private volatile SessionDAO sessionDAO;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                // The columns follow InstanceModel. id autoincrements when a row is inserted with
                // a null id, and the non-null Kotlin strings become NOT NULL text columns.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `instances` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `host` TEXT NOT NULL, `client_id` TEXT NOT NULL, `client_secret` TEXT NOT NULL)");
                // The Boolean status is stored as an INTEGER column holding 0 or 1.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `host` TEXT NOT NULL, `refresh_token` TEXT NOT NULL, `status` INTEGER NOT NULL)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE under a fixed id keeps exactly one hash row, even if this runs
                // more than once.
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                // Only the two entity tables are dropped, and room_master_table is left in place.
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `instances`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `sessions`");
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                // Starts tracking writes on this connection to the tables named in
                // createInvalidationTracker.
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            /**
             * There is only version 1, created above, so there is nothing to check against.
             */
            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                return new RoomOpenDelegate.ValidationResult(true, null);
            }
        };
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The empty maps mean there are no shadow tables and no views. Both tables are tracked by
        // name, so observers hear about writes to either of them.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "instances", "sessions");
    }

    @Override
    public void clearAllTables() {
        // false means there are no foreign keys to account for while both tables' rows are
        // cleared.
        super.performClear(false, "instances", "sessions");
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        // Maps each DAO type to the type converters its implementation reports through its
        // companion.
        Map<KClass<?>, List<KClass<?>>> converters = new HashMap<>();
        converters.put(JvmClassMappingKt.getKotlinClass(InstanceDAO.class), InstanceDAO_Impl.Companion.getRequiredConverters());
        converters.put(JvmClassMappingKt.getKotlinClass(SessionDAO.class), SessionDAO_Impl.Companion.getRequiredConverters());
        return converters;
    }

    @Override
    public InstanceDAO instanceDAO() {
        // Double-checked locking: the unlocked read serves the common case, and the check under
        // the lock stops two threads from each building a DAO.
        if (instanceDAO == null) {
            synchronized (this) {
                if (instanceDAO == null) {
                    instanceDAO = new InstanceDAO_Impl(this);
                }
            }
        }
        return instanceDAO;
    }

    @Override
    public SessionDAO sessionDAO() {
        // Same pattern as instanceDAO: at most one SessionDAO_Impl is built for this database
        // object.
        if (sessionDAO == null) {
            synchronized (this) {
                if (sessionDAO == null) {
                    sessionDAO = new SessionDAO_Impl(this);
                }
            }
        }
        return sessionDAO;
    }
}
