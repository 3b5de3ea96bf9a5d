/*
 * Location source for a Tencent map that feeds it continuous fixes from TencentLocationManager.
 * The map calls activate to hand over its listener, and startLocation registers for updates every
 * 3 seconds on the main looper. Each good fix is stored, then passed to the map listener as an
 * android Location and to the callback as a LatLng. deactivate removes the updates and drops both
 * the listener and the callback, while the last fix stays readable.
 */
package com.brivolia.zhongnanshan.ui.association

import android.content.Context
import android.location.Location
import android.os.Looper
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.tencent.tencentmap.mapsdk.maps.LocationSource
import com.tencent.tencentmap.mapsdk.maps.model.LatLng

/**
 * 地图的定位源：用腾讯定位连续定位，把每次定位交给地图（蓝色小圆点）和 [LocationCallback]
 */
class TencentLocationHelper(context: Context) : LocationSource, TencentLocationListener {
    /**
     * Uses the application context, so the helper does not hold on to an activity.
     */
    private val mLocationManager = TencentLocationManager.getInstance(context.applicationContext)
    private var mChangedListener: LocationSource.OnLocationChangedListener? = null
    private var mCallback: LocationCallback? = null
    private var mLastLocation: TencentLocation? = null

    interface LocationCallback {
        /** 定位是否已开始；source 为失败时的错误码 */
        fun onStatus(status: Boolean, source: String?)

        /** 每次定位成功后的坐标 */
        fun onLocation(pLastLocation: LatLng?)
    }

    /**
     * 开始连续定位，结果在主线程回调
     */
    fun startLocation(callback: LocationCallback) {
        mCallback = callback
        // Registration returns 0 on success; any other code goes to onStatus as a string, so code
        // 2 gives onStatus(false, "2").
        val code = mLocationManager.requestLocationUpdates(
            TencentLocationRequest.create().setInterval(3000)
                .setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA), this, Looper.getMainLooper()
        )
        callback.onStatus(code == 0, if (code == 0) null else code.toString())
    }

    override fun activate(listener: LocationSource.OnLocationChangedListener?) {
        // Until activate runs, fixes still reach the callback but not the map.
        mChangedListener = listener
    }

    /**
     * 停止定位
     */
    override fun deactivate() {
        mLocationManager.removeUpdates(this)
        mChangedListener = null
        mCallback = null
    }

    fun getLastLocation(): TencentLocation? = mLastLocation

    fun getLastLocationLatLng(): LatLng? = mLastLocation?.let { LatLng(it.latitude, it.longitude) }

    override fun onLocationChanged(location: TencentLocation?, error: Int, reason: String?) {
        // Failed or empty fixes are dropped with no callback and leave the last location
        // unchanged.
        if (error != TencentLocation.ERROR_OK || location == null) {
            return
        }
        mLastLocation = location
        // Only the coordinates, accuracy and bearing are copied into the platform Location, and
        // its provider name comes from the fix.
        mChangedListener?.onLocationChanged(Location(location.provider).apply {
            latitude = location.latitude
            longitude = location.longitude
            accuracy = location.accuracy
            bearing = location.bearing
        })
        // Uses the fix just stored, so the LatLng is never null here.
        mCallback?.onLocation(getLastLocationLatLng())
    }

    /**
     * Status changes are ignored.
     */
    override fun onStatusUpdate(name: String?, status: Int, desc: String?) {
    }
}
