/*
 * Lets the user enter a name and a student number and send them to the account update endpoint
 * when Save is tapped. The shared header is adjusted for this screen: the more icon is hidden,
 * Save is shown, and Back and Save both go to onClick, which picks the action by view id. The
 * server's message is always shown, and the screen closes only on success.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentMyStudentInfoEditBinding
import com.brivolia.zhongnanshan.model.UserLogin
import com.brivolia.zhongnanshan.utils.myThrottleClick

class SetStudentInfofFragment : BaseFragment<FragmentMyStudentInfoEditBinding>(FragmentMyStudentInfoEditBinding::inflate), View.OnClickListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mySetHeadInclude.apply {
            imgMore.visibility = View.GONE
            headTvSave.visibility = View.VISIBLE
            headerTitle.text = getString(R.string.student_info)
            headTvSave.myThrottleClick(this@SetStudentInfofFragment::onClick)
            imgBack.myThrottleClick(this@SetStudentInfofFragment::onClick)
        }
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.img_back -> findNavController().navigateUp()
            R.id.head_tv_save -> saveInfo()
        }
    }

    private fun saveInfo() {
        val name = binding.etName.text.toString().trim()
        val sn = binding.etSn.text.toString().trim()
        // Both values are trimmed first, so a name of only spaces counts as empty and stops here
        // with a toast, before any request.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(sn)) {
            Toaster.show(getString(R.string.college_info_is_null_toast))
            return
        }
        // A dialog that cannot be cancelled stays up while the request runs.
        scopeDialog(cancelable = false) {
            val userLogin = Post<UserLogin>("user/v1/account/update-info") {
                param("name", name)
                param("zxySn", sn)
           }.await()
            Toaster.show(userLogin.msg)
            // Only code 1 stores the returned user and goes back; any other code leaves the form
            // open for another try.
            if (userLogin.code == 1) {
                SaveUser.saveUser(userLogin)
                findNavController().navigateUp()
            }
        }
    }
}
