/*
 * Checked exception that carries only a message, passed unchanged to Exception.
 */
package com.syrira.syriraSDK.json;

public class MatchTypeException extends Exception {
    public MatchTypeException(String message) {
        super(message);
    }
}
