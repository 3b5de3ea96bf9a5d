/*
 * Shows one of three profile editors (nickname, brief or gender), chosen by the integer "from"
 * argument, and posts the edited value to the account update-info endpoint. initView reads the
 * cached user from SaveUser, sets typeLable, adjusts the header, and wires the buttons and
 * character counters. initData then syncs the gender-visibility switch. On save, the edit mode
 * picks which field is sent. A response code of 1 stores the returned UserLogin through SaveUser
 * and navigates back. The switch posts its own change as soon as it is toggled, separately from
 * the save button.
 */
package com.brivolia.zhongnanshan.ui.my

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CompoundButton
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.net.Post
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.aop.SingleClick
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentMyInfoEditBinding
import com.brivolia.zhongnanshan.model.UserLogin
import com.brivolia.zhongnanshan.utils.myThrottleClick

class SetPersonNameAndBriefFragment :
    BaseFragment<FragmentMyInfoEditBinding>(FragmentMyInfoEditBinding::inflate), View.OnClickListener,
    CompoundButton.OnCheckedChangeListener {
    /**
     * Assigned in initView from SaveUser.user with a non-null assertion, so it must be set before
     * initData reads it, and opening the screen with no cached user throws.
     */
    private lateinit var user: UserLogin
    // 0: nickname, 1: brief, 2: gender; -1 when no edit mode was passed
    private var typeLable = -1
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        user = SaveUser.user!!
        binding.mySetHeadInclude.imgMore.isVisible = false
        binding.mySetHeadInclude.imgBack.isVisible = false
        binding.mySetHeadInclude.headTvCancel.isVisible = true
        binding.mySetHeadInclude.headTvSave.isVisible = true
        binding.switchBtnSex.isChecked = user.data.userBase.seting.showGender == 1
        // If a bundle exists without "from", getInt returns 0 and nickname mode is chosen. With no
        // bundle at all, none of the branches match and typeLable stays -1, so saveInfo does
        // nothing.
        if (arguments?.getInt("from") == 0) {
            typeLable = 0;
            binding.mySetHeadInclude.headerTitle.text = getString(R.string.edit_pat_name)
            binding.rl0.isVisible = true
            binding.rl1.isVisible = false
        } else if (arguments?.getInt("from") == 1) {
            typeLable = 1;
            binding.mySetHeadInclude.headerTitle.text = getString(R.string.edit_my_brief)
            binding.rl1.isVisible = true
            binding.rl0.isVisible = false
            // The previous profile appears only as a hint and only when it is non-empty, so the
            // text field itself starts blank.
            if(!SaveUser.user?.data?.userBase?.profile.isNullOrEmpty()){
                binding.etBrief.hint = "您以前的简介是：${SaveUser.user?.data?.userBase?.profile}"
            }
        } else if (arguments?.getInt("from") == 2) {
            // Gender mode hides both text rows and swaps cancel for the back arrow. The final
            // assignment below leaves save visible.
            typeLable = 2;
            binding.mySetHeadInclude.headerTitle.text = getString(R.string.add_sex1)
            binding.rl1.isVisible = false
            binding.rl0.isVisible = false
            binding.rl2.isVisible = true
            binding.mySetHeadInclude.imgBack.isVisible = true
            binding.mySetHeadInclude.headTvCancel.isVisible = false
            binding.mySetHeadInclude.headTvSave.isVisible = false
            binding.mySetHeadInclude.headTvSave.isVisible = true
        }
        binding.mySetHeadInclude.headTvCancel.myThrottleClick(this::onClick)
        binding.mySetHeadInclude.headTvSave.myThrottleClick(this::onClick)
        binding.mySetHeadInclude.imgBack.myThrottleClick(this::onClick)
        binding.etNickname.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The counter is refreshed after every edit, so five typed characters show "5/12".
                binding.tvStringLim.text = "${s?.length}/12"
            }
        })
        binding.etBrief.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.tvBriefStringLim.text = "${s?.length}/100"
            }
        })
    }

    private fun initData() {
        // The checked state is set before the listener is attached, so restoring it here does not
        // trigger an update post.
        binding.switchBtnSex.isChecked = user.data.userBase.seting.showGender == 1
        binding.switchBtnSex.setOnCheckedChangeListener(this)
    }

    @SingleClick
    override fun onClick(v: View?) {
        // Cancel and the back arrow both pop the back stack without sending anything.
        when (v?.id) {
            R.id.head_tv_cancel, R.id.img_back -> findNavController().navigateUp()
            R.id.head_tv_save -> saveInfo()
        }
    }

    private fun saveInfo() {
        when (typeLable) {
            0 -> {
                // A nickname needs at least two characters: one character shows the short-name
                // toast, and two are posted.
                if (binding.etNickname.text.length > 1) {
                    // scopeDialog shows a loading dialog while the request runs, whereas the brief
                    // branch uses scopeNetLife, which is bound to the lifecycle without a dialog.
                    scopeDialog {
                        val model = Post<UserLogin>("user/v1/account/update-info") {
                            param("nickName", binding.etNickname.text.toString())
                        }.await()
                        Toaster.show(model.msg)
                        // Only code 1 counts as success. The server message is toasted either way,
                        // and the cached user is replaced before the screen leaves.
                        if (model.code == 1) {
                            SaveUser.saveUser(model)
                            findNavController().navigateUp()
                        }
                    }
                } else {
                    Toaster.show(getString(R.string.nick_name_short))
                }
            }
            1 -> {
                // A brief needs at least three characters, so a two-character brief is rejected
                // with a toast.
                if (binding.etBrief.text.length > 2) {
                    scopeNetLife {
                        val model = Post<UserLogin>("user/v1/account/update-info") {
                            param("profile", binding.etBrief.text.toString())
                        }.await()
                        Toaster.show(model.msg)
                        if (model.code == 1) {
                            SaveUser.saveUser(model)
                            findNavController().navigateUp()
                        }
                    }
                } else {
                    Toaster.show(getString(R.string.brief_so_short))
                }
            }
            2 -> {
                // Female is checked first, then male. With neither button checked, the third label
                // is sent.
                val gender: String = if (binding.rbFemale.isChecked) {
                    "女"
                } else if (binding.rbMale.isChecked) {
                    "男"
                } else {
                    "保密"
                }
                scopeDialog {
                    val model = Post<UserLogin>("user/v1/account/update-info") {
                        param("gender", gender)
                    }.await()
                    Toaster.show(model.msg)
                    if (model.code == 1) {
                        SaveUser.saveUser(model)
                        findNavController().navigateUp()
                    }
                }
            }
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (buttonView?.id) {
            R.id.switch_btn_sex -> {
                scopeDialog {
                    val model = Post<UserLogin>("user/v1/account/update-info") {
                        // Sent as 1 or 0, matching the showGender == 1 test used to restore the
                        // switch.
                        param("show_gender", if (isChecked) 1 else 0)
                    }.await()
                    if (model.code == 1) {
                        // The toast appears only on success and appends whether gender will be
                        // shown, based on the new switch state.
                        Toaster.show("${model.msg},您的性别信息将会${if (isChecked) "显示" else "不显示"}")
                        SaveUser.saveUser(model)
                    }
                }
            }
        }

    }
}
