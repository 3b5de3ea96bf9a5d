/*
 * Lets the user pick an address: a single fresh location fix fills the address label and
 * firstCity, and then the location helper centres the map and pins a marker there. Whenever the
 * camera stops, a nearby search around the map centre refills the list. The search view fetches
 * suggestions while typing and runs a keyword search on submit. Every result path replaces the
 * contents of the one mPoiInfos list that backs the adapter, and mIsUseSug decides whether typed
 * text still asks for suggestions. Confirm sends addressStr back as a fragment result under
 * "requestKey".
 */
package com.brivolia.zhongnanshan.ui.association

import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.hjq.toast.Toaster
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.lbssearch.`object`.param.SuggestionParam
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.lbssearch.`object`.result.SuggestionResultObject
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.tencent.map.tools.net.http.HttpResponseListener
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory
import com.tencent.tencentmap.mapsdk.maps.MapView
import com.tencent.tencentmap.mapsdk.maps.TencentMap
import com.tencent.tencentmap.mapsdk.maps.UiSettings
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.tencent.tencentmap.mapsdk.maps.model.Marker
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentWebviewBinding
import com.brivolia.zhongnanshan.model.PoiInfo

/**
 * These values are both PoiInfo source tags and RecyclerView view types: SOURCE_SUG rows use a
 * one-line layout, and SOURCE_REGION_POI rows use a two-line layout.
 */
private const val SOURCE_SUG = 0
private const val SOURCE_REGION_POI = 1

/**
 * The fragment registers itself as the camera, location and search-view listener, so the overrides
 * below run on events from those sources.
 */
