/*
 * Handles the two buttons of a message dialog shown from AssociationFragment: confirm moves to the
 * add screen through a global navigation action, and cancel only shows a toast.
 */
package com.brivolia.zhongnanshan.ui.association

import androidx.navigation.fragment.findNavController
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.MessageDialog

class JoinGroupListener(private val fragment: AssociationFragment) : MessageDialog.OnListener {


    /**
     * 前往添加山友页面
     */
    override fun onConfirm(dialog: BaseDialog?) {
        // Uses the fragment's NavController, so the fragment must be attached to a navigation host
        // when confirm fires.
        fragment.findNavController().navigate(R.id.action_global_navigation_add_shanyou)
    }

    /**
     * 提示需要先添加山友
     */
    override fun onCancel(dialog: BaseDialog?) {
        Toaster.show(fragment.getString(R.string.you_need_shayou_after))
    }
}
