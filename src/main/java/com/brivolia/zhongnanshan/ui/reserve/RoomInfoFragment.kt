/*
 * Shows one hotel room's details. It reads the room id from the arguments and fetches the room
 * while a loading dialog that cannot be dismissed is shown. It then binds the result to the layout
 * and to the ViewModel, and builds a photo pager with a page counter. The pager reads its photos
 * back from the ViewModel's LiveData, so the fetch must store the data before the pager is built.
 * The back, service and booking buttons all send their clicks to onClick.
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
import com.brivolia.zhongnanshan.databinding.FragmentRoomInfoBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.RoomDetails
import com.brivolia.zhongnanshan.myexpand.goService
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit

class RoomInfoFragment :
    BaseFragment<FragmentRoomInfoBinding>(FragmentRoomInfoBinding::inflate),
    View.OnClickListener {

    private val roomInfoModel by lazy {
        ViewModelProvider(this)[RoomInfoModel::class.java]
    }

    private var roomId = 1
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initView() {
        // A null arguments bundle gives 1, but a bundle that lacks the "roomId" key gives 0,
        // because Bundle.getInt defaults to 0.
        roomId = arguments?.getInt("roomId") ?: 1
        roomInfoModel.roomId = roomId
        binding.myWebView.isVerticalScrollBarEnabled = false
        binding.includeHead.apply {
            imgBack.myThrottleClick { onClick(it) }
            headerTitle.text = getString(R.string.zhongnan_hotel_room_details)
            imgMore.visibility = View.GONE
        }
        binding.apply {
            goService.myThrottleClick { onClick(it) }
            bookRoom.myThrottleClick { onClick(it) }
        }
    }

    private fun initData() {
        scopeDialog(cancelable = false) {
            val result =
                Get<BaseBeanGenericity<RoomDetails>>("api/tiny-shop/v1/presell/hotel/room") {
                    // The network is tried first, and a cached copy younger than ten minutes is
                    // read only if the request fails.
                    cacheMode = CacheMode.REQUEST_THEN_READ
                    setCacheValidTime(10, TimeUnit.MINUTES)
                    param("id", roomId)
                }.await()
            // A resultCode of 1 counts as success. Any other code only shows the server message,
            // so the layout stays unbound and the pager gets no adapter.
            if (result.resultCode == 1) {
                binding.code = result.data
                // This has to run before bindSlideShow, which reads this value with !! for both
                // the adapter and the counter.
                roomInfoModel.roomInfoModel.value = result.data
                bindSlideShow()
            } else {
                Toaster.show(result.message)
            }
        }
    }

    private fun bindSlideShow() {
        binding.viewPager.adapter =
            ViewPager2AdapterProdetails(this@RoomInfoFragment, roomInfoModel.roomInfoModel.value!!.house.photos)
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // For example, position 0 with 5 photos passes 1 and 5 into the counter string.
                binding.tvCount.text = String.format(
                    getString(R.string.zhongnan_limited_counter),
                    position + 1,
                    roomInfoModel.roomInfoModel.value!!.house.photos.size
                )
            }
        })
    }

    override fun onDestroyView() {
        // This runs before super so the pager lets go of its adapter while the binding can still
        // be reached.
        binding.viewPager.adapter = null
        super.onDestroyView()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.goService -> goService()

            R.id.img_back -> findNavController().navigateUp()

            R.id.bookRoom -> ChooseHouseDialog.getInstance()
                .show(childFragmentManager, "RoomInfoFragment")
        }
    }
}
