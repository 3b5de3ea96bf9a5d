/*
 * Shows the hotel reservation home page: a banner of featured items, a hotel room list, and
 * check-in and check-out pickers that filter the list by date range. initData loads the index
 * once, fills the banner and list, and keeps the whole result in the shared view model for banner
 * clicks. Each accepted date choice writes the dates to the view model and posts a night count
 * through send. The dateCount observer then redraws the night label and calls queryRoomData. The
 * banner loops only while the page is resumed and is stopped and detached when the view is
 * destroyed.
 */
package com.brivolia.zhongnanshan.ui.reserve

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.addType
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.DataBindingSampleAdapter
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentHotelHomeBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.HotelBean
import com.brivolia.zhongnanshan.utils.CountingDays
import com.brivolia.zhongnanshan.utils.DateDialog
import java.text.SimpleDateFormat
import java.util.Locale

class HotelReserveFragment :
    BaseFragment<FragmentHotelHomeBinding>(FragmentHotelHomeBinding::inflate) {

    /**
     * The view model is scoped to this page's back stack entry, so the room page's booking sheet
     * reads the same dates.
     */
    private val hotelReserveViewModel by lazy {
        // getBackStackEntry throws if the reserve destination is not on the back stack. The lazy
        // delegate delays that lookup until initView first reads the model, after the view exists.
        ViewModelProvider(findNavController().getBackStackEntry(R.id.fragment_hotel_reserve))[HotelReserveModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run before initData, because it registers the dateCount observer and seeds
        // the date labels from the view model.
        initView()
        initData()

    }

    private fun initView() {
        binding.headInclude.let {
            it.imgBack.setOnClickListener { v ->
                v.isClickable = false
                // The button is disabled before navigating and re-enabled after
                // SomeConstants.intervalTime, so a quick double tap cannot navigate up twice.
                findNavController().navigateUp()
                v.postDelayed({ v.isClickable = true }, SomeConstants.intervalTime)
            }
            it.imgMore.visibility = View.GONE
            it.headerTitle.text = getString(R.string.zhongnan_hotel_reserve)
        }
        // The labels are seeded from the view model rather than defaults, so dates chosen earlier
        // reappear when the view is recreated.
        binding.beginTime.text = hotelReserveViewModel.beginDate
        binding.overTime.text = hotelReserveViewModel.leaveDate

        binding.totalDays.text = String.format(
            getString(R.string.total_water_count),
            CountingDays.totalDate(hotelReserveViewModel.beginDate, hotelReserveViewModel.leaveDate),
            getString(R.string.zhongnan_hotel_day)
        )
        // LiveData hands its latest value to a new observer, so a recreated view shows the last
        // count again and, if that count is positive, repeats the room query.
        hotelReserveViewModel.dateCount.observe(viewLifecycleOwner) { deDays ->
            if (deDays <= 0) {
                // A count of zero or less replaces the label with an error string. The btnReserve
                // handler later compares against that exact text.
                binding.totalDays.text = getString(R.string.zhongnan_hotel_time_wrong)
                binding.totalDays.setTextColor(resources.getColor(R.color.rea_a, null))
            } else {
                binding.totalDays.text = String.format(
                    getString(R.string.total_water_count),
                    deDays,
                    getString(R.string.zhongnan_hotel_day)
                )
                binding.totalDays.setTextColor(resources.getColor(R.color.black_a, null))
                // The query uses the label texts, which the dialog handlers have already updated
                // before calling send.
                queryRoomData(binding.beginTime.text.toString(), binding.overTime.text.toString())
            }
        }
        binding.beginTime.setOnClickListener { view: View ->
            view.isClickable = false
            DateDialog.Builder(requireContext())
                .setTitle(getString(R.string.date_title))
                .setConfirm(getString(R.string.confirm))
                .setCancel(getString(R.string.cancel))
                .setListener(object : DateDialog.OnListener {

                    override fun onSelected(
                        dialog: BaseDialog,
                        year: Int,
                        month: Int,
                        day: Int
                    ) {
                        val today = hotelReserveViewModel.today
                        val pickedDate = String.format(
                            getString(R.string.zhongnan_time_yyyy_mm_dd_format),
                            year,
                            month,
                            day
                        )

                        // The selection only applies when the picked date is not before today.
                        // Otherwise nothing changes.
                        if (!CountingDays.contrastiveDate(pickedDate, today)) {
                            binding.beginTime.text = String.format(
                                getString(R.string.zhongnan_time_yyyy_mm_dd_format),
                                year,
                                month,
                                day
                            )
                            // Picking a new check-in always resets check-out from
                            // CountingDays.addDaysPlusOne, which discards any earlier check-out.
                            binding.overTime.text =
                                CountingDays.addDaysPlusOne(binding.beginTime.text.toString())

                            hotelReserveViewModel.beginDate = binding.beginTime.text.toString()
                            hotelReserveViewModel.leaveDate = CountingDays.addDaysPlusOne(binding.beginTime.text.toString())
                            // number of whole days between check-in and check-out
                            val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                            // parse only works if the zhongnan_time_yyyy_mm_dd_format resource
                            // produces text matching yyyy-MM-dd. Otherwise parse throws
                            // ParseException.
                            val beginDay = format.parse(binding.beginTime.text.toString())
                            val endDay = format.parse(binding.overTime.text.toString())
                            // The millisecond gap is divided down to whole days, truncating any
                            // remainder. For example, 172,800,000 ms / 24 / 60 / 60 / 1000 gives
                            // 2. Posting the count is what triggers the observer's refresh.
                            send(((endDay.time - beginDay.time) / 24 / 60 / 60 / 1000).toInt())

                        }

                    }

                    override fun onCancel(dialog: BaseDialog) {
                    }
                })
                .show()
            view.postDelayed({ view.isClickable = true }, SomeConstants.intervalTime)
        }



        binding.overTime.setOnClickListener { view: View ->
            view.isClickable = false
            DateDialog.Builder(requireContext())
                .setTitle(getString(R.string.date_title))
                .setConfirm(getString(R.string.confirm))
                .setCancel(getString(R.string.cancel))
                .setDate(hotelReserveViewModel.leaveDate)
                .setListener(object : DateDialog.OnListener {

                    override fun onSelected(
                        dialog: BaseDialog,
                        year: Int,
                        month: Int,
                        day: Int
                    ) {
                        // The view model's beginDate and the beginTime label are always written
                        // together, so either one gives the same check-in.
                        val beginDates = hotelReserveViewModel.beginDate
                        val endDates = String.format(
                            getString(R.string.zhongnan_time_yyyy_mm_dd_format),
                            year,
                            month,
                            day
                        )
                        // The new check-out is kept only when CountingDays.contrastiveDate accepts
                        // the pair (check-in, picked date). Otherwise the choice is dropped
                        // without any message.
                        if (CountingDays.contrastiveDate(beginDates, endDates)) {
                            val overDates = String.format(
                                getString(R.string.zhongnan_time_yyyy_mm_dd_format),
                                year,
                                month,
                                day
                            )
                            binding.overTime.text = overDates
                            hotelReserveViewModel.leaveDate = overDates

                            // number of whole days between check-in and check-out
                            val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                            val beginDay = format.parse(binding.beginTime.text.toString())
                            val endDay = format.parse(overDates)
                            // The count uses the same truncating division as the check-in handler.
                            // For example, 259,200,000 ms yields 3 nights.
                            send(((endDay.time - beginDay.time) / 24 / 60 / 60 / 1000).toInt())

                        }

                    }

                    override fun onCancel(dialog: BaseDialog) {
                    }
                })
                .show()
            view.postDelayed({ view.isClickable = true }, SomeConstants.intervalTime)
        }


        binding.queryRoom.setOnClickListener { view: View ->
            view.isClickable = false
            // The manual query button applies the same contrastiveDate test as the check-out
            // picker. If the test fails, it shows a toast instead of querying.
            if (CountingDays.contrastiveDate(
                    binding.beginTime.text.toString(), binding.overTime
                        .text.toString()
                )
            ) {
                queryRoomData(binding.beginTime.text.toString(), binding.overTime.text.toString())
            } else {
                Toaster.show(getString(R.string.zhongnan_hotel_time_select_wrong))
            }
            view.postDelayed({ view.isClickable = true }, SomeConstants.intervalTime)
        }

        binding.bannerView.apply {
            setScrollDuration(600)
                .setIndicatorStyle(0)
                .setIndicatorSlideMode(3)
                .setInterval(2500)
                .setIndicatorGravity(0)
                //禁止viewpager拦截事件
                .disallowParentInterceptDownEvent(true)
                .setAdapter(DataBindingSampleAdapter())
                .setOnPageClickListener { view, position ->
                    val data = hotelReserveViewModel.hotelReserveModel.value
                    // If the index request has not succeeded yet, the stored value is null and
                    // banner clicks do nothing. position indexes the same focus list that initData
                    // passed to refreshData.
                    data?.apply {
                        val bundle = bundleOf("layoutID" to data.data.focus[position].linkId)
                        findNavController().navigate(
                            R.id.navigation_reserve_hotel_class_info,
                            bundle
                        )
                    }

                }
                .create()
        }



        binding.mRecyclerView.linear().setup {
            // Item clicks in the list are throttled to one per 1500 ms.
            setClickThrottle(1500L)
            addType<HotelBean.HotelClass>(R.layout.item_hotel)
            onClick(R.id.itemHotel){
                // The model at layoutPosition is a HotelBean.HotelClass, and its id travels to the
                // room detail page as "roomId".
                val bundles = bundleOf("roomId" to getModel<HotelBean.HotelClass>(layoutPosition).id)
                findNavController().navigate(R.id.action_fragment_hotel_reserve_to_navigation_reserve_room_info,
                    bundles
                )
            }
            onClick(R.id.btnReserve){
                // An invalid date range is detected from the label text, not from the view model,
                // so this check relies on the observer having written the error string.
                if(binding.totalDays.text == getString(R.string.zhongnan_hotel_time_wrong)){
                    Toaster.show(getString(R.string.zhongnan_hotel_time_wrong))
                    return@onClick
                }
                val bundles = bundleOf("roomId" to getModel<HotelBean.HotelClass>(layoutPosition).id)
                // The pre-order page receives both dates as the label strings under "start" and
                // "end".
                bundles.putString("start",binding.beginTime.text.toString())
                bundles.putString("end",binding.overTime.text.toString())
                findNavController().navigate(R.id.action_global_navigation_reserve_room_pre_order,
                    bundles
                )
            }
        }

    }

    private fun initData() {
        // A loading dialog that cannot be cancelled covers the page while the index request runs.
        scopeDialog(cancelable = false) {
            val result =
                Get<BaseBeanGenericity<HotelBean>>("api/tiny-shop/v1/presell/hotel/index").await()
            // Only resultCode 1 is treated as success. Any other code shows the server message and
            // leaves the banner, list and view model as they were.
            if (result.resultCode == 1) {
                binding.bannerView.refreshData(result.data.focus)
                // The whole response is stored so that banner clicks can map a position to its
                // linkId.
                hotelReserveViewModel.hotelReserveModel.value = result
                if (result.data.list.isEmpty()) {
                    // The page switches between its empty and content states depending on whether
                    // the list has rows.
                    binding.page.showEmpty()
                } else {
                    binding.mRecyclerView.setModels(result.data.list)
                    binding.page.showContent()
                }
            } else {
                Toaster.show(result.message)
            }
        }
    }

    /**
     * Handles the response like initData, but only the room list changes. The banner and the
     * stored index result stay as they are, and start and end are sent as query parameters.
     */
    fun queryRoomData(start:String,end:String){
        scopeDialog(cancelable = false) {
            val result =
                Get<BaseBeanGenericity<HotelBean>>("api/tiny-shop/v1/presell/hotel/room-list"){
                    param("start",start)
                    param("end",end)
                }.await()
            if (result.resultCode == 1) {
                if (result.data.list.isEmpty()) {
                    binding.page.showEmpty()
                } else {
                    binding.mRecyclerView.setModels(result.data.list)
                    binding.page.showContent()
                }
            } else {
                Toaster.show(result.message)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The banner auto-scrolls only between onResume and onPause.
        binding.bannerView.startLoop()
    }

    override fun onPause() {
        binding.bannerView.stopLoop()
        super.onPause()
    }

    override fun onDestroyView() {
        binding.bannerView.stopLoop()
        // Stopping the loop and clearing the adapter releases the banner's pages before the
        // binding's views go away.
        binding.bannerView.setAdapter(null)
        super.onDestroyView()
    }

    fun send(days:Int){
        // postValue delivers on the main thread later. If several counts are posted before
        // delivery, only the last one reaches the observer.
        hotelReserveViewModel.dateCount.postValue(days)
    }

}
