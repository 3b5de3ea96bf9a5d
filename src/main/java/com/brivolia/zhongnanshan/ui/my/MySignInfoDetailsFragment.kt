/*
 * Shows one sign-up record's details, keeping the fetched record in a view model shared across the
 * navigation_sign_info graph entry. On the first visit the record is requested by signId behind a
 * non-cancelable dialog; later visits reuse the stored value. The record binds to the layout and
 * its data list fills a RecyclerView. A copy button puts the shown sign number on the clipboard.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentMySignInfoDetailsBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.MySignInfoDetails
import com.brivolia.zhongnanshan.utils.SystemUtil
import java.util.concurrent.TimeUnit

class MySignInfoDetailsFragment :
    BaseFragment<FragmentMySignInfoDetailsBinding>(FragmentMySignInfoDetailsBinding::inflate) {

    /**
     * Lazy, so the back stack lookup happens on first use in onViewCreated; getBackStackEntry
     * throws if navigation_sign_info is not on the back stack.
     */
    private val mySignInfoModel: MySignInfoModel by lazy {
        ViewModelProvider(findNavController().getBackStackEntry(R.id.navigation_sign_info)).get(
            MySignInfoModel::class.java
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Stays null until a successful fetch, so a failed response makes the next view creation
        // request again.
        if (mySignInfoModel.mySignInfo.value == null) {
            scopeDialog(cancelable = false) {
                val md = Get<BaseBeanGenericity<MySignInfoDetails>>("api/v1/academy/sign/signinfo") {
                    // Tries the network first and reads the cache if that fails; cached entries
                    // count as valid for one day.
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.DAYS)
                    param("id", mySignInfoModel.signId)
                }.await()

                // Any resultCode other than 1 shows the server message and leaves the model empty.
                if (md.resultCode == 1) {
                    binding.code = md.data
                    mySignInfoModel.mySignInfo.value = md.data
                    addRvData(md.data!!.data)
                } else {
                    Toaster.show(md.message)
                }
            }
        } else {
            binding.code = mySignInfoModel.mySignInfo.value
            addRvData(mySignInfoModel.mySignInfo.value!!.data)
        }

        binding.copyId.setOnClickListener {
            // The toast appears only when copyStr reports success.
            if (SystemUtil.copyStr(activity, binding.tvSignNo.text.toString())) {
                Toaster.show(getString(R.string.order_id_copy_succ))
            }
        }
    }

    private fun addRvData(data: List<MySignInfoDetails.Data?>) {
        // An empty list hides both the list and signRvView, and no adapter is set up.
        if (data.isEmpty()) {
            binding.signRv.visibility = View.GONE
            binding.signRvView.visibility = View.GONE
            return
        }

        binding.signRv.linear().setup {
            addType<MySignInfoDetails.Data>(R.layout.item_sign_info)
            onBind {
                findView<TextView>(R.id.tvName).text = getModel<MySignInfoDetails.Data>().nameA
                findView<TextView>(R.id.tvValve).text = getModel<MySignInfoDetails.Data>().valueA
            }
        }.models = data
    }
}
