package com.syrira.syriraSDK.network.networkrequest;

/**
 * The HTTP method of a request to the loyalty server.
 */
public enum RequestType { GET, POST }
