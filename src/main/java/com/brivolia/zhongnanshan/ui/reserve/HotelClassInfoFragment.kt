/*
 * Shows one hotel's details. It reads the hotel id from the fragment arguments, then fetches the
 * hotel record behind a dialog the user cannot dismiss. On success it binds the record into the
 * layout and stores it in a ViewModel, and the image pager and its page counter both read from
 * that ViewModel. initView must run before initData so the request uses the passed id. The back,
 * service and booking clicks all go through onClick.
 */
package com.brivolia.zhongnanshan.ui.reserve

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.adapter.ViewPager2AdapterProdetails
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentHotelClassInfoBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.HotelClassInfo
import com.brivolia.zhongnanshan.myexpand.goService
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit

class HotelClassInfoFragment :
    BaseFragment<FragmentHotelClassInfoBinding>(FragmentHotelClassInfoBinding::inflate),
    View.OnClickListener {
    /**
     * Scoped to this fragment and created on first access, so the stored response lasts for the
     * fragment's lifetime.
     */
    private val hotelClassViewModel: HotelClassInfoModel by lazy {
        ViewModelProvider(this)[HotelClassInfoModel::class.java]
    }
    /**
     * Stays 1 when the fragment has no arguments. If arguments exist but lack the key, getInt
     * gives 0.
     */
    private var hotelId: Int = 1
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initView() {
        arguments?.run {
            hotelId = this.getInt("layoutID")
        }

        binding.myWebView.isVerticalScrollBarEnabled = false
        // Each throttled listener passes the clicked view to onClick, which picks the action by
        // view id.
        binding.includeHead.imgBack.myThrottleClick(::onClick)
        binding.includeHead.headerTitle.text = getString(R.string.zhongnan_hotel_class_select)
        binding.includeHead.imgMore.visibility = View.GONE
        binding.goService.myThrottleClick(::onClick)
        binding.bookRoom.myThrottleClick(::onClick)
    }


    private fun initData() {
        scopeDialog(cancelable = false) {
            val hotelClassInfoResult: BaseBeanGenericity<HotelClassInfo> =
                Get<BaseBeanGenericity<HotelClassInfo>>("api/tiny-shop/v1/presell/hotel/hotel") {
                    // The network is tried first and cached data is read if it fails. Cached
                    // entries stay valid for ten minutes.
                    setCacheMode(CacheMode.REQUEST_THEN_READ);setCacheValidTime(10L, TimeUnit.MINUTES)
                    param("id", hotelId)
                }.await()
            // Only resultCode 1 counts as success. Any other code shows the server's message as a
            // toast and leaves the page unbound.
            if (hotelClassInfoResult.resultCode == 1) {
                binding.code = hotelClassInfoResult.data

                // This must be set before bindSlideshow, which reads the covers from this LiveData
                // with a non-null assertion.
                hotelClassViewModel.hotelClassModel.value = hotelClassInfoResult
                //绑定幻灯片
                bindSlideshow()

            } else {
                Toaster.show(hotelClassInfoResult.message)
            }
        }
    }

    //绑定幻灯片
    private fun bindSlideshow() {
        binding.viewPager.adapter =
            ViewPager2AdapterProdetails(
                this,
                hotelClassViewModel.hotelClassModel.value!!.data.hotel.covers
            )
        // The counter updates only on page changes.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // It is 1-based, so the first of 3 covers shows 1 and 3 in the formatted string.
                binding.tvCount.text = String.format(
                    getString(R.string.zhongnan_limited_counter),
                    position + 1,
                    hotelClassViewModel.hotelClassModel.value!!.data.hotel.covers.size
                )
            }
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }

            R.id.bookRoom -> {
                // The dialog is shown in this fragment's child fragment manager with an empty tag.
                ChooseHouseDialog.getInstance().show(childFragmentManager, "")
            }

            R.id.goService -> {
                this.goService()
            }
        }
    }
    override fun onDestroyView() {
        // The adapter is cleared before the view is destroyed, so the pager no longer holds it.
        binding.viewPager.adapter = null
        super.onDestroyView()
    }
}
