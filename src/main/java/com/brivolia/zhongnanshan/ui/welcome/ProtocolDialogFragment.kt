/*
 * Asks the user to accept the user agreement and privacy policy in a dialog that cannot be
 * cancelled and is sized to 90% of the screen width. All four buttons lead to one click handler.
 * Agreeing saves a flag and starts app initialisation, and refusing closes both the dialog and its
 * activity. The two links open the agreement page with a "clause" argument.
 */
package com.brivolia.zhongnanshan.ui.welcome

import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.navigation.fragment.findNavController
import com.tencent.mmkv.MMKV
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragmentDialog
import com.brivolia.zhongnanshan.databinding.DialogProtocolHomeBinding
import com.brivolia.zhongnanshan.pubicfun.PublicFun
import com.brivolia.zhongnanshan.utils.PixUtils
import com.brivolia.zhongnanshan.utils.myThrottleClick

class ProtocolDialogFragment: BaseFragmentDialog<DialogProtocolHomeBinding>(), View.OnClickListener {

    /**
     * Default MMKV store, where the "agreed" flag is written when the user accepts.
     */
    private val kv: MMKV = MMKV.defaultMMKV()

    override fun onStart() {
        super.onStart()
        val window: Window = dialog?.window!!
        val windowParams: WindowManager.LayoutParams = window.attributes
        // For a screen 1080 px wide, 1080 * 0.9 gives a dialog width of 972 px, and the height
        // follows the content.
        windowParams.width = (PixUtils.getScreenWidth() * 0.9).toInt()
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = windowParams
        // Back presses and outside touches cannot close the dialog, so the user must choose one of
        // its buttons.
        isCancelable = false
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.agree.myThrottleClick { onClick(it) }
        binding.noAgree.myThrottleClick { onClick(it) }
        binding.userAgreement.myThrottleClick { onClick(it) }
        binding.privacyPolicy.myThrottleClick { onClick(it) }
    }

    override fun onClick(v: View?) {
        val bundle = Bundle()
        when (v?.id) {
            R.id.agree -> {
                initSomeThing()
            }
            R.id.no_agree -> {
                dismiss()
                activity?.finish()
            }
            R.id.user_agreement->{
                // UserPrivacyFragment reads "clause": 1 shows the user agreement, and the 0 used
                // below shows the privacy policy.
                bundle.putInt("clause", 1)
                findNavController().navigate(R.id.action_global_main_user_privacy_fragment,bundle)
            }
            R.id.privacy_policy->{
                bundle.putInt("clause", 0)
                findNavController().navigate(R.id.action_global_main_user_privacy_fragment,bundle)
            }
        }
    }

    private fun initSomeThing(){
        kv.encode("agreed",true)
        PublicFun().initAppSomeThing(requireActivity().application)

        this.dismiss()
    }
}
