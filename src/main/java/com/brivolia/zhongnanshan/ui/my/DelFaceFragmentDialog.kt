/*
 * Asks the user to confirm deleting one face entry held in the parent fragment's
 * MyFaceFriendModel. The entry at delFacePosition supplies the round avatar and nickname. Confirm
 * writes that entry's uid to delFaceId, posts 1 to delFaceIdTag and dismisses. Cancel sets
 * delFaceId to -1 and dismisses.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragmentDialog
import com.brivolia.zhongnanshan.databinding.DelFaceDialogBinding

class DelFaceFragmentDialog : BaseFragmentDialog<DelFaceDialogBinding>(), View.OnClickListener {

    companion object {
        fun getInstance(): DelFaceFragmentDialog {
            return DelFaceFragmentDialog()
        }
    }

    /**
     * Scoped to the parent fragment so the dialog shares the opener's model instance;
     * requireParentFragment throws unless the dialog was shown as a child fragment.
     */
    private val myFaceFriendModel: MyFaceFriendModel by lazy {
        ViewModelProvider(requireParentFragment()).get(MyFaceFriendModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BaseDialogTheme)
        isCancelable = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // Needs myFaceList set and delFacePosition in range before the dialog shows, otherwise the
        // !! or the index lookup throws.
        val myFace = myFaceFriendModel.myFaceList.value!![myFaceFriendModel.delFacePosition]
        val requestBuilder = Glide.with(this@DelFaceFragmentDialog).load(myFace.avatarUrl)
        requestBuilder.circleCrop().into(binding.imgHead)
        binding.tvName.text = myFace.nickName

        binding.tvCancel.setOnClickListener(this)
        binding.tvConfirm.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_cancel -> {
                // -1 marks that no deletion is pending.
                myFaceFriendModel.delFaceId = -1
                dismiss()
            }

            R.id.tv_confirm -> {
                val myFace = myFaceFriendModel.myFaceList.value!![myFaceFriendModel.delFacePosition]
                // delFaceId is set before the tag is posted, so observers of delFaceIdTag can read
                // the uid.
                myFaceFriendModel.delFaceId = myFace.uid
                myFaceFriendModel.delFaceIdTag.postValue(1)
                dismiss()
            }
        }
    }
}
