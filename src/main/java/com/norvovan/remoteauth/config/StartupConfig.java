/*
 * Loads a database driver class by name, turning a missing class into an unchecked
 * RuntimeException with the cause.
 */
package com.norvovan.remoteauth.config;

public class StartupConfig {

    public static void dbStartup(String driverClassName) throws RuntimeException {
        try {
            Class.forName(driverClassName);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Error loading database driver", e);
        }
    }
}
