/*
 * Checked exception holding just a message string, with no cause or extra fields.
 */
package com.syrira.syriraSDK.loyalty.base.exception;

public class HowToWinPointsException extends Exception {
    public HowToWinPointsException(String message) {
        super(message);
    }
}
