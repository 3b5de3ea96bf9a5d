/*
 * Shows a hotel presale order preview: it reads the room id and stay dates from the arguments,
 * loads a pre-book quote, and lets the user pick a coupon and submit a booking. initData fills the
 * binding and sets couponList and originalPrice, and the choosePossPosition observer set up in
 * initView uses both to recompute the total, so a coupon pick that arrives before the quote is
 * ignored. Confirm checks the contact name, mobile, identity card and precautions checkbox, then
 * posts room-book. A zero payment opens the order list at once; otherwise the order id and amount
 * go into orderModel and ReserveOrderPayDialog opens. A "ReserveSuccess" tag also leads to the
 * order list.
 */
package com.brivolia.zhongnanshan.ui.reserve

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.withStarted
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.drake.channel.receiveTag
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentHotelReservationBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.PreViewHotelOrder
import com.brivolia.zhongnanshan.model.RoomBookBean
import com.brivolia.zhongnanshan.model.TicketInfo
import com.brivolia.zhongnanshan.utils.CountingDays
import com.brivolia.zhongnanshan.utils.myThrottleClick

/**
 * 酒店预售单订单预览界面
 **/
class RoomOrderPreviewFragment : BaseFragment<FragmentHotelReservationBinding>(
    FragmentHotelReservationBinding::inflate
),
    View.OnClickListener {
    // 房型ID
    private var roomId: Int = 1

    // 入住时间
    private var start: String = ""

    // 离开时间
    private var end: String = ""

    /**
     * 价格
     */
    private var originalPrice: Float = 0.0f

    /**
     * Set from the quote's house price; the totals on screen are worked out from originalPrice.
     */
    private var roomPrice: Float = 0.0f

    // 优惠券列表
    private var couponList: List<TicketInfo>? = null

    private val orderModel: PresellCommodityDetailsModel by lazy {
        ViewModelProvider(this)[PresellCommodityDetailsModel::class.java]
    }
    private val hotelCouponModel: HotelCouponModel by lazy {
        ViewModelProvider(this)[HotelCouponModel::class.java]
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initView() {
        // The defaults apply only when there is no arguments bundle; with a bundle that lacks a
        // key, getInt gives 0 and getString gives null, so "" is used.
        roomId = arguments?.getInt("roomId") ?: 1
        start = arguments?.getString("start") ?: ""
        end = arguments?.getString("end") ?: ""

        binding.myWebView.isVerticalScrollBarEnabled = false

        binding.includeHead.imgBack.myThrottleClick(this@RoomOrderPreviewFragment::onClick)
        binding.includeHead.headerTitle.text = getString(R.string.confirm_order_title)
        binding.includeHead.imgMore.visibility = View.GONE
        binding.confirmOrder.myThrottleClick(this@RoomOrderPreviewFragment::onClick)
        binding.chooseCoupon.myThrottleClick(this@RoomOrderPreviewFragment::onClick)

        // 观察优惠券的使用情况，改变金额
        hotelCouponModel.choosePossPosition.observe(viewLifecycleOwner) { position ->
            if (couponList.isNullOrEmpty()) {
                return@observe
            }
            // position is used as an index into couponList, so it must lie within the list that
            // the quote returned.
            val couponPrice = couponList!![position]
            // A useType other than 0, 1 or 2 leaves the total at 0.
            var finalPrice = 0.0f
            when (couponPrice.ticketInfo.useType) {
                //优惠金额
                0 -> {
                    // This type takes off the coupon's own amount.
                    finalPrice =
                        originalPrice -
                            couponList!![position].ticketInfo.price
                }

                // 满减
                1 -> {
                    // Same sum as type 0, for example 1800.0 total minus a 50.0 coupon gives
                    // 1750.0.
                    finalPrice =
                        originalPrice -
                            couponList!![position].ticketInfo.price
                }

                // 折扣
                2 -> {
                    // rate is a multiplier, for example 1800.0 * 0.8 gives 1440.0.
                    finalPrice = originalPrice * couponList!![position].ticketInfo.rate
                }
            }
            // Only the shown text changes; originalPrice stays the base, so choosing another
            // coupon starts again from the full price.
            binding.totalMoney.text = String.format(getString(R.string.good_rmb), finalPrice)

            binding.chooseCoupon.text =
                couponList!![position].ticketInfo.name
        }

        // The receiver is dropped once the fragment is destroyed; on a success tag the order list opens,
        // once the screen is started again if the tag came while it was stopped (WeChat in front).
        receiveTag("ReserveSuccess", lifeEvent = Lifecycle.Event.ON_DESTROY) {
            // Pops the back stack up to and including navigation_reserve_room_pre_order, so going
            // back from the order list does not land on it.
            val navOptions =
                NavOptions
                    .Builder()
                    .setPopUpTo(
                        R.id.navigation_reserve_room_pre_order,
                        inclusive = true,
                        saveState = false,
                    ).build()
            viewLifecycleOwner.withStarted {
                findNavController()
                    .navigate(R.id.action_global_navigation_reserve_room_order_list, null, navOptions)
            }
        }
    }

    private fun initData() {
        // Runs the request in a coroutine behind a loading dialog that the user cannot cancel.
        scopeDialog(cancelable = false) {
            val mCallback =
                Get<BaseBeanGenericity<PreViewHotelOrder>>("api/tiny-shop/v1/presell/hotel/pre-book") {
                    param("id", roomId)
                    param("start", start)
                    param("end", end)
                }.await()

            // Any resultCode other than 1 counts as a failure: the message is shown and the screen
            // closes.
            if (mCallback.resultCode == 1) {
                binding.code = mCallback.data

                // hotelCouponModel also gets the ticket list; couponList keeps a copy here for the
                // price observer and the coupon button.
                hotelCouponModel.hotelCouponModel.value = mCallback.data.tickets
                roomPrice = mCallback.data.house.price
                couponList = mCallback.data.tickets

                // 计算入住时间
                val dateCount = CountingDays.totalDate(mCallback.data.start, mCallback.data.end)
                binding.textDaysCount.text =
                    String.format(
                        getString(R.string.total_water_count),
                        dateCount,
                        getString(R.string.zhongnan_hotel_day),
                    )

                // Total = room count * nightly price * days, for example 2 * 300.0 * 3 gives
                // 1800.0.
                originalPrice =
                    mCallback.data.num * mCallback.data.house.price *
                    CountingDays.totalDate(mCallback.data.start, mCallback.data.end)

                binding.totalMoney.text = String.format(getString(R.string.good_rmb), originalPrice)
            } else {
                Toaster.show(mCallback.message)
                findNavController().navigateUp()
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }

            R.id.confirmOrder -> {
                submitHotelOrder()
            }

            R.id.chooseCoupon -> {
                if (couponList.isNullOrEmpty()) {
                    Toaster.show(getString(R.string.zhongnan_hotel_no_coupon))
                } else {
                    // The dialog opens only when the quote has at least one coupon.
                    ChooseHotelCouponDialog
                        .getInstance()
                        .show(childFragmentManager, "RoomOrderPreviewFragment")
                }
            }
        }
    }

    private fun submitHotelOrder() {
        if (TextUtils.isEmpty(binding.editTextLinkman.text.trim())) {
            Toaster.show(getString(R.string.zhongnan_hotel_no_linkman))
        } else if (binding.textViewLinkmanMobile.text.trim().length != 11) {
            Toaster.show(getString(R.string.zhongnan_hotel_no_link_phone))
        } else if (!binding.editIdentityCard.text
                .trim()
                .matches(Regex("^[1-9][0-9]{5}(18|19|20)[0-9]{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)[0-9]{3}([0-9]|(X|x))"))
        ) {
            Toaster.show(getString(R.string.zhongnan_identity_card_wrong))
        } else if (!binding.checkBox.isChecked) {
            Toaster.show(getString(R.string.zhongnan_hotel_please_read_precautions))
        } else {
            // orderModel.oid is set only after a booking that still needs payment, so a second tap
            // on confirm reopens the pay dialog and does not book the room again.
            if (orderModel.oid != -1) {
                ReserveOrderPayDialog
                    .getInstance()
                    .show(childFragmentManager, "RoomOrderPreviewFragment")
                return
            }
            scopeDialog(cancelable = false) {
                val mCallback =
                    Post<BaseBeanGenericity<RoomBookBean>>("api/tiny-shop/v1/presell/hotel/room-book") {
                        param("id", roomId)
                        param(
                            "name",
                            binding.editTextLinkman.text.trim().toString(),
                        )
                        param(
                            "mobile",
                            binding.textViewLinkmanMobile.text.trim().toString(),
                        )
                        // -1 means no coupon was chosen and is sent as null.
                        param(
                            "ticketId",
                            if (hotelCouponModel.ticketId == -1) {
                                null
                            } else {
                                hotelCouponModel.ticketId
                            },
                        )
                        // The dates are read back from the shown text views, not from the start
                        // and end fields.
                        param(
                            "start",
                            binding.textViewStart.text.trim().toString(),
                        )
                        param(
                            "end",
                            binding.textViewEnd.text.trim().toString(),
                        )
                        param(
                            "msg",
                            binding.editTextRemark.text.trim().toString(),
                        )
                        param(
                            "identityId",
                            binding.editIdentityCard.text.trim().toString(),
                        )
                    }.await()

                if (mCallback.resultCode == 1) {
                    // needPay of exactly 0 means nothing is owed, so the booking is done and the
                    // order list opens with the same pop-up rule as the ReserveSuccess path.
                    if (mCallback.data.needPay == 0.0f) {
                        Toaster.show(getString(R.string.zhongnan_hotel_book_succ))
                        val navOptions =
                            NavOptions
                                .Builder()
                                .setPopUpTo(
                                    R.id.navigation_reserve_room_pre_order,
                                    inclusive = true,
                                    saveState = false,
                                ).build()
                        findNavController().navigate(
                            R.id.action_global_navigation_reserve_room_order_list,
                            null,
                            navOptions,
                        )
                    } else {
                        // Stored before the pay dialog opens, so orderModel holds the order id and
                        // amount while it is showing.
                        orderModel.oid = mCallback.data.oid
                        orderModel.orderMoney = mCallback.data.needPay
                        ReserveOrderPayDialog
                            .getInstance()
                            .show(childFragmentManager, "RoomOrderPreviewFragment")
                    }
                } else {
                    Toaster.show(mCallback.message)
                }
            }
        }
    }

    override fun onDestroyView() {
        hideInputMethod()
        super.onDestroyView()
    }
}
