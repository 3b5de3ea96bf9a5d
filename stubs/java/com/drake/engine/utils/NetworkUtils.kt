/*
 * Stand-in for the Engine library's NetworkUtils (com.drake.engine, not served by any registry here): the
 * kind of the active network, read from ConnectivityManager.
 */
package com.drake.engine.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.telephony.TelephonyManager
import com.drake.engine.base.app

object NetworkUtils {
    private fun capabilities(): NetworkCapabilities? {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.getNetworkCapabilities(cm.activeNetwork ?: return null)
    }

    /** The active network is Wi-Fi. */
    @JvmStatic
    fun isWifiConnected(): Boolean =
        capabilities()?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true

    /** The active network is a mobile one of the LTE generation. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun is4G(): Boolean {
        if (capabilities()?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) != true) return false
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val type = cm.activeNetworkInfo?.subtype ?: return false
        return type == TelephonyManager.NETWORK_TYPE_LTE || type == TelephonyManager.NETWORK_TYPE_IWLAN
    }
}
