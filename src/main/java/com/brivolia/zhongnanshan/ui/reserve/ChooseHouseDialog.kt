/*
 * A bottom-sheet dialog collects a room and a stay's begin and end dates, then opens the pre-order
 * screen with them. It starts from the dates held by the hotel reserve page's model and lists
 * rooms from a model shared with the parent fragment. When it is shown with the tag
 * "RoomInfoFragment", it hides the list and takes a fixed room id from another parent-scoped
 * model. Each date pick posts a night count to a private LiveData, whose observer rewrites the
 * total-days text, and goBookHouse later reads that same text to judge the dates. The chosen room
 * lives in roomId, and the checked flag set on the shared model is cleared when the view is
 * destroyed.
 */
package com.brivolia.zhongnanshan.ui.reserve

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.setup
import com.google.android.flexbox.FlexboxLayoutManager
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.BaseFragmentDialogBottom
import com.brivolia.zhongnanshan.databinding.DialogSelectHotelBinding
import com.brivolia.zhongnanshan.model.HotelClassInfo
import com.brivolia.zhongnanshan.utils.CountingDays
import com.brivolia.zhongnanshan.utils.DateDialog
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Implementing View.OnClickListener lets both footer buttons route through onClick, which switches
 * on the view id.
 */
class ChooseHouseDialog : BaseFragmentDialogBottom<DialogSelectHotelBinding>(),
    View.OnClickListener {

    private val hotelReserveViewModel by lazy {
        // The hotel page's model, so the sheet starts from the dates chosen there. The two models
        // below are scoped to the parent fragment and are shared with it.
        ViewModelProvider(findNavController().getBackStackEntry(R.id.fragment_hotel_reserve))[HotelReserveModel::class.java]
    }

    private val chooseHouseViewModel by lazy {
        ViewModelProvider(requireParentFragment())[HotelClassInfoModel::class.java]
    }

    private val roomInfoViewModel by lazy {
        ViewModelProvider(requireParentFragment())[RoomInfoModel::class.java]
    }

    /**
     * The last position passed to onChecked, or -1 until then; onDestroyView uses it to undo the
     * checked flag.
     */
    private var selectedPosition = -1
    /** This sheet's own night count; the hotel page's dateCount is not touched by the sheet. */
    private val dateCount = MutableLiveData<Int>()
    /**
     * -1 means no room is chosen yet, and goBookHouse refuses to continue while it stays -1.
     */
    private var roomId = -1
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside touches do not close the sheet, so only the cancel button or a
        // successful booking dismisses it.
        isCancelable = false
        // The tag given at show time picks the mode; in room-info mode the room is already known
        // and no list is built.
        if (tag == "RoomInfoFragment") {
            binding.mRv.visibility = View.GONE
            binding.selectHotelText.visibility = View.GONE
            roomId = roomInfoViewModel.roomId
        } else {
            // With no room data in the parent's model there is nothing to choose, so the sheet
            // closes and the rest of the setup is skipped.
            if (chooseHouseViewModel.hotelClassModel.value == null) {
                Toaster.show(getString(R.string.zhongnan_no_data))
                dismiss()
                return
            }
            // Flexbox lets the room name items wrap across lines instead of forming a single
            // column.
            binding.mRv.layoutManager = FlexboxLayoutManager(requireContext())
            binding.mRv.setup {
                addType<HotelClassInfo.House.Room> { R.layout.item_house_name }
                // The adapter calls this when a row's checked state changes; the flag is stored on
                // the row's model and notifyChange refreshes its binding.
                onChecked { pos, checked, _ ->
                    val model = getModel<HotelClassInfo.House.Room>(pos)
                    model.checked = checked
                    selectedPosition = pos
                    model.notifyChange()
                }
                // A tap on either the checkbox or the item frame makes the tapped row's id the
                // roomId.
                onClick(R.id.cb, R.id.f_item) {
                    setChecked(layoutPosition, getModel<HotelClassInfo.House.Room>().checked)
                    roomId = getModel<HotelClassInfo.House.Room>().id
                }
            }.setModels((chooseHouseViewModel.hotelClassModel.value!!.data.house.rooms))
            // Single mode keeps at most one room checked at a time.
            binding.mRv.bindingAdapter.singleMode = true
        }
        binding.reserveCancel.myThrottleClick(::onClick)
        binding.goReserve.myThrottleClick(::onClick)
        binding.apply {
            beginTime.text = this@ChooseHouseDialog.hotelReserveViewModel.beginDate
            overTime.text = this@ChooseHouseDialog.hotelReserveViewModel.leaveDate
            // The first total comes from CountingDays over the hotel page's dates; later picks
            // replace it through the dateCount observer.
            totalDays.text = String.format(
                getString(R.string.total_water_count),
                CountingDays.totalDate(
                    this@ChooseHouseDialog.hotelReserveViewModel.beginDate,
                    this@ChooseHouseDialog.hotelReserveViewModel.leaveDate
                ),
                getString(R.string.zhongnan_hotel_day)
            )
        }
        // A count of zero or below shows the wrong-time message and changes the text colour.
        // goBookHouse compares against this exact message text.
        dateCount.observe(viewLifecycleOwner) {
            if (it <= 0) {
                binding.totalDays.text = getString(R.string.zhongnan_hotel_time_wrong)
                binding.totalDays.setTextColor(resources.getColor(R.color.rea_a, null))
            } else {
                binding.totalDays.text =
                    String.format(getString(R.string.total_water_count), it, getString(R.string.zhongnan_hotel_day))
                binding.totalDays.setTextColor(resources.getColor(R.color.black_a, null))
            }
        }
        binding.beginTime.setOnClickListener {
            // The field stays unclickable until the delayed post below, so a quick double tap
            // cannot open two pickers.
            binding.beginTime.isClickable = false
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
                        // The picked date is applied only when it is not before today. The
                        // day count below is recomputed from the shown texts either way.
                        if (!CountingDays.contrastiveDate(
                                String.format(getString(R.string.zhongnan_time_yyyy_mm_dd_format), year, month, day),
                                hotelReserveViewModel.today
                            )
                        ){
                            binding.beginTime.text = String.format(getString(R.string.zhongnan_time_yyyy_mm_dd_format), year, month, day)
                        }
                        // The count is recomputed from the shown texts, which must parse as
                        // yyyy-MM-dd, or parse throws ParseException. A begin one day before the
                        // end gives 86,400,000 ms, divided down to 1. Equal dates give 0, which
                        // the observer shows as the wrong-time message.
                        val beginTimeDate = binding.beginTime.text.toString()
                        val overTimeDate = binding.overTime.text.toString()
                        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                        val parseBeginDate = sdf.parse(beginTimeDate)
                        val parseOverDate = sdf.parse(overTimeDate)
                        send(((parseOverDate.time - parseBeginDate.time) / 24 / 60 / 60 /1000).toInt())
                    }

                    override fun onCancel(dialog: BaseDialog) {
                    }
                })
                .show()
            // The field becomes clickable again after SomeConstants.intervalTime milliseconds.
            it.postDelayed({ binding.beginTime.isClickable = true }, SomeConstants.intervalTime)
        }
        binding.overTime.setOnClickListener {
            binding.overTime.isClickable = false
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
                        // The picked end replaces the shown one only when
                        // CountingDays.contrastiveDate accepts it against the shown begin date;
                        // the count below is recomputed either way.
                        if (CountingDays.contrastiveDate(
                                binding.beginTime.text.toString(),
                                String.format(getString(R.string.zhongnan_time_yyyy_mm_dd_format), year, month, day)
                            )){
                            binding.overTime.text = String.format(getString(R.string.zhongnan_time_yyyy_mm_dd_format), year, month, day)
                        }
                        val beginTimeDate = binding.beginTime.text.toString()
                        val overTimeDate = binding.overTime.text.toString()
                        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                        val parseBeginDate = sdf.parse(beginTimeDate)
                        val parseOverDate = sdf.parse(overTimeDate)
                        send(((parseOverDate.time - parseBeginDate.time) / 24 / 60 / 60 /1000).toInt())
                    }

                    override fun onCancel(dialog: BaseDialog) {
                    }
                })
                .show()
            it.postDelayed({ binding.overTime.isClickable = true }, SomeConstants.intervalTime)
        }
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches neither branch and does nothing.
        when (v?.id) {
            R.id.reserveCancel -> {
                dismiss()
            }
            R.id.goReserve -> {
                goBookHouse()
            }
        }
    }

    private fun goBookHouse() {
        // Date validity is judged from the displayed text, so it depends on the dateCount observer
        // having written the error message.
        if (binding.totalDays.text == getString(R.string.zhongnan_hotel_time_wrong)) {
            Toaster.show(getString(R.string.zhongnan_hotel_time_wrong))
            return
        }
        if (roomId == -1) {
            Toaster.show(getString(R.string.zhongnan_hotel_class_select))
            return
        }
        // The destination reads these three keys: the room id and the begin and end date texts as
        // shown.
        Bundle().apply {
            putInt("roomId", roomId)
            putString("start", binding.beginTime.text.toString())
            putString("end", binding.overTime.text.toString())
        }.also {
            // In room-info mode the room-info destination is popped inclusively, so going back
            // from pre-order skips it. Otherwise the default navigation options are used.
            val navOptions = NavOptions.Builder()
                .setPopUpTo(R.id.navigation_reserve_room_info, true)
                .build()
            findNavController().navigate(
                R.id.action_global_navigation_reserve_room_pre_order,
                it,
                if (tag == "RoomInfoFragment") navOptions else null
            )
        }
        // The dismiss comes after navigate, and it runs only when both checks above have passed.
        dismiss()
    }


    companion object {

        /**
         * This is a plain factory; the caller's show tag still decides which mode the sheet runs
         * in.
         */
        @JvmStatic
        fun getInstance(): ChooseHouseDialog = ChooseHouseDialog()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // The check is the same as selectedPosition >= 0. The shared parent model outlives this dialog, so
        // the checked flag is cleared to keep it from showing the next time the dialog opens.
        if (selectedPosition in 0..Int.MAX_VALUE) {
            // The flag sits on the room object in the shared list, indexed by the same position
            // the adapter reported.
            chooseHouseViewModel.hotelClassModel.value?.let {
                it.data.house.rooms[selectedPosition].checked = false
            }
        }
    }

    /**
     * postValue may be called from any thread, and the observer receives the value on the main
     * thread afterwards.
     */
    fun send(i: Int) {
        dateCount.postValue(i)
    }


}
