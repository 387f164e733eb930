/*
 * Declares session storage: varargs insert and update, lookup by host, listing, and invalidating
 * the sessions recorded for one host.
 */
package org.meltaza.agosto.p2play.data.database;

import java.util.List;

import model.SessionModel;

public interface SessionDAO {
    void create(final SessionModel... session);

    void update(final SessionModel... session);

    SessionModel get(final String host);

    List<SessionModel> getAll();

    void invalidateSessions(final String host);
}
