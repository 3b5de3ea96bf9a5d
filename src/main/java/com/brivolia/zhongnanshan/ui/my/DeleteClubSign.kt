/*
 * Deletes one club sign-up on the server and, if that succeeds, removes its row from the
 * fragment's sign list. invoke sends a GET with the club id through GetEmptyBeanRequest on
 * Dispatchers.IO. It awaits the result and shows the server message before it checks the result
 * code.
 */
package com.brivolia.zhongnanshan.ui.my

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable
import com.drake.net.internal.NetDeferred
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.MySignList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

internal class DeleteClubSign(
    private val fragment: MySignListFragment,
    private val holder: BindingAdapter.BindingViewHolder,
    private val club: MySignList.Data.Club
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        val data: BaseBeanGenericity<EmptyBean> =
            NetDeferred(scope.async(Dispatchers.IO + SupervisorJob()) {
                GetEmptyBeanRequest(
                    path = "api/v1/academy/sign/delsign",
                    tag = null,
                    block = {
                        param("id", club.id)
                    }
                ).execute(this)
            }).await()


        // The toast appears for both success and failure, before the list is changed.
        Toaster.show(data.message)
        if (data.resultCode == 1) {
            // The row is removed from the adapter's list before notifyItemRemoved is called, so
            // the adapter's count already matches when it is told. Both calls read the same
            // layoutPosition, for example 3, so item 3 is removed and position 3 is reported.
            fragment.binding.mRecyclerViewPhoto.mutable.removeAt(holder.layoutPosition)
            fragment.binding.mRecyclerViewPhoto.bindingAdapter.notifyItemRemoved(holder.layoutPosition)
        }

    }
}
