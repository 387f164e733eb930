/*
 * Declares stored-instance operations: varargs insert and update, lookup of one instance by host,
 * and listing all.
 */
package org.meltaza.agosto.p2play.data.database;

import java.util.List;

import model.InstanceModel;

public interface InstanceDAO {
    void create(final InstanceModel... instance);

    void update(final InstanceModel... instance);

    InstanceModel get(final String host);

    List<InstanceModel> getAll();
}
