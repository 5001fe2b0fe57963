package com.raltatro.missbearcar;

import android.net.InetAddresses;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Under Robolectric android.net.InetAddresses.isNumericAddress answers true for any host name, so
 * the OSS SDK takes "localhost" for an IP and sends a null Host header. This answers as a device
 * does: only IPv4 dotted quads and IPv6 literals are numeric. Registered in robolectric.properties.
 */
@Implements(InetAddresses.class)
public class ShadowInetAddresses {

    @Implementation
    public static boolean isNumericAddress(String address) {
        return address.matches("\\d{1,3}(\\.\\d{1,3}){3}") || (address.contains(":") && address.matches("[0-9A-Fa-f:.]+"));
    }
}
