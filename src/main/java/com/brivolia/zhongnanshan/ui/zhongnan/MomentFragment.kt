/*
 * Shows a list of rooms fetched from the server in a recycler view inside a state layout, under a
 * header with a back button and a title. The state layout's refresh handler runs the request in a
 * coroutine scope. It then either fills the list or shows the empty state. Tapping a room sends
 * users with no saved account to login. Otherwise it shows a toast or opens the room's details
 * screen, depending on the room's status.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.SimplenessRvListHeadBinding
import com.brivolia.zhongnanshan.model.AtMoment
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.utils.PixUtils
import com.brivolia.zhongnanshan.utils.setWH
import java.util.concurrent.TimeUnit

class MomentFragment : BaseFragment<SimplenessRvListHeadBinding>(SimplenessRvListHeadBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.headInclude.apply {
            // Throttled back button: disabled until 999 ms after a click
            imgBack.setOnClickListener {
                imgBack.isClickable = false
                findNavController().navigateUp()
                imgBack.postDelayed({ imgBack.isClickable = true }, SomeConstants.intervalTime)
            }
            imgMore.visibility = View.GONE
            headerTitle.text = getString(R.string.at_moment)
        }
        // The spacer's height is set in pixels, so the 8 dp value is converted first.
        binding.spView.setWH(height = PixUtils.dp2px(8))
        binding.mRecyclerView.linear().setup {
            addType<AtMoment.Chatroom>(R.layout.item_moment)
            onClick(R.id.momentView) {
                // The saved user is read at each tap, so logging in elsewhere takes effect without
                // rebuilding the list; the login screen receives midwayLogin set to 1.
                if (SaveUser.getUser() == null) {
                    val bundle = Bundle()
                    bundle.putInt("midwayLogin", 1)
                    findNavController().navigate(
                        R.id.action_global_navigation_login_general, bundle
                    )
                } else {
                    val model = getModel<AtMoment.Chatroom>()
                    // Only a status of exactly 0 blocks navigation with a toast; any other value
                    // opens the details screen with the room's id passed as roomId.
                    if (model.status == 0) {
                        Toaster.show(getString(R.string.zhongnan_camera_not_started))
                    } else {
                        val bundle = Bundle()
                        bundle.putInt("roomId", model.id)
                        findNavController().navigate(
                            R.id.action_frag_zhongnan_moment_fragment_to_frag_zhongnan_moment_details,
                            bundle
                        )
                    }
                }
            }
        }
        // The showLoading call chained after this block fires the first refresh, so the handler
        // must be registered before it.
        binding.state.onRefresh {
            scope {
                val atMoment = Get<BaseBeanGenericity<AtMoment>>("api/v1/neim/index/scene") {
                    // The network is asked first and the cache is read only if that request fails,
                    // so a cached room list younger than an hour serves as a fallback.
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1, TimeUnit.HOURS)
                }.await()
                // When the list is empty, setModels is skipped, so rows from an earlier refresh
                // stay in the adapter behind the empty state.
                if (atMoment.data.rooms.isNotEmpty()) {
                    binding.state.showContent()
                    binding.mRecyclerView.setModels(atMoment.data.rooms)
                } else {
                    binding.state.showEmpty()
                }
            }
        }.showLoading()
    }

}