class FragmentGetLocation :
    BaseFragment<FragmentWebviewBinding>(FragmentWebviewBinding::inflate),
    TencentMap.OnCameraChangeListener, TencentLocationListener,
    SearchView.OnQueryTextListener, SearchView.OnCloseListener,
    View.OnFocusChangeListener {
    private var mTencentSearch: TencentSearch? = null
    private var mPoiMarker: Marker? = null
    /**
     * Set in initMap, and deactivated and nulled in onDestroyView; requestLocation,
     * onQueryTextSubmit and onQueryTextChange dereference it with !!, so they assume the view is
     * alive.
     */
    var mTencentLocationHelper: TencentLocationHelper? = null
    private var mSearchPoiAdapter: SearchPoiAdapter? = null
    /**
     * Stays null when the MapView cannot be created; map calls use ?. or checkMapInvalid, and the
     * !! uses in requestLocation run only from an animateCamera call made on a non-null map.
     */
    var mTencentMap: TencentMap? = null
    private var mUiSettings: UiSettings? = null
    private var mLocationManager: TencentLocationManager? = null
    private var mapView: MapView? = null
    private var mLatPosition: LatLng? = null
    private lateinit var mRecyclerView: RecyclerView
    /**
     * The same list instance is passed to submitList once and then changed in place, followed by
     * notifyDataSetChanged, rather than submitting new lists.
     */
    private lateinit var mPoiInfos: MutableList<PoiInfo>
    private lateinit var mSearchView: SearchView
    /**
     * Stops a second location request from starting; it is set back to true only when a non-null
     * location arrives, so a null location leaves later calls returning early.
     */
    private var mIsEnableNext = true
    /**
     * True while typing should fetch suggestions. Submitting, or tapping a suggestion, sets it to
     * false so the resulting text change asks for nothing; empty text sets it back to true.
     */
    private var mIsUseSug = true
    /**
     * The city of the first successful fix; it stays empty until then and scopes searches and
     * prefixes addressStr.
     */
    private var firstCity = ""
    /**
     * Added once the camera has reached the user's position, and pinned to that screen point so it
     * stays at the map centre while the map pans.
     */
    var mMapCenterPointerMarker: Marker? = null

    /**
     * The location manager is obtained from the application context in onCreate; its updates are
     * removed after the first fix and again in onDestroyView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLocationManager = TencentLocationManager.getInstance(requireActivity().applicationContext)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initMap()
        initOtherView()
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

    override fun onStop() {
        super.onStop()
        mapView?.onStop()
    }

    /**
     * The map is destroyed before its container is emptied, and the listener and helper are
     * released so late location callbacks do not reach a binding that is gone.
     */
    override fun onDestroyView() {
        mapView?.onDestroy()
        binding.frameLayoutContainer.removeAllViews()
        mLocationManager?.removeUpdates(this)
        mTencentLocationHelper?.deactivate()
        mTencentLocationHelper = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onStart() {
        super.onStart()
        mapView?.onStart()
    }

    /**
     * The text returned on confirm: city plus place name from the first fix, then firstCity plus
     * the name of any list row the user taps.
     */
    var addressStr = ""
    private fun initOtherView() {
        mSearchView = binding.mSearchView
        mSearchView.setOnQueryTextListener(this)
        mSearchView.setOnCloseListener(this)
        mSearchView.setOnQueryTextFocusChangeListener(this)
        binding.myHead.apply {
            // block repeated taps until the delay has passed
            imgBack.setOnClickListener {
                imgBack.isClickable = false
                findNavController().navigateUp()
                imgBack.postDelayed({ imgBack.isClickable = true }, SomeConstants.intervalTime)
            }
            headerTitle.text = getString(R.string.choose_your_location)
            imgMore.visibility = View.GONE
            binding.myHead.headTvSave.apply {
                text = getString(R.string.confirm)
                visibility = View.VISIBLE
                // Publishes the current addressStr under key "requestKey" before navigating up, so
                // a listener on that key gets the latest value; taps are blocked for
                // SomeConstants.intervalTime.
                setOnClickListener {
                    isClickable = false
                    setFragmentResult("requestKey", bundleOf("addressStr" to addressStr))
                    findNavController().navigateUp()
                    postDelayed({ isClickable = true }, SomeConstants.intervalTime)
                }
            }
        }
    }

    private fun initMap() {
        // Asks for one fresh fix, delivered to onLocationChanged on the main thread; that callback
        // then starts requestLocation.
        mLocationManager?.requestSingleFreshLocation(
            TencentLocationRequest.create().setRequestLevel(3), this, Looper.getMainLooper()
        )

        //创建地图View；地图引擎（so 库）加载不了时没有地图，只保留检索和列表
        mapView = try { MapView(requireContext()) } catch (e: LinkageError) { null }
        // The view is added only when it was created; otherwise the container stays empty.
        mapView?.let { binding.frameLayoutContainer.addView(it) }
        mTencentMap = mapView?.map
        // The search client is created whether or not a map exists, so the list and search still
        // work without a map.
        mTencentSearch = TencentSearch(requireContext())
        mUiSettings = mTencentMap?.uiSettings
        mUiSettings?.isMyLocationButtonEnabled = true //显示地图定位按钮
        mUiSettings?.isRotateGesturesEnabled = false //不允许旋转手势

        mRecyclerView = binding.layoutRecycleContainer
        mRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        mSearchPoiAdapter = SearchPoiAdapter(requireContext())
        mPoiInfos = ArrayList()
        // An empty list is submitted once; later updates change this same list.
        mSearchPoiAdapter!!.submitList(mPoiInfos)
        mRecyclerView.adapter = mSearchPoiAdapter

        //初始化定位源，进行定位
        mTencentLocationHelper =
            TencentLocationHelper(requireContext())
        // The helper serves as the map's location source for the my-location layer.
        mTencentMap?.setLocationSource(mTencentLocationHelper)
        // Camera moves are reported to onCameraChangeFinished, which runs the nearby search.
        mTencentMap?.setOnCameraChangeListener(this)
    }

    /**
     * Runs after the first fix. If the helper reports success, the blue dot is turned on. A
     * non-null location animates the camera there, and when the animation finishes a centre pin is
     * added and the helper is deactivated.
     */
    private fun requestLocation() {
        if (!mIsEnableNext) {
            return
        }
        mIsEnableNext = false
        mTencentLocationHelper!!.startLocation(object : TencentLocationHelper.LocationCallback {
            override fun onStatus(status: Boolean, source: String?) {
                if (status) {
                    mTencentMap?.isMyLocationEnabled = true //显示蓝色小圆点
                    mTencentMap?.setMyLocationStyle(MyLocationStyle().myLocationType(2))
                }
            }

            override fun onLocation(pLastLocation: LatLng?) {
                if (pLastLocation != null) {
                    mTencentMap?.animateCamera(CameraUpdateFactory.newLatLng(pLastLocation),
                        object : TencentMap.CancelableCallback {
                            override fun onFinish() { //设置中心点坐标图标
                                mMapCenterPointerMarker = mTencentMap!!.addMarker(
                                    MarkerOptions(pLastLocation)
                                        .icon(BitmapDescriptorFactory.defaultMarker(0.0f))
                                )
                                // After the animation the location sits at the map centre, so its
                                // screen point is where the pin is fixed.
                                val point = mTencentMap!!.projection.toScreenLocation(pLastLocation)
                                mMapCenterPointerMarker!!.setFixingPoint(point.x, point.y)
                                mMapCenterPointerMarker!!.setFixingPointEnable(true)
                                if (mTencentLocationHelper != null) {
                                    mTencentLocationHelper!!.deactivate()
                                }
                            }

                            override fun onCancel() {}
                        })
                    mIsEnableNext = true
                }
            }
        })
    }

    /**
     * Replaces every row with search results that carry an address and use the two-line layout;
     * for example, 3 results give 3 rows. An empty result clears the list instead.
     */
    private fun updateSearchPoiList(pData: List<SearchResultObject.SearchResultData>) {
        Log.i("aaaaa", "更新数据11111111111111")
        if (!pData.isEmpty()) {
            Log.i("aaaaa", "更新数据2222222222222")
            mPoiInfos.clear()
            for (data in pData) {
                val info = PoiInfo()
                info.setId(data.id)
                info.setName(data.title)
                info.setAddress(data.address)
                info.setLatLng(data.latLng)
                info.setSource(SOURCE_REGION_POI)
                mPoiInfos.add(info)
            }
            mSearchPoiAdapter!!.notifyDataSetChanged()
        } else {
            Log.i("aaaaa", "更新数据3333333333333333")
            clearList()
        }
    }

    /**
     * Returns true only when rows were actually removed; onClose passes this value to the
     * SearchView.
     */
    private fun clearList(): Boolean {
        if (!mPoiInfos.isEmpty()) {
            mPoiInfos.clear()
            mSearchPoiAdapter!!.notifyDataSetChanged()
            return true
        }
        return false
    }

    /**
     * Rows are matched by id and compared with ==, and each row's view type is its source tag.
     */
    private inner class SearchPoiAdapter(var mContext: Context) :
        ListAdapter<PoiInfo, SearchPoiItemViewHolder>(object :
            DiffUtil.ItemCallback<PoiInfo>() {
            override fun areItemsTheSame(oldItem: PoiInfo, newItem: PoiInfo): Boolean {
                return oldItem.getId() == newItem.getId()
            }

            override fun areContentsTheSame(oldItem: PoiInfo, newItem: PoiInfo): Boolean {
                return oldItem == newItem
            }
        }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchPoiItemViewHolder {
            return SearchPoiItemViewHolder(this, parent, viewType)
        }

        override fun getItemViewType(position: Int): Int {
            return getItem(position).getSource()
        }

        override fun onBindViewHolder(holder: SearchPoiItemViewHolder, position: Int) {
            holder.bindView(getItem(position))
        }

        // For a suggestion, turning off mIsUseSug before setQuery(…, true) stops the text change
        // from fetching suggestions again and lets the submit run a keyword search. A search
        // result is shown on the map instead. Either way, the label and addressStr use the row
        // name; with firstCity "Springfield" and the name "Park", addressStr becomes
        // "SpringfieldPark".
        fun onItemClick(pItem: PoiInfo) {
            if (pItem.getSource() == SOURCE_SUG) {
                mIsUseSug = false
                mSearchView.setQuery(pItem.getName(), true)
                Log.i("aaaaa", "更新数据---------------------")
            } else if (pItem.getSource() == SOURCE_REGION_POI) {
                performShowPoiInMap(pItem)
                Log.i("aaaaa", "更新数据*******************")
            }
            binding.tvAddress.text = String.format(getString(R.string.address_and_str), "", pItem.getName())
            addressStr = firstCity + pItem.getName()
        }
    }

    /**
     * Keeps at most one POI marker by removing the previous one; the row must have a LatLng. The
     * camera move it starts also ends in onCameraChangeFinished, which refills the list with
     * nearby results.
     */
    private fun performShowPoiInMap(pInfo: PoiInfo) {
        if (checkMapInvalid()) {
            return
        }
        if (mPoiMarker != null) {
            mPoiMarker!!.remove()
        }
        mPoiMarker = mTencentMap!!.addMarker(
            MarkerOptions(pInfo.getLatLng()!!).title(pInfo.getName()).snippet(pInfo.getAddress())
        )
        mTencentMap!!.animateCamera(CameraUpdateFactory.newLatLng(pInfo.getLatLng()))
        mSearchView.clearFocus()
    }

    /**
     * The layout depends on the view type; simple_list_item_1 has no text2, so for suggestion rows
     * mSubTitle is null.
     */
    private class SearchPoiItemViewHolder(
        private val mAdapter: SearchPoiAdapter,
        pParent: ViewGroup,
        pViewType: Int
    ) :
        RecyclerView.ViewHolder(
            LayoutInflater.from(mAdapter.mContext)
                .inflate(getItemLayoutId(pViewType), pParent, false)
        ) {
        private val mTitle: TextView
        private val mSubTitle: TextView?

        fun bindView(pItem: PoiInfo) {
            mTitle.text = pItem.getName()
            if (mSubTitle != null) {
                mSubTitle.text = pItem.getAddress()
                // The subtitle is hidden when the address is empty.
                mSubTitle.visibility = if (TextUtils.isEmpty(pItem.getAddress())) View.GONE else View.VISIBLE
            }
            // The listener is set again on every bind, so a recycled row reports the item it now
            // shows.
            itemView.setOnClickListener { view: View? -> mAdapter.onItemClick(pItem) }
        }

        init {
            mTitle = itemView.findViewById(android.R.id.text1)
            mSubTitle = itemView.findViewById(android.R.id.text2)
        }

        companion object {
            private fun getItemLayoutId(pViewType: Int): Int {
                when (pViewType) {
                    SOURCE_SUG -> return android.R.layout.simple_list_item_1
                    SOURCE_REGION_POI -> return android.R.layout.simple_list_item_2
                }
                // Any unknown view type falls back to the two-line layout.
                return android.R.layout.simple_list_item_2
            }
        }
    }

    /**
     * Runs every time the camera stops, including after animateCamera calls here. It searches with
     * a radius of 1000 around the new centre with autoExtend on, and a non-null result replaces
     * whatever the list held, suggestions included.
     */
    override fun onCameraChangeFinished(cameraPosition: CameraPosition) {
        val target = cameraPosition.target
        mLatPosition = LatLng(target.latitude, target.longitude)
        val nearby = SearchParam.Nearby()
        nearby.point(mLatPosition)
        nearby.r(1000)
        nearby.autoExtend(true)
        val param = TencentSearchParams.nearby(firstCity, nearby)
        mTencentSearch?.search(param, object : HttpResponseListener<SearchResultObject> {
            override fun onSuccess(p0: Int, baseObject: SearchResultObject?) {
                if (baseObject != null) {
                    mRecyclerView.visibility = View.VISIBLE
                    Log.i("aaaaa", "更新数据${baseObject.data.size}")
                    updateSearchPoiList(baseObject.data)
                }
            }

            // The list is hidden only when a throwable is present; otherwise the old rows stay
            // visible.
            override fun onFailure(i: Int, s: String, throwable: Throwable?) {
                if (throwable != null) {
                    Log.i("aaaaa","throwable=${throwable.message}")
                    mRecyclerView.visibility = View.INVISIBLE
                }
                Log.i("aaaaa","onCameraChangeFinished-onFailure,i=$i")
                Log.i("aaaaa","onCameraChangeFinished-onFailure,s=$s")
            }
        })
    }

    override fun onLocationChanged(location: TencentLocation?, error: Int, reason: String?) {
        // A code of 0 is success; any other code shows the message from reason and leaves the address
        // empty with a retry hint.
        if (error == 0) {
            // If location is null, firstCity is left empty.
            firstCity = location?.city ?: ""
            binding.tvAddress.text = String.format(getString(R.string.address_and_str),location?.city,location?.name?:"")
            Log.i("aaaaaa--onLocationChanged---------------",location.toString())
            // Removing updates here keeps this listener to a single fix.
            mLocationManager?.removeUpdates(this)
            addressStr = "${location?.city}${location?.name?:""}"

            // The address is set first, and only then does the helper start moving the map.
            requestLocation()
        } else {
            Toaster.show(reason)
            binding.tvAddress.text = ""
            binding.tvAddress.hint = getString(R.string.try_again)
        }
    }

    /**
     * Status changes are only logged.
     */
    override fun onStatusUpdate(p0: String?, p1: Int, p2: String?) {
        Log.i("aaaaaa--onStatusUpdate",p0?:"")
        Log.i("aaaaaa--onStatusUpdate","p1=$p1")
        Log.i("aaaaaa--onStatusUpdate",p2?:"")
    }

    /**
     * Intentionally empty; only finished camera moves trigger a search.
     */
    override fun onCameraChange(p0: CameraPosition?) {
    }

    /**
     * True when there is no map or it has been destroyed; callers return early in that case.
     */
    private fun checkMapInvalid(): Boolean {
        if (mTencentMap == null || mTencentMap!!.isDestroyed) {
            return true
        }
        return false
    }

    /**
     * Empty input clears the list and returns false. Otherwise the keyword search is scoped to the
     * helper's last city or firstCity, and returning true marks the submit as handled. mIsUseSug
     * stays false afterwards, so further typing fetches no suggestions until the text is cleared.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        if (TextUtils.isEmpty(query)) {
            clearList()
            return false
        }
        mIsUseSug = false
        val lastLocation = mTencentLocationHelper!!.getLastLocation()
        val param = SearchParam()
        param.keyword(query) //关键字
        TencentSearchParams.region(param, lastLocation?.city ?: firstCity) //边界（还没定位到时为空）
        mTencentSearch!!.search(param, object : HttpResponseListener<SearchResultObject> {
            override fun onSuccess(p0: Int, pSearchResultObject: SearchResultObject?) {
                if (pSearchResultObject != null) {
                    Log.i("TAG", "onScuess()////")
                    mRecyclerView.visibility = View.VISIBLE
                    updateSearchPoiList(pSearchResultObject.data)
                }
            }

            override fun onFailure(pI: Int, pS: String, pThrowable: Throwable) {
                mRecyclerView.visibility = View.INVISIBLE
                Log.e("tencent-map-samples", pS, pThrowable)
            }

        })

        return true
    }

    /**
     * Empty text turns suggestions back on and clears the list. The request is scoped to a city
     * and biased toward the helper's last LatLng.
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        if (TextUtils.isEmpty(newText)) {
            mIsUseSug = true
            clearList()
            return false
        }
        if (!mIsUseSug) {
            return false
        }
        val lastLocation = mTencentLocationHelper!!.getLastLocation()

        val param = SuggestionParam()
        param.keyword(newText)
            .region(lastLocation?.city ?: firstCity)
            .location(mTencentLocationHelper!!.getLastLocationLatLng())

        mTencentSearch!!.suggestion(param,
            object : HttpResponseListener<SuggestionResultObject> {
                override fun onSuccess(p0: Int, pSuggestionResultObject: SuggestionResultObject?) {
                    // mIsUseSug is checked again so that a suggestion reply arriving after a
                    // submit does not overwrite the search results.
                    if (pSuggestionResultObject != null && mIsUseSug) {
                        mRecyclerView.visibility = View.VISIBLE
                        updateSuggestionPoiList(pSuggestionResultObject.data)
                    }
                }

                override fun onFailure(pI: Int, pS: String, pThrowable: Throwable) {
                    mRecyclerView.visibility = View.INVISIBLE
                    Log.e("tencent-map-samples", pS, pThrowable)
                }

            })
        return true
    }

    /**
     * Returns true only when rows were removed, so the SearchView's default close handling runs
     * only when the list was already empty.
     */
    override fun onClose(): Boolean {
        return clearList()
    }

    /**
     * Intentionally empty; focus changes have no effect.
     */
    override fun onFocusChange(p0: View?, p1: Boolean) {

    }

    /**
     * Like updateSearchPoiList, but the rows have no address and are tagged SOURCE_SUG, so they
     * use the one-line layout and a tap fills the query instead of moving the map.
     */
    private fun updateSuggestionPoiList(pData: List<SuggestionResultObject.SuggestionData>) {
        if (!pData.isEmpty()) {
            mPoiInfos.clear()
            for (data in pData) {
                val info = PoiInfo()
                info.setId(data.id)
                info.setName(data.title)
                info.setLatLng(data.latLng)
                info.setSource(SOURCE_SUG)
                mPoiInfos.add(info)
            }
            mSearchPoiAdapter!!.notifyDataSetChanged()
        } else {
            clearList()
        }
    }
}
