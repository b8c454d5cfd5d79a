/*
 * Works out a two-letter country code for the device. getTwoDigitCountry asks getLocale, which
 * reads the last known GPS or network location that the granted permissions allow and
 * reverse-geocodes it. If that gives no code, it falls back to the SIM country and then the
 * network country, and with no answer the result is "ZZ". getLocale also keeps the location it
 * found in mLocation, so getLocation reflects only the most recent lookup and reports 0,0 before
 * any lookup or when none was found.
 */
package com.syrira.syriraSDK.utils;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.syrira.syriraSDK.logs.Logger;

import java.util.List;
import java.util.Locale;

public class Country {

    public LocationManager locationManager;
    private TelephonyManager telephonyManager;
    private Geocoder geocoder;
    private Location mLocation;
    private Context mContext;
    private String mCountry;

    public Country(Context context) {
        mContext = context;
        locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        geocoder = new Geocoder(mContext, Locale.getDefault());
    }

    /**
     * Prefers the SIM's ISO country and consults the network's only when the SIM value is not two
     * characters long and the phone type is not CDMA. Locale.getCountry upper-cases the code, so
     * "us" comes back as "US". A null manager, or any exception from the telephony calls, yields
     * null.
     */
    private static String getCountryBasedOnSimCardOrNetwork(TelephonyManager tm) {

        Logger.d("Country: try sim");

        try {
            if (tm != null) {
                final String simCountry = tm.getSimCountryIso();
                if (simCountry != null && simCountry.length() == 2) { // SIM country code is available
                    return new Locale("", simCountry).getCountry();
                } else if (tm.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) {
                    final String networkCountry = tm.getNetworkCountryIso();
                    if (networkCountry != null && networkCountry.length() == 2) { // network country code is available
                        return new Locale("", networkCountry).getCountry();
                    }
                }
            }
        } catch (Exception ig) {

        }

        return null;
    }

    private Locale getLocale() {
        Locale currentLocale = null;
        // Cleared first so that a failed lookup leaves no stale position for getLocation to
        // report.
        mLocation = null;

        // From Android M on, permissions are checked before asking. Fine permission tries GPS and
        // then the network provider, coarse permission tries only the network provider, and with
        // neither permission mLocation stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (SyriraUtils.isPermissionGranted(mContext, Manifest.permission.ACCESS_FINE_LOCATION)) {
                try {
                    Logger.d("Country: >=M - fine");
                    Logger.d("Country: try GPS");
                    mLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    if (mLocation == null) {
                        Logger.d("Country: try Network");
                        mLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    }
                } catch (SecurityException se) {
                    mLocation = null;
                }
            } else if (SyriraUtils.isPermissionGranted(mContext, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                try {
                    Logger.d("Country: >=M - coarse");
                    Logger.d("Country: try Network");
                    mLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                } catch (SecurityException se) {
                    mLocation = null;
                }
            }
        } else {
            // Before M no runtime check is made: GPS is tried first, and a SecurityException falls
            // back to the network provider alone.
            try {
                Logger.d("Country: <M - fine");
                Logger.d("Country: try GPS");
                mLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (mLocation == null) {
                    Logger.d("Country: try Network");
                    mLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                }

            } catch (SecurityException se) {
                try {
                    Logger.d("Country: <M - coarse");
                    mLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                } catch (SecurityException sc) {
                    mLocation = null;
                }
            }
        }

        if (mLocation != null) {
            Logger.d("Country: geocoder");
            try {
                // Asks for at most one address. Any exception, such as an IOException when no
                // geocoder backend is reachable, is caught, and the telephony fallback below runs
                // instead.
                List<Address> geocoderAddresses = geocoder.getFromLocation(mLocation.getLatitude(), mLocation.getLongitude(), 1);
                if (geocoderAddresses != null && !geocoderAddresses.isEmpty()) {
                    Logger.d("Country: geocoder " + mCountry);
                    mCountry = geocoderAddresses.get(0).getCountryCode();
                    // A result without a country code also drops through to the telephony
                    // fallback.
                    if (mCountry != null) {
                        return new Locale("", mCountry);
                    }
                }
            } catch (Exception ig) {
                Logger.d("Country: geocoder service not available");
            }
        }

        mCountry = getCountryBasedOnSimCardOrNetwork(telephonyManager);
        if (mCountry != null) {
            currentLocale = new Locale("", mCountry);
        }

        return currentLocale;
    }

    /**
     * Builds a new Location with an empty provider name instead of returning mLocation; the
     * coordinates are 0,0 when the last getLocale call found no location.
     */
    public Location getLocation() {
        Location location = new Location("");
        double longitude = mLocation == null ? 0d : mLocation.getLongitude();
        double latitude = mLocation == null ? 0d : mLocation.getLatitude();
        location.setLongitude(longitude);
        location.setLatitude(latitude);
        return location;
    }

    public LocationManager getLocationManager() {
        return locationManager;
    }

    public String getTwoDigitCountry() {
        String returnCountry = "ZZ";
        // getLocale runs again to produce the returned value, so every lookup happens twice when a
        // locale is found, and the answer comes from the second run.
        if (getLocale() != null) {
            returnCountry = getLocale().getCountry();
        }
        return returnCountry;
    }
}
