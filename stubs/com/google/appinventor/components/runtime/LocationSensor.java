/* Stands in for App Inventor's component library: the device position from Android's LocationManager. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class LocationSensor extends NonVisibleComponent {
    private boolean enabled = true;
    private String provider = LocationManager.GPS_PROVIDER;

    public LocationSensor(ComponentContainer container) {
        super(container);
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void ProviderName(String provider) {
        this.provider = provider;
    }

    /** The provider never changes by itself here, so locking it changes nothing. */
    public void ProviderLocked(boolean locked) {
    }

    /** The last fix of the provider, or null while there is none or the sensor is off. */
    private Location fix() {
        return enabled ? ((LocationManager) form.getSystemService(Context.LOCATION_SERVICE)).getLastKnownLocation(provider)
                : null;
    }

    public double Latitude() {
        Location l = fix();
        return l == null ? 0 : l.getLatitude();
    }

    public double Longitude() {
        Location l = fix();
        return l == null ? 0 : l.getLongitude();
    }
}
