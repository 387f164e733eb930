package org.meltaza.agosto.p2play.data.database;

import room.Database;
import room.InsertionAdapter;
import room.UpdateAdapter;

import dbutil.CursorUtil;
import dbutil.DbUtil;

import sqlite.SQLiteStatement;

import runtime.UnitHolder;

import intrinsics.DefaultsMarker;
import intrinsics.NullChecks;

import java.util.ArrayList;
import java.util.List;

import reflect.TypeConverter;

import collections.Lists;

import model.InstanceModel;

/**
 * Room-style DAO for the instances table; every query runs through DbUtil.perform on the database
 * given at construction.
 */
public final class InstanceDAO_Impl implements InstanceDAO {
    public static final int $stable = 8;

    private final Database db;

    /**
     * Binds id, host, client_id and client_secret to placeholders 1 to 4, in the column order of
     * the INSERT below.
     */
    private final InsertionAdapter<InstanceModel> insertAdapter = new InsertionAdapter<>() {
        protected void bind(SQLiteStatement statement, InstanceModel entity) {
            NullChecks.checkParameterNotNull(statement, "statement");
            NullChecks.checkParameterNotNull(entity, "entity");
            Integer id = entity.getId();
            // A null id binds NULL, which lets SQLite assign the row id when id is the integer
            // primary key.
            if (id == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, (long) id.intValue());
            }

            statement.bindText(2, entity.getHost());
            statement.bindText(3, entity.getClientId());
            statement.bindText(4, entity.getClientSecret());
        }

        protected String createQuery() {
            // OR ABORT makes a constraint clash, such as a duplicate id, fail the statement rather
            // than replace the row.
            return "INSERT OR ABORT INTO `instances` (`id`,`host`,`client_id`,`client_secret`) VALUES (?,?,?,?)";
        }
    };

    /**
     * Binds the same four columns as the insert, plus the current id again as placeholder 5 for
     * the WHERE clause.
     */
    private final UpdateAdapter<InstanceModel> updateAdapter = new UpdateAdapter<>() {
        protected void bind(SQLiteStatement statement, InstanceModel entity) {
            NullChecks.checkParameterNotNull(statement, "statement");
            NullChecks.checkParameterNotNull(entity, "entity");
            Integer id = entity.getId();
            if (id == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, (long) id.intValue());
            }

            statement.bindText(2, entity.getHost());
            statement.bindText(3, entity.getClientId());
            statement.bindText(4, entity.getClientSecret());
            // The WHERE id is read from the same entity, so an update never moves a row to a new
            // id; a null id matches no row.
            Integer whereId = entity.getId();
            if (whereId == null) {
                statement.bindNull(5);
            } else {
                statement.bindLong(5, (long) whereId.intValue());
            }

        }

        protected String createQuery() {
            return "UPDATE OR ABORT `instances` SET `id` = ?,`host` = ?,`client_id` = ?,`client_secret` = ? WHERE `id` = ?";
        }
    };

    public InstanceDAO_Impl(Database db) {
        NullChecks.checkParameterNotNull(db, "__db");
        this.db = db;
    }

    @Override
    public void create(InstanceModel... instance) {
        NullChecks.checkParameterNotNull(instance, "instance");
        // Runs as a write inside a transaction, so a failure on any one of several instances rolls
        // back all of them.
        DbUtil.perform(db, false, true, _connection -> {
            NullChecks.checkParameterNotNull(_connection, "_connection");
            InstanceDAO_Impl.this.insertAdapter.insert(_connection, instance);
            return UnitHolder.VALUE;
        });
    }

    @Override
    public void update(InstanceModel... instance) {
        NullChecks.checkParameterNotNull(instance, "instance");
        DbUtil.perform(db, false, true, _connection -> {
            NullChecks.checkParameterNotNull(_connection, "_connection");
            // Each instance is updated by its own id; instances whose id matches no row are left
            // unchanged and no error is raised.
            InstanceDAO_Impl.this.updateAdapter.handleMultiple(_connection, instance);
            return UnitHolder.VALUE;
        });
    }

    @Override
    public InstanceModel get(String host) {
        NullChecks.checkParameterNotNull(host, "host");
        return DbUtil.perform(db, true, false, _connection -> {
            NullChecks.checkParameterNotNull(_connection, "_connection");
            final String _sql = "SELECT * FROM instances WHERE host = ?";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            InstanceModel result = null;
            try {
                int _argIndex = 1;
                _stmt.bindText(_argIndex, host);
                // Column indexes are looked up by name, so the mapping holds however SELECT *
                // orders the columns.
                int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
                int _columnIndexOfHost = CursorUtil.getColumnIndex(_stmt, "host");
                int _columnIndexOfClientId = CursorUtil.getColumnIndex(_stmt, "client_id");
                int _columnIndexOfClientSecret = CursorUtil.getColumnIndex(_stmt, "client_secret");
                if (_stmt.step()) {
                    Integer _result_id = null;
                    if (!_stmt.isNull(_columnIndexOfId)) {
                        // The stored long is narrowed to int, so ids beyond the int range would
                        // wrap.
                        _result_id = (int) _stmt.getLong(_columnIndexOfId);
                    }

                    String _result_host = _stmt.getText(_columnIndexOfHost);
                    String _result_clientId = _stmt.getText(_columnIndexOfClientId);
                    String _result_clientSecret = _stmt.getText(_columnIndexOfClientSecret);
                    result = new InstanceModel(_result_id, _result_host, _result_clientId, _result_clientSecret);
                }
            } finally {
                // The statement is closed in finally so it is released even when binding or
                // reading throws.
                _stmt.close();
            }
            return result;
        });
    }

    @Override
    public List<InstanceModel> getAll() {
        // Runs as a read-only call without a transaction, like get.
        return (List<InstanceModel>) DbUtil.perform(db, true, false, _connection -> {
            NullChecks.checkParameterNotNull(_connection, "_connection");
            final String _sql = "SELECT * FROM instances";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            List list;
            try {
                int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
                int _columnIndexOfHost = CursorUtil.getColumnIndex(_stmt, "host");
                int _columnIndexOfClientId = CursorUtil.getColumnIndex(_stmt, "client_id");
                int _columnIndexOfClientSecret = CursorUtil.getColumnIndex(_stmt, "client_secret");
                List _result = new ArrayList();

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

        public Companion(DefaultsMarker marker) {
            this();
        }

        /**
         * These tables need no type converters, so the list is always empty.
         */
        public final List<TypeConverter> getRequiredConverters() {
            return Lists.empty();
        }
    }
}
