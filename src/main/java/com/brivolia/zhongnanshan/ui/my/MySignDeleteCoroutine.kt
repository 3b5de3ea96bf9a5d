/*
 * Deletes one club sign-up. It runs MySignDelGetCoroutine with the club id in an IO async job and
 * waits for it. It always shows the server message as a toast, and on resultCode 1 it also removes
 * the row from the fragment's list.
 */
package com.brivolia.zhongnanshan.ui.my

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable
import com.drake.net.internal.NetDeferred
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.model.MySignList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

// Deletes the sign-up of the given club and removes its row from the list
internal class MySignDeleteCoroutine(val fragment: MySignListFragment,
                                     val holder: BindingAdapter.BindingViewHolder,
                                     val item: MySignList.Data.Club) {

    suspend fun run(scope: CoroutineScope) {
        // The fresh SupervisorJob replaces scope's Job as parent. A failed request therefore
        // surfaces only at await and does not cancel scope.
        val defer = NetDeferred(scope.async(Dispatchers.IO + SupervisorJob()) {
            MySignDelGetCoroutine("api/v1/academy/sign/delsign") {
                param("id", item.id)
            }.fetch(this)
        })

        val response = defer.await()
        // The toast appears for both success and failure results.
        Toaster.show(response.message)

        if (response.resultCode == 1){
            // The data is removed first, then the adapter is told about the same position, so the
            // adapter's item count matches the list.
            fragment.binding.mRecyclerViewVideo.mutable.removeAt(holder.layoutPosition)
            fragment.binding.mRecyclerViewVideo.bindingAdapter.notifyItemRemoved(holder.layoutPosition)
        }
    }

}
