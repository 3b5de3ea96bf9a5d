/*
 * Shows a paged list of activities from "api/v1/club/active/list" with pull-to-refresh and
 * load-more. The loaded rows and page index are kept in a view model scoped to this fragment, so a
 * recreated view shows them again without reloading. A "delLiShiActivity" fragment result of 9
 * clears that stored list, so the next view creation fetches afresh. A nonzero "isLiShiTag"
 * argument shows a button to the create screen, and tapping a card opens details with that item's
 * id.
 */
package com.brivolia.zhongnanshan.ui.friend

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentLishiActivityBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.MessageAcademyModel
import com.brivolia.zhongnanshan.ui.academy.MessageAcademyViewModel
import kotlinx.coroutines.cancel
import java.util.concurrent.TimeUnit

class ShanYouActivityFragment : BaseFragment<FragmentLishiActivityBinding>(FragmentLishiActivityBinding::inflate) {

    /**
     * Read from arguments in onViewCreated; any nonzero value shows the fab.
     */
    private var isLiShiTag = 0

    /**
     * Scoped to the fragment rather than its view, so the stored list survives view destruction,
     * such as going to details and back.
     */
    private val messageAcademyViewModel: MessageAcademyViewModel by lazy {
        ViewModelProvider(this).get(MessageAcademyViewModel::class.java)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFragmentResultListener("delLiShiActivity") { _, bundle ->
            val result = bundle.getInt("bundleKey")
            // Only 9 clears the list; initData then finds null and loads from the first page.
            if (result == 9) {
                messageAcademyViewModel.messageAcademyModel.value = null
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            isLiShiTag = it.getInt("isLiShiTag")
        }

        binding.mySetHeadInclude.apply {
            // Disabling the view until SomeConstants.intervalTime passes blocks a double tap from
            // navigating twice.
            imgBack.setOnClickListener { view ->
                view.isClickable = false
                findNavController().navigateUp()
                view.postDelayed(
                    {
                        view.isClickable = true
                    }, SomeConstants.intervalTime
                )
            }
            imgMore.visibility = View.GONE
            headerTitle.text = getString(R.string.zhongnan_my_group_activity)
        }
        if (isLiShiTag != 0) {
            binding.fab.visibility = View.VISIBLE
            binding.fab.setOnClickListener { view ->
                view.isClickable = false
                findNavController().navigate(R.id.action_lishi_activity_to_lishi_create_activity)
                view.postDelayed(
                    {
                        view.isClickable = true
                    }, SomeConstants.intervalTime
                )
            }
        }


        binding.mRecyclerView.linear().divider(R.drawable.app_rv_divider).setup {
            setClickThrottle(1500L)
            addType<MessageAcademyModel>(R.layout.item_reading_party)
            onBind {
                findView<TextView>(R.id.tvPartyName).visibility = View.VISIBLE
            }
            onClick(R.id.reading_party_MaterialCardView) { _ ->
                val bundle = Bundle()
                // The details screen receives the tapped model's id under "layoutID".
                bundle.putInt("layoutID", getModel<MessageAcademyModel>().id)
                findNavController().navigate(
                    R.id.action_global_frag_lishi_activity_details,
                    bundle
                )
            }
        }

        initData()
    }

    private fun initData() {
        // Stored rows are shown at once, before any refresh callback runs.
        if (messageAcademyViewModel.messageAcademyModel.value != null) {
            binding.mRecyclerView.models = messageAcademyViewModel.messageAcademyModel.value
        }
        // True only for the first refresh after view creation, and only when a stored list exists.
        var restoreStoredList = messageAcademyViewModel.messageAcademyModel.value != null

        binding.page.onRefresh {
            scope {
                // REQUEST_THEN_READ requests the network first and reads a cached response, kept
                // 15 minutes, if the request fails.
                val msg = Get<BaseBeanGenericity<FinalBaseBeanListPage<MessageAcademyModel>>>("api/v1/club/active/list") {
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(15L, TimeUnit.MINUTES)
                    param("page", index)
                    param("pageSize", 8)
                }.await()
                messageAcademyViewModel.rvTotalPage = msg.data.totalPage
                // The lambda tells the page whether more pages remain: with totalPage 3, load-more
                // stops once index reaches 3.
                binding.page.addData(msg.data.list) { index < messageAcademyViewModel.rvTotalPage }

                messageAcademyViewModel.currentRvIndex = index
                // The whole adapter list, not just this page, is saved for restoring.
                messageAcademyViewModel.messageAcademyModel.value =
                    binding.mRecyclerView.models as List<MessageAcademyModel>?
            }.preview {
                // Cached list present: restore the page index and skip the first fetch only
                if (restoreStoredList && messageAcademyViewModel.messageAcademyModel.value != null) {
                    // Restoring the stored index lets load-more continue after the last loaded
                    // page, and cancel() drops this first fetch so the restored rows are not
                    // replaced.
                    binding.page.index = messageAcademyViewModel.currentRvIndex
                    cancel()
                }
                // Later refreshes always fetch from the network.
                restoreStoredList = false
            }
        }.refresh()
    }
}
