/*
 * Lets the user pick a birthday and send it to the account update endpoint. On creation it sets up
 * the shared header, sends the back button, the save button and the birthday row to one throttled
 * click handler, and fills the field from the cached SaveUser user if there is one. Picking a date
 * in DateDialog only changes the displayed text. Save posts that text, and on success it stores
 * the returned login and navigates back.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentMyInfoEdit1Binding
import com.brivolia.zhongnanshan.model.UserLogin
import com.brivolia.zhongnanshan.utils.DateDialog
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.Calendar
import java.util.Locale
import java.text.SimpleDateFormat

class SetPersonAeraAndBirthdayFragment : BaseFragment<FragmentMyInfoEdit1Binding>(FragmentMyInfoEdit1Binding::inflate),
    View.OnClickListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mySetHeadInclude.imgMore.visibility = View.GONE
        binding.mySetHeadInclude.headerTitle.text = getString(R.string.edit_birthday)
        binding.mySetHeadInclude.headTvSave.visibility = View.VISIBLE
        binding.mySetHeadInclude.headTvSave.myThrottleClick(::onClick)
        binding.mySetHeadInclude.imgBack.myThrottleClick(::onClick)
        binding.setBirthday.myThrottleClick(::onClick)
        // With no cached user the listeners are still attached and the field stays empty, so save
        // shows the not-chosen toast until a date is picked.
        val user = SaveUser.user ?: return
        binding.tvBirthday.text =
            if (TextUtils.isEmpty(user.data.userBase.birthdate)) "" else user.data.userBase.birthdate
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> { // 返回
                findNavController().navigateUp()
            }

            R.id.head_tv_save -> saveInfo()
            R.id.setBirthday -> DateDialog.Builder(requireActivity())
                .setTitle(getString(R.string.select_your_birthday))
                .setConfirm(getString(R.string.confirm))
                .setCancel(getString(R.string.cancel))
                .setListener(object : DateDialog.OnListener {

                    override fun onSelected(dialog: BaseDialog?, year: Int, month: Int, day: Int) {
                        Toaster.show("${year}年${month}月${day}日 设置后别忘记保存")
                        val calendar = Calendar.getInstance()
                        calendar.set(Calendar.YEAR, year)
                        // Calendar months are zero-based, so a dialog month of 3 becomes
                        // Calendar.MONTH 2, which formats as "03".
                        calendar.set(Calendar.MONTH, month - 1)
                        calendar.set(Calendar.DAY_OF_MONTH, day)
                        // A fixed locale keeps the digits of the yyyy-MM-dd pattern independent of
                        // the device locale.
                        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                        val date: String = sdf.format(calendar.time)
                        binding.tvBirthday.text = date
                    }

                    override fun onCancel(dialog: BaseDialog?) {
                    }
                }).show()
        }
    }


    /**
     * 保存个人信息
     */
    private fun saveInfo() {
        // The displayed text is the only source of the value sent, whether it was prefilled or
        // picked.
        if (binding.tvBirthday.text.isNullOrEmpty()) {
            Toaster.show(getString(R.string.not_choosing_birthday))
            return
        }
        scopeNetLife {
            val userLogin = Post<UserLogin>("user/v1/account/update-info") {
                param("birthdate", binding.tvBirthday.text.toString())
            }.await()
            // The server message is shown whatever the result, but only code 1 updates the cached
            // user and leaves the screen.
            Toaster.show(userLogin.msg)
            if (userLogin.code == 1) {
                SaveUser.saveUser(userLogin)
                findNavController().navigateUp()
            }
        }
    }
}
