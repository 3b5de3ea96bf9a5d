/*
 * Shows a paged list of users bound to the current account, filtered by a level picked in a radio
 * group. Top-level rows can expand into sub-user rows. onViewCreated sets up the header buttons
 * and the list adapter, re-checks the radio button for the last loaded level, loads that level,
 * and only then attaches the radio listener. Each radio change calls initData, which fetches the
 * chosen level and copies the paging state and loaded rows into the view model.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.utils.scope
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentMyBindedFriendBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.BindSubUserData
import com.brivolia.zhongnanshan.model.BindUserData
import com.brivolia.zhongnanshan.model.BoundToMeList
import com.brivolia.zhongnanshan.utils.myThrottleClick

class CheckMyShanFriendGroup : BaseFragment<FragmentMyBindedFriendBinding>(
    FragmentMyBindedFriendBinding::inflate
), View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    val myBindToMeViewModel: MyBindToMeViewModel by lazy {
        ViewModelProvider(this)[MyBindToMeViewModel::class.java]
    }

    /**
     * Starts at -2, so the first view creation checks no button and loads level 0. After a load it
     * holds that level, so a recreated view re-checks the matching button.
     */
    var tempLv = -2 //用来记录上次位置

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.headInclude.imgBack.myThrottleClick(::onClick)
        binding.headInclude.imgMore.visibility = View.GONE
        binding.headInclude.headTvSave.text = getString(R.string.zhongnan_binding_details_explain)
        binding.headInclude.headTvSave.visibility = View.VISIBLE
        binding.headInclude.headTvSave.myThrottleClick(::onClick)
        binding.headInclude.headerTitle.text = getString(R.string.zhongnan_check_my_group)

        binding.mRecyclerView.linear().setup {
            addType<BindUserData>(R.layout.item_bind_to_me)
            addType<BindSubUserData>(R.layout.item_bind_to_me_subuser)
            onClick(R.id.userItem) {
                val model = getModel<BindUserData>()
                // Only rows that have sub-users expand, so a click on a row with an empty subUser
                // list does nothing.
                if (!model.subUser.isEmpty()) {
                    //点击第一层目展开下一层
                    expandOrCollapse()
                }
            }
        }
        // Levels 0 and -2 fall to else, which checks nothing.
        when (tempLv) {
            1 -> {
                binding.mRadioGroup.clearCheck()
                binding.mRadioGroup.check(binding.textViewLiShi.id)
            }

            2 -> {
                binding.mRadioGroup.clearCheck()
                binding.mRadioGroup.check(binding.textViewChangWuL.id)
            }

            3 -> {
                binding.mRadioGroup.clearCheck()
                binding.mRadioGroup.check(binding.textViewFuHui.id)
            }

            else -> {
            }
        }
        initData(if (tempLv != -2) tempLv else 0)
        // The listener is attached after the restore check so that this check does not start a
        // second initData on top of the load just above.
        binding.mRadioGroup.setOnCheckedChangeListener(this)
    }

    /**
     * Each call swaps in a new refresh handler that captures lv, then refreshing() runs it. Later
     * load-more pages reuse the same handler and the page's own index.
     */
    private fun initData(lv: Int = 0) {
        binding.page.onRefresh {
            scope {
                val data = Get<BaseBeanGenericity<BoundToMeList>>("api/v1/club/director/bindrelate") {
                    param("lv", lv)
                    param("page", index)
                    param("pageSize", 15)
                }.await().data
                binding.code = data
                myBindToMeViewModel.rvTotalPage = data.totalPage

                // The callback decides whether more pages exist. With totalPage 3, index 1 and 2
                // allow loading more, and index 3 ends paging.
                binding.page.addData(data.list) { index < myBindToMeViewModel.rvTotalPage }

                myBindToMeViewModel.currentRvIndex = index
                //返回数据
                myBindToMeViewModel.bindToMeModel.value = binding.mRecyclerView.models as List<BindUserData>
                tempLv = lv
            }
        }.refreshing()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }

            R.id.head_tv_save -> {
                val bundle = Bundle().apply {
                    putInt("clause", 4)
                }
                findNavController().navigate(
                    R.id.action_global_main_user_privacy_fragment, bundle
                )
            }
        }
    }

    /**
     * Each radio id maps to a level: textShanYou 0, textViewLiShi 1, textViewChangWuL 2,
     * textViewFuHui 3. This must stay in step with the restore block in onViewCreated.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            R.id.textShanYou -> {
                initData()
            }

            R.id.textViewChangWuL -> {
                initData(2)
            }

            R.id.textViewFuHui -> {
                initData(3)
            }

            R.id.textViewLiShi -> {
                initData(1)
            }
        }
    }
}
