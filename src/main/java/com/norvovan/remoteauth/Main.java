/*
 * Passes the first command-line argument to startup, opens a database connection, prints its URL,
 * then closes the connection.
 */
package com.norvovan.remoteauth;

import com.norvovan.remoteauth.config.StartupConfig;
import com.norvovan.remoteauth.db.DbConnection;

import java.sql.Connection;
import java.sql.SQLException;

public class Main {

    public static void main(String[] args) throws SQLException {
        // With no arguments, args[0] throws before any connection is attempted.
        StartupConfig.dbStartup(args[0]);
        try (Connection connection = DbConnection.connect()) {
            System.out.println("Connected to " + connection.getMetaData().getURL());
        }
    }
}
