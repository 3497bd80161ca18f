/*
 * Opens a JDBC connection with the URL and credentials from DbConfig, rewrapping failures in an
 * SQLException.
 */
package com.norvovan.remoteauth.db;

import com.norvovan.remoteauth.db.config.DbConfig;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DbConnection {

    public static Connection connect() throws SQLException {
        try {
            String jdbcUrl = DbConfig.getDbUrl();
            String user = DbConfig.getDbUsername();
            String password = DbConfig.getDbPassword();

            Connection connection = DriverManager.getConnection(jdbcUrl, user, password);

            // Null is turned into an exception so callers never receive null.
            if(connection == null) {
                throw new SQLException();
            }

            return connection;
        } catch (SQLException e) {
            // Both driver errors and the null case end here, keeping the original cause.
            throw new SQLException("Error connecting to database", e);
        }
    }

}
