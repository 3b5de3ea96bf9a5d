/*
 * Shows the user's binding to another user on a screen with two layouts. After view creation it
 * wires the header and buttons to onClick, then initData asks the server for the current binding.
 * A resultCode of 0 shows the unbound entry layout; any other code shows the bound user and stores
 * their uid. From the entry layout the user can preview the id typed in idEditText and then bind
 * it, or from the bound layout remove the existing binding. Every request runs in a non-cancelable
 * dialog scope.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentMyBindFriendBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.BindUserData
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.utils.myThrottleClick

/**
 * 自己绑定的山友
 */
class MyBindShanFriend : BaseFragment<FragmentMyBindFriendBinding>(FragmentMyBindFriendBinding::inflate),
    View.OnClickListener {
    /**
     * Bound user's id, set only when initData finds a binding; it stays 0 otherwise, and
     * removeBinding sends this value.
     */
    private var uid: Int = 0
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.headInclude.imgBack.myThrottleClick(::onClick)
        binding.headInclude.imgMore.visibility = View.GONE
        binding.headInclude.headTvSave.text =
            getString(R.string.zhongnan_binding_details_explain)
        binding.headInclude.headTvSave.visibility = View.VISIBLE
        // The header's save button is reused as an explanation link that opens the privacy
        // destination.
        binding.headInclude.headTvSave.myThrottleClick(::onClick)
        binding.headInclude.headerTitle.text =
            getString(R.string.zhongnan_add_shanyou_group)
        binding.textSelect.myThrottleClick(::onClick)
        binding.textSure3.myThrottleClick(::onClick)
        binding.removeBinding.myThrottleClick(::onClick)
        initData()
    }

    fun initData() {
        scopeDialog(cancelable = false) {
            val friend = Get<BaseBeanGenericity<BindUserData>>("api/v1/club/director/binded").await()
            // Code 0 means no binding. Any other code reads friend.data, so the response must
            // carry data whenever the code is not 0.
            if (0 == friend.resultCode) {
                binding.unBindLayout.visibility = View.VISIBLE
            } else {
                binding.headInclude.headerTitle.text =
                    getString(R.string.zhongnan_added_shanyou_group)
                binding.bindingLayout.visibility = View.VISIBLE
                Glide.with(this@MyBindShanFriend).load(friend.data.avatarUrl).circleCrop()
                    .into(binding.imageView1)
                binding.textViewId1.text =
                    String.format(getString(R.string.app_id_val), friend.data.uid)
                binding.textName1.text =
                    String.format(getString(R.string.zhongnan_nickname), friend.data.nickName)
                // Kept so that removeBinding can send this uid with bind set to 0.
                uid = friend.data.uid
            }
        }
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }
            R.id.head_tv_save -> {
                val bundle = Bundle()
                // The privacy destination receives clause 4 as an argument.
                bundle.putInt("clause", 4)
                findNavController().navigate(
                    R.id.action_global_main_user_privacy_fragment,
                    bundle
                )
            }
            R.id.textSelect -> {
                // Empty input is ignored and no request is sent; the same check guards binding
                // below.
                if (!TextUtils.isEmpty(binding.idEditText.text)) {
                    selectUser(binding.idEditText.text.toString())
                }
            }
            R.id.textSure3 -> {
                if (!TextUtils.isEmpty(binding.idEditText.text)) {
                    bindingUser(binding.idEditText.text.toString())
                }
            }
            R.id.removeBinding -> {
                // bind 0 asks the bind endpoint to remove the binding. If initData never loaded a
                // bound user, uid 0 is sent.
                bindingUser(uid.toString(), 0)
            }
        }
    }

    private fun selectUser(uid: String) {
        scopeDialog(cancelable = false) {
            val friend = Get<BaseBeanGenericity<BindUserData>>("api/v1/club/director/index") {
                param("uid", uid)
            }.await()
            // Only code 1 refreshes the preview. Any other code leaves the previous preview in
            // place and shows no message.
            if (1 == friend.resultCode) {
                Glide.with(this@MyBindShanFriend).load(friend.data.avatarUrl).circleCrop()
                    .into(binding.imageView8)
                binding.textUserId.text =
                    String.format(getString(R.string.app_id_val), friend.data.uid)
                binding.textUname.text =
                    String.format(getString(R.string.zhongnan_nickname), friend.data.nickName)
            }
        }
    }

    /**
     * One endpoint handles both actions: bind 1 (the default) binds the given uid, and 0 unbinds
     * it.
     */
    private fun bindingUser(uid: String, bind: Int = 1) {
        scopeDialog(cancelable = false) {
            val friend = Get<BaseBeanGenericity<EmptyBean>>("api/v1/club/director/bind") {
                param("uid", uid)
                param("bind", bind)
            }.await()
            // The server message is shown on success and on failure alike.
            Toaster.show(friend.message)
            if (1 == friend.resultCode) {
                if (bind == 1) {
                    binding.unBindLayout.visibility = View.GONE
                    // Reloading hides the entry layout, then fills the bound layout and the stored
                    // uid from the new binding.
                    initData()
                } else {
                    // After a successful unbind the screen closes instead of reloading.
                    findNavController().navigateUp()
                }
            }
        }
    }
}
