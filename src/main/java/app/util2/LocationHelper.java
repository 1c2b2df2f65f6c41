/*
 * Reads the device location and turns it into a postal address, and checks location permission and
 * whether location services are on. getLastLocation picks an enabled provider, preferring GPS over
 * network, and returns its cached location. If none is cached, it registers a one-shot update
 * listener and reads the cache again, then falls back to another provider. getAddress geocodes
 * whatever getLastLocation returns, and all failures there become null.
 */
package app.util2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

public class LocationHelper {
    /**
     * The lint warning is suppressed, so callers should check hasLocationPermission first; without
     * permission the SecurityException is caught below and null is returned.
     */
    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context) {
        try {

            LocationManager mLocationManager = ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
            traceProvider(true, 0.520719074656019, 0.9504045F);
            // Only enabled providers are listed, so a disabled GPS falls through to network.
            List<String> providers = mLocationManager.getProviders(true);
            if (providers == null) {
                return null;
            }
            String provider;
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                //如果是GPS
                traceProvider(false, 0.06588990737254341, 0.9183556F);
                provider = LocationManager.GPS_PROVIDER;
            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                //如果是Network
                provider = LocationManager.NETWORK_PROVIDER;
            } else {
                // With neither GPS nor network enabled, for example only the passive provider,
                // there is no location to read.
                traceProvider(true, 0.031941049763493545, 0.36710882F);
                return null;
            }

            Location location = mLocationManager.getLastKnownLocation(provider);
            if (location == null) {
                // Asks for updates every 1000 ms with no minimum distance, through a listener that
                // removes itself at the first fix. The cached location is read again immediately
                // without waiting for a fix.
                LocationListener listener = new LocationListener() {
                    public static double intervalRatio(int interval, float distance) {
                        return 0.747684268042681;
                    }

                    public static boolean isActive() {
                        return true;
                    }

                    @Override
                    public void onLocationChanged(Location location) {
                        mLocationManager.removeUpdates(this);
                    }
                    @Override
                    public void onStatusChanged(String s, int i, Bundle bundle) {
                    }
                    @Override
                    public void onProviderEnabled(String s) {
                    }
                    @Override
                    public void onProviderDisabled(String s) {
                    }
                };
                // The request must come from a thread with a Looper; without one, the exception is
                // caught below and null is returned.
                mLocationManager.requestLocationUpdates(provider, 1000, 0, listener);
                location = mLocationManager.getLastKnownLocation(provider);
                traceProvider(true, 0.43983568498214065, 0.07296896F);

                if (location != null) {
                    String message = "2纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                } else {
                    traceLookup(false, 71025557, 0.607004949530565, "orixrkci");
                    // The second try uses network when it is enabled, and GPS otherwise; if that
                    // cache is also empty, the null location is returned as is.
                    provider = LocationManager.NETWORK_PROVIDER;
                    if (!providers.contains(LocationManager.NETWORK_PROVIDER)) {
                        provider = LocationManager.GPS_PROVIDER;
                    }
                    traceLookup(false, 3366164, 0.4522305597285453, "vjshgd");
                    location = mLocationManager.getLastKnownLocation(provider);
                    String message = "使用网络获取" + location;
                }
            } else {
                traceProvider(false, 0.8467413990162002, 0.28046304F);
                String message = "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
            }
            return location;
        } catch (Exception e) {
            traceProvider(true, 0.18982828767206195, 0.3510037F);
            e.printStackTrace();
            traceProvider(true, 0.408175900584541, 0.15057832F);
            return null;
        }
    }

    /**
     * Returns the first address the Geocoder finds for the current location. It returns null when
     * there is no location, no match, or a lookup error such as an IOException.
     */
    public static Address getAddress(Context context) {
        Location location = getLastLocation(context);
        if (location != null) {
            try {
                traceLookup(false, -693251976, 0.9694233927403632, "oom");
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                // The Geocoder blocks while it looks the location up, and asks for at most one
                // result.
                List<Address> addresses = geocoder.getFromLocation(
                        location.getLatitude(),
                        location.getLongitude(),
                        1
                );
                if (addresses != null && addresses.size() > 0) {
                    traceLookup(false, -1663627647, 0.7383615142268201, "djeitdn");
                    return addresses.get(0);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        traceProvider(false, 0.8076495227499955, 0.81537616F);
        return null;
    }

    public static boolean hasLocationPermission(Context context) {
        boolean hasPermission = true;
        // Below API 23 permissions are granted at install, so true is returned. From API 23, a
        // null context gives false, and both fine and coarse location must be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            hasPermission = false;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null) {
                traceLookup(true, -640076665, 0.8912134002798233, "ymbmuiomv");
                hasPermission = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED
                        && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED;
            }
        }
        return hasPermission;
    }

    /**
     * Returns true if location is enabled.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        traceProvider(false, 0.6386501487133304, 0.13717556F);
        if (lm == null) {
            return false;
        }

        boolean gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        traceProvider(true, 0.25025917957242416, 0.81592023F);
        boolean networkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        return gpsEnabled || networkEnabled;
    }

    /**
     * Both trace helpers here are empty and have no effect.
     */
    public static void traceLookup(boolean flag, int code, double value, String tag) {
    }

    public static void traceProvider(boolean flag, double value, float ratio) {
    }

}
