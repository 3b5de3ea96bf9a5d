/*
 * Shows the contact-service screen, offering three contact routes and a header back button, all
 * handled by one onClick keyed on view id. Two routes call goService and goServiceToWeChat. The
 * third asks for CALL_PHONE through XXPermissions and, once it is granted, opens the dialer with
 * the service number filled in. A refusal shows a toast, and a permanent refusal also opens the
 * app's permission settings.
 */
package com.brivolia.zhongnanshan.ui.my

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentMyContactServiceBinding
import com.brivolia.zhongnanshan.myexpand.goService
import com.brivolia.zhongnanshan.myexpand.goServiceToWeChat
import com.brivolia.zhongnanshan.utils.myThrottleClick

class ContactServiceFragment :
    BaseFragment<FragmentMyContactServiceBinding>(FragmentMyContactServiceBinding::inflate),
    View.OnClickListener {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toService.myThrottleClick(::onClick)
        binding.contactWeChatService.myThrottleClick(::onClick)
        binding.textView97.myThrottleClick(::onClick)

        binding.headInclude.apply {
            imgMore.visibility = View.GONE
            headerTitle.text = getString(R.string.go_service)
            // Inside apply, a bare this means the header binding, so the fragment's onClick has to
            // be named through the labelled this.
            imgBack.myThrottleClick(this@ContactServiceFragment::onClick)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.to_service -> {
                goService()
            }
            R.id.contactWeChatService -> {
                goServiceToWeChat()
            }
            R.id.textView97 -> {
                // The request returns at once; the dialer is opened only later, from onGranted in
                // the callback.
                XXPermissions.with(this)
                    .permission(Manifest.permission.CALL_PHONE)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            val intent = Intent(Intent.ACTION_DIAL)
                            //跳转到拨号界面，同时传递电话号码
                            val data: Uri = Uri.parse("tel:" + getString(R.string.servicor_phone))
                            intent.data = data
                            // activity is null if the fragment has been detached by the time the
                            // callback fires, and the safe call then skips starting the dialer.
                            activity?.startActivity(intent)
                        }

                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                            // never is true when the user has chosen not to be asked again, so a
                            // new request would show no prompt; that is why this branch sends the
                            // user to the settings page instead.
                            if (never) {
                                Toaster.show(getString(R.string.no_permission_call))
                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                XXPermissions.startPermissionActivity(
                                    this@ContactServiceFragment, permissions
                                )
                            } else {
                                Toaster.show(getString(R.string.no_have_permission_call))
                            }
                        }
                    })
            }
            R.id.img_back -> {
                findNavController().navigateUp()
            }
        }
    }


}
