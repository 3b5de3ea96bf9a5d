/*
 * Asks the user to confirm removing one entry from their attention list, showing that entry's
 * avatar and nickname. It shares MyFriendsModel with its parent fragment, which must set
 * myAttentionList and delAttentionPosition before showing the dialog. Confirming writes the
 * entry's uid to delAttentionId and posts 1 to delFriendIdTag, while cancelling sets
 * delAttentionId to -1.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragmentDialog
import com.brivolia.zhongnanshan.databinding.DelFaceDialogBinding

class DelAttentionFragmentDialog : BaseFragmentDialog<DelFaceDialogBinding>(), View.OnClickListener {

    /**
     * Scoped to the parent fragment, so the dialog reads and writes the same model instance as the
     * screen that opened it; lazy delays the lookup until first use, when a parent exists.
     */
    private val myFaceFriendModel: MyFriendsModel by lazy {
        ViewModelProvider(requireParentFragment()).get(MyFriendsModel::class.java)
    }

    companion object {
        fun getInstance(): DelAttentionFragmentDialog {
            return DelAttentionFragmentDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.BaseDialogTheme)
        isCancelable = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list must already be set and delAttentionPosition must be a valid index, since both
        // are read here without checks.
        val list = myFaceFriendModel.myAttentionList.value!!
        val data = list[myFaceFriendModel.delAttentionPosition]
        Glide.with(this).load(data.avatarUrl).circleCrop().into(binding.imgHead)
        binding.tvName.text = data.nickName

        binding.tvCancel.setOnClickListener(this)
        binding.tvConfirm.setOnClickListener(this)

        binding.delHint.text = getString(R.string.tips_for_deleting_attention)
        binding.mainHead.text = getString(R.string.del_attention)


    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_cancel -> {
                myFaceFriendModel.delAttentionId = -1
                dismiss()
            }
            R.id.tv_confirm -> {
                // The entry is read again at confirm time, under the same position rule as in
                // onViewCreated.
                val list = myFaceFriendModel.myAttentionList.value!!
                val data = list[myFaceFriendModel.delAttentionPosition]
                myFaceFriendModel.delAttentionId = data.uid
                myFaceFriendModel.delFriendIdTag.postValue(1)
                dismiss()
            }
        }
    }


}
