package com.raltatro.missbearcar.user;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host-side correction: under Robolectric, android.net.InetAddresses.isNumericAddress answers true
 * for any name (even "localhost"), as a device does not; the OSS SDK then takes a host name for an
 * IP address. Numeric means an IPv4 dotted quad or an IPv6 literal, as on Android.
 */
@Implements(android.net.InetAddresses.class)
public class ShadowInetAddresses {
    @Implementation
    public static boolean isNumericAddress(String address) {
        if (address == null) return false;
        if (address.matches("\\d{1,3}(\\.\\d{1,3}){3}")) {
            for (String part : address.split("\\.")) if (Integer.parseInt(part) > 255) return false;
            return true;
        }
        return address.contains(":") && address.matches("[0-9A-Fa-f:.]+");
    }
}
