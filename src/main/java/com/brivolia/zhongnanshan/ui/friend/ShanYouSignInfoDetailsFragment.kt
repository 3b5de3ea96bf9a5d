/*
 * Shows one activity's sign-up details. It reads the activity id from the fragment arguments and
 * sets up the header. It then fetches the details over a GET request behind a non-cancelable
 * dialog. On success, the response goes to the data-binding layout, and its inner list goes to a
 * RecyclerView. On failure, the server message is shown as a toast.
 */
package com.brivolia.zhongnanshan.ui.friend

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentShanyouSignInfoDetailsBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.MySignInfoDetails
import java.util.concurrent.TimeUnit

class ShanYouSignInfoDetailsFragment : BaseFragment<FragmentShanyouSignInfoDetailsBinding>(FragmentShanyouSignInfoDetailsBinding::inflate) {
    /**
     * Overwritten in onViewCreated before the request is built, so the -1 here is never sent.
     */
    private var activityId = -1
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Becomes 0 when there are no arguments; Bundle.getInt also returns 0 when the "id" key is
        // absent.
        activityId = arguments?.getInt("id") ?: 0
        initHead()
        scopeDialog(cancelable = false) {
            val net = Get<BaseBeanGenericity<MySignInfoDetails>>("api/v1/club/active/user-sign"){
                // The network is tried first and the cache is read if that fails; cached entries
                // count as valid for one day.
                setCacheMode(CacheMode.REQUEST_THEN_READ)
                setCacheValidTime(1, TimeUnit.DAYS)
                param("id",activityId)
            }.await()
            // Only resultCode 1 is treated as success.
            if (net.resultCode == 1){
                binding.code = net.data
                addRvData(net.data.data)
            }else{
                Toaster.show(net.message)
            }
        }
    }

    private fun addRvData(data: List<MySignInfoDetails.Data?>) {
        // An empty list hides both the RecyclerView and its companion view and skips adapter
        // setup.
        if (data.isEmpty()){
            binding.signRv.visibility = View.GONE
            binding.signRvView.visibility = View.GONE
            return
        }
        // Every row uses item_sign_info and shows the item's nameA and valueA; assigning models
        // afterwards fills the list.
        binding.signRv.linear().setup {
            addType<MySignInfoDetails.Data>(R.layout.item_sign_info)
            onBind {

                val tvName = findView<TextView>(R.id.tvName)
                tvName.text = getModel<MySignInfoDetails.Data>().nameA

                val tvValve = findView<TextView>(R.id.tvValve)
                tvValve.text = getModel<MySignInfoDetails.Data>().valueA
            }
        }.models = data
    }

    private fun initHead() {
        binding.myHeadInclude.apply {
            imgBack.setOnClickListener {
                // Ignore repeated taps until the delay has passed
                imgBack.isClickable = false
                findNavController().navigateUp()
                // postDelayed takes milliseconds, so intervalTime is read as a delay in ms.
                imgBack.postDelayed({ imgBack.isClickable = true }, SomeConstants.intervalTime)
            }
            imgMore.visibility = View.GONE
            headerTitle.text = getString(R.string.my_enter)
        }
    }


}
