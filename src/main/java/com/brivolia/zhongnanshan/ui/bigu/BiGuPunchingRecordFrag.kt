/*
 * Shows a paged list of BiGu punch-in records, either the signed-in user's own records or another
 * user's, depending on the fragment arguments. initView reads the arguments and then sets up the
 * header, the filter radio group and the list adapter. initData then binds a refresh callback on
 * the page layout that fetches each page from the server. Each radio change sets checkAll and
 * calls initData again, which rebinds the callback and triggers a new refresh with the new filter.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentBiguMyClockRecordBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.BiGuMyDaKaRecord
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import java.util.concurrent.TimeUnit

class BiGuPunchingRecordFrag : BaseFragment<FragmentBiguMyClockRecordBinding>(FragmentBiguMyClockRecordBinding::inflate) {

    /**
     * When true, no biguId is sent (null is passed), so records are not filtered by id;
     * radioButton1 sets it and radioButton0 clears it.
     */
    private var checkAll = false
    /**
     * Taken from each successful response and compared with the current page index to decide
     * whether more pages can load.
     */
    private var totalPage = 0

    /**
     * viewOneself为1为查看他人，0为查看自己的打卡记录
     */
    private var viewOneself = 0
    /**
     * Defaults used only when the fragment has no arguments bundle.
     */
    private var biGuId = 2
    private var uid = 2

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initView() {
        val arguments = arguments
        if (arguments != null) {
            biGuId = arguments.getInt("biGuId", 2)
            // With a bundle that lacks "uid", uid becomes 90 rather than the field default 2.
            uid = arguments.getInt("uid", 90)
            viewOneself = arguments.getInt("viewOneself", 0)
        }
        val format = if (viewOneself == 0) {
            String.format(
                getString(R.string.str_and_str),
                getString(R.string.title_my),
                getString(R.string.zhongnan_bigu_punching_card_record)
            )
        } else {
            getString(R.string.zhongnan_bigu_they_data_record)
        }
        // Own records: the header shows the stored user's id, name and avatar, and
        // SaveUser.getUser() must be non-null here or the !! throws.
        if (viewOneself == 0) {
            binding.apply {
                // Disable the button briefly to swallow repeated taps
                fab.setOnClickListener {
                    fab.isClickable = false
                    findNavController().navigate(R.id.action_fragment_my_bigu_daka_record_to_fragment_bigu_daka)
                    fab.postDelayed({ fab.isClickable = true }, SomeConstants.intervalTime)
                }
                val saveUser = SaveUser.getUser()!!.data
                val userBase = saveUser.userBase
                myId.text = String.format(getString(R.string.app_id_val), userBase.uid)
                tvName.text = userBase.nickName
                Glide.with(this@BiGuPunchingRecordFrag)
                    .load(userBase.avatarUrl)
                    .circleCrop()
                    .into(myImg)
            }
        } else {
            // Viewing someone else hides the add button and the own-profile app bar.
            binding.fab.visibility = View.GONE
            binding.appbarTab.visibility = View.GONE
        }
        binding.mRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radioButton0 -> {
                    checkAll = false
                    initData()
                }
                R.id.radioButton1 -> {
                    checkAll = true
                    initData()
                }
            }
        }
        // Each BiGuMyDaKaRecord row is inflated from item_punch_in_my_record.
        binding.mRecyclerView.linear().setup {
            addType<BiGuMyDaKaRecord> { R.layout.item_punch_in_my_record }
        }
        val imgBack = binding.myHead.imgBack
        // Disable the button briefly to swallow repeated taps
        imgBack.setOnClickListener {
            imgBack.isClickable = false
            findNavController().navigateUp()
            imgBack.postDelayed({ imgBack.isClickable = true }, SomeConstants.intervalTime)
        }
        binding.myHead.headerTitle.text = format
        binding.myHead.imgMore.visibility = View.GONE
    }

    private fun initData() {
        binding.page.onRefresh {
            scope {
                val result = Get<BaseBeanGenericity<FinalBaseBeanListPage<BiGuMyDaKaRecord>>>(
                    "api/zns/v1/bigu/bigu/user-daka"
                ) {
                    // Cached responses stay valid for one minute.
                    cacheMode = CacheMode.REQUEST_THEN_READ
                    setCacheValidTime(1, TimeUnit.MINUTES)
                    param("page", index)
                    param("pageSize", 15)
                    param("biguId", if (checkAll) null else biGuId)
                    // uid is sent only when viewOneself is nonzero; for one's own records null is
                    // passed.
                    param("uid", if (viewOneself != 0) uid else null)
                }.await()
                // Only resultCode 1 adds rows; any other code shows the server message and leaves
                // the list unchanged.
                if (result.resultCode == 1) {
                    totalPage = result.data.totalPage
                    binding.page.addData(result.data.list) {
                        // Returns whether more pages exist: with totalPage 3, index 2 gives true
                        // so loading more continues, and index 3 gives false so it stops.
                        index < totalPage
                    }
                } else Toaster.show(result.message)
            }
        }.autoRefresh()
    }
}
