/*
 * Shows the account-management screen, where the signed-in user can open the phone, password and
 * account-closing screens or bind and unbind WeChat and QQ. The stored user from SaveUser is
 * loaded once into the binding's code variable. Each bind or unbind success updates both that
 * bound object, with notifyChange so the layout redraws, and the stored copy, keeping the two
 * equal. Binding starts with PublicFun.doThirdLogin, and its result arrives in
 * umAuthListener.onComplete, which posts it to the third-bind endpoint; unbinding calls unbindacc
 * directly.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentMySetAccountBinding
import com.brivolia.zhongnanshan.model.UserLogin
import com.brivolia.zhongnanshan.model.VerifyCode
import com.brivolia.zhongnanshan.pubicfun.PublicFun
import com.brivolia.zhongnanshan.utils.myThrottleClick

class AccountManagementMenuFragment :
    BaseFragment<FragmentMySetAccountBinding>(FragmentMySetAccountBinding::inflate),
    View.OnClickListener {

    /**
     * Assigned in onViewCreated and read only by the bind branches of onClick; reading it earlier
     * would throw UninitializedPropertyAccessException.
     */
    private lateinit var umAuthListener: UMAuthListener

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every clickable view goes through myThrottleClick to the same onClick, which dispatches
        // on the view id.
        binding.headInclude.imgBack.myThrottleClick(::onClick)
        binding.headInclude.imgMore.visibility = View.GONE
        binding.headInclude.headerTitle.text = getString(R.string.my_account_management)
        binding.myPhone.myThrottleClick(::onClick)
        binding.myPsw.myThrottleClick(::onClick)
        binding.setWeChat.myThrottleClick(::onClick)
        binding.setQQ.myThrottleClick(::onClick)
        binding.closeAccount.myThrottleClick(::onClick)

        // A stored user must exist here, since the !! throws without one; binding.code then holds
        // the userBase whose bindWechat and bindQq flags onClick reads.
        val userLogin: UserLogin = SaveUser.getUser()!!
        binding.code = userLogin.data.userBase

        umAuthListener = object : UMAuthListener {
            override fun onStart(media: SHARE_MEDIA?) {
            }

            override fun onComplete(
                media: SHARE_MEDIA?,
                action: Int,
                data: Map<String, String>?,
            ) {
                // The dialog cannot be dismissed by the user while the bind request runs.
                scopeDialog(cancelable = false) {
                    val resModel = Post<VerifyCode>("user/v1/account/third-bind") {
                        // The openid from the authorization result is sent as uid. Each field read
                        // with !! must be present or a NullPointerException is thrown; country is
                        // the only one passed through as possibly null.
                        param("uid", data?.get("openid")!!)
                        param(
                            "platform",
                            if (media?.name == "QQ") {
                                "qq"
                            } else {
                                "wx"
                            }
                        )
                        param("unionid", data["unionid"]!!)
                        param("name", data["name"]!!)
                        param("gender", data["gender"]!!)
                        param("iconurl", data["iconurl"]!!)
                        param("country", data["country"])
                        param("province", data["province"]!!)
                        param("city", data["city"]!!)
                    }.await()

                    Toaster.show(resModel.msg)

                    // Only code 1 counts as success; for any other code the server message is
                    // shown and no local flag changes.
                    if (resModel.code != 1) return@scopeDialog

                    // The stored user is read again here rather than reusing the one from
                    // onViewCreated, and the same flag is set on it and on binding.code.
                    val userLogin: UserLogin? = SaveUser.getUser()
                    if (media?.name == "QQ") {
                        binding.code!!.bindQq = 1
                        userLogin!!.data.userBase.bindQq = 1
                    } else {
                        binding.code!!.bindWechat = 1
                        userLogin!!.data.userBase.bindWechat = 1
                    }
                    binding.code!!.notifyChange()
                    SaveUser.saveUser(userLogin)

                }
            }

            override fun onError(media: SHARE_MEDIA?, action: Int, t: Throwable?) {
            }

            override fun onCancel(media: SHARE_MEDIA?, action: Int) {
            }

        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }
            R.id.myPhone -> {
                findNavController().navigate(R.id.action_fragment_account_manage_to_fragment_change_phone)
            }
            R.id.myPsw -> {
                findNavController().navigate(R.id.action_fragment_account_manage_to_fragment_set_psw)
            }
            R.id.setWeChat -> {
                // A flag of 0 means the account is not bound, so the click starts third-party
                // authorization (argument 0 here, 1 in the QQ branch). Any other value sends an
                // unbind request instead.
                if (binding.code!!.bindWechat == 0) {
                    val publicFun = PublicFun()
                    publicFun.doThirdLogin(requireActivity(), 0, umAuthListener)
                } else {
                    scopeDialog(cancelable = false) {
                        val resModel = Get<VerifyCode>("user/v1/account/unbindacc") {
                            param("platform", "wx")
                        }.await()

                        Toaster.show(resModel.msg)
                        if (resModel.code != 1) return@scopeDialog

                        // After a successful unbind the flag goes back to 0, so the next click on
                        // this row binds again.
                        binding.code!!.bindWechat = 0
                        binding.code!!.notifyChange()
                        val userLogin: UserLogin = SaveUser.getUser()!!
                        userLogin.data.userBase.bindWechat = 0
                        SaveUser.saveUser(userLogin)
                    }
                }
            }
            R.id.setQQ -> {
                if (binding.code!!.bindQq == 0) {
                    val publicFun = PublicFun()
                    publicFun.doThirdLogin(requireActivity(), 1, umAuthListener)
                } else {
                    scopeDialog(cancelable = false) {
                        val resModel = Get<VerifyCode>("user/v1/account/unbindacc") {
                            param("platform", "qq")
                        }.await()

                        Toaster.show(resModel.msg)
                        if (resModel.code != 1) return@scopeDialog

                        binding.code!!.bindQq = 0
                        binding.code!!.notifyChange()
                        val userLogin: UserLogin = SaveUser.getUser()!!
                        userLogin.data.userBase.bindQq = 0
                        SaveUser.saveUser(userLogin)
                    }
                }
            }
            R.id.closeAccount -> {
                findNavController().navigate(R.id.action_fragment_account_manage_to_fragment_close_account)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the UMShareAPI instance tied to the host activity when the fragment's view is
        // torn down.
        UMShareAPI.get(requireActivity()).release()
    }
}
