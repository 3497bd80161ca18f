/*
 * Tests against an in-memory H2 database. The first test runs startup with a driver class name,
 * checks that the connection's URL matches the db.url property, and expects failures for an
 * unknown URL and an unknown driver. The second test checks the map the parameter builder returns.
 */
package com.norvovan.remoteauth;

import static com.norvovan.remoteauth.config.messages.Parameters.*;
import static org.junit.Assert.*;

import com.norvovan.remoteauth.config.StartupConfig;
import com.norvovan.remoteauth.config.messages.ParameterBuilder;
import com.norvovan.remoteauth.db.DbConnection;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import org.junit.Test;

public class RemoteAuthTest {

    @Test
    public void connectsWithConfiguredUrl() throws SQLException {
        StartupConfig.dbStartup("org.h2.Driver");
        System.setProperty("db.url", "jdbc:h2:mem:test");
        try (Connection connection = DbConnection.connect()) {
            assertEquals("jdbc:h2:mem:test", connection.getMetaData().getURL());
        }
        // System properties are JVM-wide, so this URL stays set for any later test that runs in
        // the same JVM.
        System.setProperty("db.url", "jdbc:none:test");
        assertThrows(SQLException.class, DbConnection::connect);
        // An unknown driver name is expected to surface as an unchecked RuntimeException rather
        // than an SQLException.
        assertThrows(RuntimeException.class, () -> StartupConfig.dbStartup("no.such.Driver"));
    }

    @Test
    public void buildsParameters() {
        // Map equality ignores insertion order, so only the key-value pairs have to match.
        assertEquals(Map.of(USERNAME, "ann", PASSWORD, "pw"),
                ParameterBuilder.create().addParameter(USERNAME, "ann").addParameter(PASSWORD, "pw").build());
    }
}
