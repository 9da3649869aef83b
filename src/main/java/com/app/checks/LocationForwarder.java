package com.app.checks;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

/** Hands each location update on to its LocationHelper. */
final class LocationForwarder implements LocationListener {

    private final LocationHelper helper;

    LocationForwarder(LocationHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onLocationChanged(Location location) {
        helper.setLocation(location);
        LocationHelper.refreshLocationOf(helper);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
