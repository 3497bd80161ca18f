/*
 * Reads the database URL, username and password from JVM system properties. Each getter returns
 * null when its property is unset.
 */
package com.norvovan.remoteauth.db.config;

public class DbConfig {

    public static String getDbUrl() {
        return System.getProperty("db.url");
    }

    public static String getDbUsername() {
        return System.getProperty("db.username");
    }

    public static String getDbPassword() {
        return System.getProperty("db.password");
    }
}
