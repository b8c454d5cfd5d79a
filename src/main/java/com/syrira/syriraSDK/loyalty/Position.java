package com.syrira.syriraSDK.loyalty;

/**
 * Where the loyalty button sits on the host's screen.
 */
public enum Position { TOP, LEFT, BOTTOM, RIGHT, DEFAULT }
