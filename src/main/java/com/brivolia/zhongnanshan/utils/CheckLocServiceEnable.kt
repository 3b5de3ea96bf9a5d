/*
 * Reports whether location is switched on: the result is true when at least one of the GPS and
 * network providers is enabled.
 */
package com.brivolia.zhongnanshan.utils

import android.content.Context
import android.location.LocationManager

/**
 * 判断手机定位服务（GPS 或网络定位）是否打开
 */
object CheckLocServiceEnable {
    fun isLocServiceEnable(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        return gps || network
    }
}
