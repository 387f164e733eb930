/*
 * Stores and reads instance rows (id, host, client id, client secret) in the `instances` table of
 * the Room database passed to the constructor. The two adapters hold the SQL and column bindings
 * for insert and update, which create and update run inside a writable transaction. get and getAll
 * prepare a SELECT on a read-only connection, map columns by name into new InstanceModel objects
 * and close the statement in a finally block.
 */
package org.meltaza.agosto.p2play.data.database;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

import kotlin.collections.CollectionsKt;

import model.InstanceModel;

/**
 * Room-style DAO for the instances table; every query runs through DBUtil.performBlocking on the database
 * given at construction.
 */
public final class InstanceDAO_Impl implements InstanceDAO {
    public static final int $stable = 8;

    /**
     * Every call borrows a connection from this database through DBUtil.performBlocking; the DAO
     * opens none itself.
     */
    private final RoomDatabase db;

    /**
     * Binds one InstanceModel to the INSERT placeholders in column order id, host, client_id,
     * client_secret; the adapter runs the statement once per entity.
     */
    private final EntityInsertAdapter<InstanceModel> insertAdapter = new EntityInsertAdapter<>() {
        protected void bind(SQLiteStatement statement, InstanceModel entity) {
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(entity, "entity");
            Integer id = entity.getId();
            // A missing id is bound as SQL NULL rather than a number, so the stored value is left
            // to the table's own column rules.
            if (id == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, id);
            }

            statement.bindText(2, entity.getHost());
            statement.bindText(3, entity.getClientId());
            statement.bindText(4, entity.getClientSecret());
        }

        protected String createQuery() {
            // OR ABORT makes a constraint conflict fail the statement with an exception instead of
            // replacing or skipping the row.
            return "INSERT OR ABORT INTO `instances` (`id`,`host`,`client_id`,`client_secret`) VALUES (?,?,?,?)";
        }
    };

    /**
     * Binds the same four values as the insert for the SET list, then binds the id again for
     * placeholder 5 in the WHERE clause, so the row is found by the entity's own id.
     */
    private final EntityDeleteOrUpdateAdapter<InstanceModel> updateAdapter = new EntityDeleteOrUpdateAdapter<>() {
        protected void bind(SQLiteStatement statement, InstanceModel entity) {
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(entity, "entity");
            Integer id = entity.getId();
            if (id == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, id);
            }

            statement.bindText(2, entity.getHost());
            statement.bindText(3, entity.getClientId());
            statement.bindText(4, entity.getClientSecret());
            Integer whereId = entity.getId();
            // With a null id the WHERE clause reads id = NULL, which SQL never treats as true, so
            // the update changes no row rather than failing.
            if (whereId == null) {
                statement.bindNull(5);
            } else {
                statement.bindLong(5, whereId);
            }

        }

        protected String createQuery() {
            return "UPDATE OR ABORT `instances` SET `id` = ?,`host` = ?,`client_id` = ?,`client_secret` = ? WHERE `id` = ?";
        }
    };

    public InstanceDAO_Impl(RoomDatabase db) {
        Intrinsics.checkNotNullParameter(db, "__db");
        this.db = db;
    }

    @Override
    public void create(InstanceModel... instance) {
        Intrinsics.checkNotNullParameter(instance, "instance");
        // The arguments false, true request a writable connection inside a transaction, so all
        // entities of one call are inserted in that one transaction; the call blocks until it
        // finishes.
        DBUtil.performBlocking(db, false, true, _connection -> {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            InstanceDAO_Impl.this.insertAdapter.insert(_connection, instance);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void update(InstanceModel... instance) {
        Intrinsics.checkNotNullParameter(instance, "instance");
        DBUtil.performBlocking(db, false, true, _connection -> {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // handleMultiple runs the UPDATE once per entity, and the changed-row count it returns
            // is dropped, so an entity that matches no row goes unnoticed.
            InstanceDAO_Impl.this.updateAdapter.handleMultiple(_connection, instance);
            return Unit.INSTANCE;
        });
    }

    @Override
    public InstanceModel get(String host) {
        Intrinsics.checkNotNullParameter(host, "host");
        // The arguments true, false ask for a read-only connection without a transaction.
        return DBUtil.performBlocking(db, true, false, _connection -> {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            final String _sql = "SELECT * FROM instances WHERE host = ?";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            InstanceModel result = null;
            try {
                int _argIndex = 1;
                _stmt.bindText(_argIndex, host);
                // Column positions are resolved by name before stepping, and a missing column
                // throws instead of reading the wrong field.
                int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndexOfHost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "host");
                int _columnIndexOfClientId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "client_id");
                int _columnIndexOfClientSecret = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "client_secret");
                // Only one step is taken, so no match yields null and further rows with the same
                // host are never read; with no ORDER BY, which row comes first is left to SQLite.
                if (_stmt.step()) {
                    Integer _result_id = null;
                    if (!_stmt.isNull(_columnIndexOfId)) {
                        // The id is read as a 64-bit integer and narrowed to int for the model.
                        _result_id = (int) _stmt.getLong(_columnIndexOfId);
                    }

                    String _result_host = _stmt.getText(_columnIndexOfHost);
                    String _result_clientId = _stmt.getText(_columnIndexOfClientId);
                    String _result_clientSecret = _stmt.getText(_columnIndexOfClientSecret);
                    result = new InstanceModel(_result_id, _result_host, _result_clientId, _result_clientSecret);
                }
            } finally {
                // Closing in finally releases the prepared statement even when binding or mapping
                // throws.
                _stmt.close();
            }
            return result;
        });
    }

    @Override
    public List<InstanceModel> getAll() {
        // Walks every row of the table into a fresh list, so an empty table gives an empty list
        // and never null.
        return DBUtil.performBlocking(db, true, false, _connection -> {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            final String _sql = "SELECT * FROM instances";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            List<InstanceModel> list;
            try {
                int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndexOfHost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "host");
                int _columnIndexOfClientId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "client_id");
                int _columnIndexOfClientSecret = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "client_secret");
                List<InstanceModel> _result = new ArrayList<>();

                while (_stmt.step()) {
                    Integer _result_id;
                    _result_id = _stmt.isNull(_columnIndexOfId) ? null : (int) _stmt.getLong(_columnIndexOfId);
                    String _result_host = _stmt.getText(_columnIndexOfHost);
                    String _result_clientId = _stmt.getText(_columnIndexOfClientId);
                    String _result_clientSecret = _stmt.getText(_columnIndexOfClientSecret);
                    InstanceModel _item = new InstanceModel(_result_id, _result_host, _result_clientId, _result_clientSecret);
                    _result.add(_item);
                }
                list = _result;
            } finally {
                _stmt.close();
            }
            return list;
        });
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns an empty list because every column maps to a plain integer or text value.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}
