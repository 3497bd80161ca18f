/*
 * Two keys, which the test uses as map keys for a username and a password.
 */
package com.norvovan.remoteauth.config.messages;

public enum Parameters {
    USERNAME,
    PASSWORD
}
