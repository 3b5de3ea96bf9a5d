/*
 * Lets the user pick at most two job labels and choose whether their job is shown, saving both
 * through the update-info endpoint. onViewCreated runs initView before initData because initView
 * loads the stored user that initData reads for the switch state. initData fetches the job list
 * into a flexbox-laid-out list; checking items keeps their positions in checkedPosition and
 * mirrors their item names into list. The save click turns list into a JSON-array-shaped job
 * parameter, while toggling the switch posts at once, and each successful response replaces the
 * stored user.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.google.android.flexbox.FlexboxLayoutManager
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentSetJobBinding
import com.brivolia.zhongnanshan.model.Jobs
import com.brivolia.zhongnanshan.model.UserLogin
import com.brivolia.zhongnanshan.utils.myThrottleClick

class SetJobsFragment : BaseFragment<FragmentSetJobBinding>(FragmentSetJobBinding::inflate),
    View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Assigned in initView from SaveUser.getUser(); the !! there throws if no user is stored.
     */
    private lateinit var user: UserLogin
    /**
     * Names of the selected jobs, rebuilt on every check change and read only by the save click.
     */
    private val list by lazy { mutableListOf<String>() }

    /**
     * 当视图创建完成时触发。
     *
     * @param view 视图对象，用于初始化UI。
     * @param savedInstanceState 保存实例的状态，用于恢复视图状态；如果不存在，则为null。
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Swapping these two calls would make initData read user before it is assigned and throw
        // UninitializedPropertyAccessException.
        initView()
        initData()
    }

    /**
     * 初始化数据。
     *
     * 此方法首先根据用户设置初始化职业显示开关并设置监听器，然后初始化职业数据的显示。
     * 它使用RecyclerView和FlexboxLayoutManager来展示职业列表，允许用户选择职业，
     * 最多选择两个职业。同时，它监听用户的选择变化并更新界面上显示的已选职业数量。
     */
    private fun initData() {
        // The switch state is restored before the listener is attached, so restoring it does not
        // post an update.
        binding.switchBtnSex.isChecked = user.data.userBase.seting.showJob == 1
        binding.switchBtnSex.setOnCheckedChangeListener(this)

        binding.jobRv.layoutManager = FlexboxLayoutManager(activity)
        scopeNetLife {
            val jobs = Get<Jobs>("user/v1/account/jobs").await()
            // Only code 1 fills the list; any other code leaves it empty with no message.
            if (1 == jobs.code) {
                binding.jobRv.setup {
                    addType<Jobs.Data>(R.layout.item_flex_job)

                    onClick(R.id.cb, R.id.f_item) {
                        val item = getModel<Jobs.Data>()
                        // Either view passes the model's current checked flag for this position to
                        // the adapter's checked tracking.
                        setChecked(layoutPosition, item.checked)
                    }

                    onChecked { position, checked, allChecked ->
                        if (checkedPosition.size > 2) {
                            val checkedModel = getModel<Jobs.Data>(checkedPosition.first())
                            checkedModel.checked = false
                            checkedPosition.apply { removeAt(0) }
                            checkedModel.notifyChange()
                        }
                        list.apply {
                            clear()
                            if (checkedPosition.size > 0) {
                                // Positions index into jobs.data, the same list assigned as
                                // models, so each position maps to its item.
                                checkedPosition.forEach { it ->
                                    add(jobs.data[it].itemname)
                                }
                            }
                        }
                        // checkedCount is read after any trimming above, so it shows at most 2
                        // once the cap has been applied.
                        binding.tvChoose.text =
                            "已选择 ${checkedCount}/2 (只能选择两个)"
                    }
                }.models = jobs.data
            }
        }
    }

    /**
     * 初始化视图组件
     *
     * 该方法用于初始化视图，包括设置视图的可见性和点击事件的监听器。
     * 具体操作包括：
     * - 使保存按钮可见，隐藏菜单项
     * - 设置标题文本
     * - 为保存按钮和返回按钮添加点击事件监听器
     * - 获取并保存用户信息
     */
    private fun initView() {
        binding.setHeadInclude.headTvSave.visibility = View.VISIBLE
        binding.setHeadInclude.imgMore.visibility = View.GONE
        binding.setHeadInclude.headerTitle.text = getString(R.string.add_professional)

        binding.setHeadInclude.headTvSave.myThrottleClick { onClick(it) }
        binding.setHeadInclude.imgBack.myThrottleClick { onClick(it) }

        user = SaveUser.getUser()!!
    }

    /**
     * 当点击事件触发时执行的方法。
     *
     * @param v 被点击的视图对象。其id对应不同的功能。
     *          - R.id.img_back: 返回上一界面的按钮。
     *          - R.id.head_tv_save: 保存按钮。
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> {
                // 使用Navigation组件返回上一界面
                findNavController().navigateUp()
            }

            R.id.head_tv_save -> {
                scopeNetLife {
                    val update = Post<UserLogin>("user/v1/account/update-info") {
                        // One pick sends ["x"], two send ["x","y"], and zero sends an array
                        // holding one empty string.
                        when (list.size) {
                            1 -> {
                                param("job", "[\"${list[0]}\"]")
                            }

                            2 -> {
                                param("job", "[\"${list[0]}\",\"${list[1]}\"]")
                            }

                            else -> {
                                param("job", "[\"\"]")
                            }
                        }
                    }.await()
                    Toaster.show(update.msg)
                    if (update.code == 1) {
                        // The stored user is replaced and the screen closed only on code 1;
                        // otherwise only the message is shown.
                        SaveUser.saveUser(update)
                        findNavController().navigateUp()
                    }
                }
            }
        }
    }


    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // cancelable = false keeps the dialog up until the request finishes.
        scopeDialog(cancelable = false) {
            val update = Post<UserLogin>("user/v1/account/update-info") {
                // Sends 1 when checked and 0 otherwise, matching the showJob == 1 test in
                // initData.
                param("show_job", if (isChecked) 1 else 0)
            }.await()
            if (1 == update.code) {
                Toaster.show("${update.msg},您的职业信息将会${if (isChecked) "显示" else "不显示"}")
                SaveUser.saveUser(update)
            } else {
                Toaster.show(update.msg)
            }
        }
    }


}
