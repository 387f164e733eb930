package org.meltaza.agosto.p2play.data.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import model.InstanceModel;
import model.SessionModel;

/**
 * The app's database of stored instances and sessions; App opens the one instance.
 */
@Database(entities = {InstanceModel.class, SessionModel.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // This is version 1 with no migrations; changing an entity's fields changes the schema, and
    // Room then needs a higher version and a migration.
    public abstract InstanceDAO instanceDAO();

    public abstract SessionDAO sessionDAO();
}
