/*
 * Stores sessions (id, host, refresh token, active flag) in the `sessions` table of the Room
 * database given at construction. Inserts and updates go through two adapters inside a writable
 * transaction. Reads prepare a SELECT on a read-only connection, map columns by name into new
 * SessionModel objects and close the statement in a finally block. Both reads return only rows
 * whose status is 1, and invalidateSessions sets status to 0 for a host, so an invalidated session
 * stays in the table but is no longer returned. Calling invalidateSessions before create leaves
 * the new row as the only active one for its host, provided it is saved with status true.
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

import model.SessionModel;

public final class SessionDAO_Impl implements SessionDAO {
    public static final int $stable = 8;

    /**
     * Every call borrows a connection from this database through DBUtil.performBlocking.
     */
    private final RoomDatabase db;

    /**
     * Binds one SessionModel to the INSERT placeholders in column order id, host, refresh_token,
     * status; the adapter runs the statement once per entity.
     */
    private final EntityInsertAdapter<SessionModel> insertAdapter = new EntityInsertAdapter<>() {
        protected void bind(SQLiteStatement statement, SessionModel entity) {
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
            statement.bindText(3, entity.getRefreshToken());
            // The boolean is stored as 1 or 0, so the status = 1 filters in get and getAll match
            // exactly the rows saved as true.
            statement.bindLong(4, entity.getStatus() ? 1L : 0L);
        }

        protected String createQuery() {
            // OR ABORT makes a constraint conflict fail the statement with an exception instead of
            // replacing or skipping the row.
            return "INSERT OR ABORT INTO `sessions` (`id`,`host`,`refresh_token`,`status`) VALUES (?,?,?,?)";
        }
    };

    /**
     * Binds the four insert values for the SET list and the id again for the WHERE clause; status
     * is rewritten as well, so an update can revive or deactivate a single session by id.
     */
    private final EntityDeleteOrUpdateAdapter<SessionModel> updateAdapter = new EntityDeleteOrUpdateAdapter<>() {
        protected void bind(SQLiteStatement statement, SessionModel entity) {
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(entity, "entity");
            Integer id = entity.getId();
            if (id == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, id);
            }

            statement.bindText(2, entity.getHost());
            statement.bindText(3, entity.getRefreshToken());
            statement.bindLong(4, entity.getStatus() ? 1L : 0L);
            Integer whereId = entity.getId();
            // With a null id the WHERE clause reads id = NULL, which SQL never treats as true, so
            // no row changes.
            if (whereId == null) {
                statement.bindNull(5);
            } else {
                statement.bindLong(5, whereId);
            }

        }

        protected String createQuery() {
            return "UPDATE OR ABORT `sessions` SET `id` = ?,`host` = ?,`refresh_token` = ?,`status` = ? WHERE `id` = ?";
        }
    };

    public SessionDAO_Impl(RoomDatabase db) {
        Intrinsics.checkNotNullParameter(db, "__db");
        this.db = db;
    }

    @Override
    public void create(SessionModel... session) {
        Intrinsics.checkNotNullParameter(session, "session");
        // The arguments false, true request a writable connection inside a transaction, so all
        // sessions of one call are inserted in that one transaction.
        DBUtil.performBlocking(db, false, true, _connection -> {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            SessionDAO_Impl.this.insertAdapter.insert(_connection, session);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void update(SessionModel... session) {
        Intrinsics.checkNotNullParameter(session, "session");
        DBUtil.performBlocking(db, false, true, _connection -> {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // handleMultiple runs the UPDATE once per entity and its changed-row count is dropped,
            // so an entity that matches no row goes unnoticed.
            SessionDAO_Impl.this.updateAdapter.handleMultiple(_connection, session);
            return Unit.INSTANCE;
        });
    }

    @Override
    public SessionModel get(String host) {
        Intrinsics.checkNotNullParameter(host, "host");
        return DBUtil.performBlocking(db, true, false, _connection -> {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // Only active sessions of the host qualify, and LIMIT 1 stops at one; with no ORDER
            // BY, which active row is returned when a host has several is left to SQLite, and null
            // means the host has no active session.
            final String _sql = "SELECT * FROM sessions WHERE host = ? AND status = 1 LIMIT 1";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            SessionModel result = null;
            try {
                int _argIndex = 1;
                _stmt.bindText(_argIndex, host);
                // Column positions are resolved by name before stepping, and a missing column
                // throws instead of reading the wrong field.
                int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndexOfHost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "host");
                int _columnIndexOfRefreshToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "refresh_token");
                int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
                if (_stmt.step()) {
                    Integer _result_id = null;
                    if (!_stmt.isNull(_columnIndexOfId)) {
                        _result_id = (int) _stmt.getLong(_columnIndexOfId);
                    }

                    String _result_host = _stmt.getText(_columnIndexOfHost);
                    String _result_refreshToken = _stmt.getText(_columnIndexOfRefreshToken);
                    // Any nonzero stored value reads as true, so the rows admitted by status = 1
                    // come back with status true.
                    boolean _result_status = (int) _stmt.getLong(_columnIndexOfStatus) != 0;
                    result = new SessionModel(_result_id, _result_host, _result_refreshToken, _result_status);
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
    public List<SessionModel> getAll() {
        return DBUtil.performBlocking(db, true, false, _connection -> {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // Lists active sessions across all hosts while skipping invalidated rows; with no
            // active rows the result is an empty list, never null.
            final String _sql = "SELECT * FROM sessions WHERE status = 1";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            List<SessionModel> list;
            try {
                int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndexOfHost = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "host");
                int _columnIndexOfRefreshToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "refresh_token");
                int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
                List<SessionModel> _result = new ArrayList<>();

                while (_stmt.step()) {
                    Integer _result_id;
                    _result_id = _stmt.isNull(_columnIndexOfId) ? null : (int) _stmt.getLong(_columnIndexOfId);
                    String _result_host = _stmt.getText(_columnIndexOfHost);
                    String _result_refreshToken = _stmt.getText(_columnIndexOfRefreshToken);
                    boolean _result_status = (int) _stmt.getLong(_columnIndexOfStatus) != 0;
                    SessionModel _item = new SessionModel(_result_id, _result_host, _result_refreshToken, _result_status);
                    _result.add(_item);
                }
                list = _result;
            } finally {
                _stmt.close();
            }
            return list;
        });
    }

    @Override
    public void invalidateSessions(String host) {
        Intrinsics.checkNotNullParameter(host, "host");
        // Runs in a write transaction; a single step executes the UPDATE, which may change several
        // rows of the host or none, and no count is reported.
        DBUtil.performBlocking(db, false, true, _connection -> {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // Rows are kept rather than deleted, so they stay in the table but no longer appear in
            // get or getAll.
            final String _sql = "UPDATE sessions SET status = 0 WHERE host = ?";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindText(_argIndex, host);
                _stmt.step();
            } finally {
                // Closing in finally releases the statement even if binding or execution throws.
                _stmt.close();
            }
            return Unit.INSTANCE;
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
         * Returns an empty list because status is converted to an integer by hand and the other
         * columns are plain integer or text values.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}
