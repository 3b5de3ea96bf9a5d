/*
 * Deletes a community post once the user confirms. It sends the bound item's id to the delete
 * endpoint inside a loading dialog that cannot be cancelled. On success it removes the row from
 * the fragment's list; on failure it shows the server message.
 */
package com.brivolia.zhongnanshan.ui.association

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.MessageDialog
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.CommunityItem
import com.brivolia.zhongnanshan.model.EmptyBean

class DeletePostListener(
    private val fragment: AssociationFragment,
    private val holder: BindingAdapter.BindingViewHolder
) : MessageDialog.OnListener {

    override fun onConfirm(dialog: BaseDialog?) {
        fragment.scopeDialog(cancelable = false) {
            val beanGenericity: BaseBeanGenericity<EmptyBean> = Get<BaseBeanGenericity<EmptyBean>>("api/v1/community/post/del-post") {
                param("id", (holder.getModel<CommunityItem>()).id)
            }.await()
            // Only resultCode 1 counts as success. The row to remove is found by the holder's
            // layout position when the response arrives, not when the dialog opened.
            if (beanGenericity.resultCode == 1) {
                fragment.binding.mRecyclerView.mutable.removeAt(holder.layoutPosition)
                fragment.binding.mRecyclerView.bindingAdapter.notifyItemRemoved(
                    holder.layoutPosition
                )
            } else {
                Toaster.show(beanGenericity.message)
            }
        }
    }

    /**
     * Cancelling does nothing, so the post stays.
     */
    override fun onCancel(dialog: BaseDialog?) {
    }
}
