/*
 * Reads the device's network interfaces to report a MAC address and a non-loopback IP address as
 * strings. Failures become the fixed default MAC or an empty string.
 */
package com.raltatro.missbearcar.ui.util

import java.net.Inet4Address
import java.net.NetworkInterface

object DeviceUtil {

    private const val DEFAULT_MAC = "02:00:00:00:00:00"

    /**
     * 网卡的 MAC 地址：优先 wlan0，其次第一块有硬件地址的网卡；都没有时返回 02:00:00:00:00:00
     */
    fun getSuitableMacAddress(): String {
        val interfaces = try {
            // Both a null result (no interfaces) and a thrown error end in an empty list, which
            // leads to the default MAC.
            NetworkInterface.getNetworkInterfaces()?.toList() ?: emptyList()
        } catch (e: Exception) {
            emptyList<NetworkInterface>()
        }
        val withMac = interfaces.filter { it.hardwareAddress?.isNotEmpty() == true }
        val nif = withMac.firstOrNull { it.name.equals("wlan0", true) } ?: withMac.firstOrNull()
            ?: return DEFAULT_MAC
        // Each byte becomes two upper-case hex digits, negative bytes included: bytes 0x0A and -1
        // give "0A:FF".
        return nif.hardwareAddress.joinToString(":") { String.format("%02X", it) }
    }

    /**
     * 本机第一个非回环 IP 地址；useIPv4 为 true 时只取 IPv4。没有时返回空字符串
     */
    fun getIPAddress(useIPv4: Boolean): String {
        try {
            val interfaces = NetworkInterface.getNetworkInterfaces() ?: return ""
            for (nif in interfaces.toList()) {
                for (address in nif.inetAddresses.toList()) {
                    if (address.isLoopbackAddress) continue
                    val host = address.hostAddress ?: continue
                    val isIPv4 = address is Inet4Address
                    if (useIPv4) {
                        if (isIPv4) return host
                    } else if (!isIPv4) {
                        // 去掉 IPv6 的网卡后缀 %wlan0
                        val index = host.indexOf('%')
                        // The scope suffix after '%' is cut: "fe80::1%wlan0" becomes "FE80::1".
                        // With useIPv4 false, IPv4 addresses are passed over and the first IPv6
                        // address is returned.
                        return (if (index < 0) host else host.substring(0, index)).uppercase()
                    }
                }
            }
        } catch (e: Exception) {
        }
        return ""
    }
}
