/*
 * Shows the Bigu courses the user has joined as a single list. Tapping an item opens that course
 * through a deep link. The state layout's refresh callback loads the list, and the refresh() call
 * at the end starts the first load at once.
 */
package com.brivolia.zhongnanshan.ui.my

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.utils.scope
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvListHeadBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.MyBiGuCourse
import com.brivolia.zhongnanshan.utils.myThrottleClick

/**
 * 我参加的辟谷课程
 */
class MyBiGuCourseFragment : BaseFragment<SimplenessRvListHeadBinding>(SimplenessRvListHeadBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.headInclude.imgBack.myThrottleClick { findNavController().navigateUp() }
        binding.headInclude.imgMore.visibility = View.GONE
        binding.headInclude.headerTitle.text = getString(R.string.label_my_bigu)

        binding.mRecyclerView.linear().setup {
            // Item clicks that come within 1500 ms of the last handled click are ignored.
            setClickThrottle(1500)
            addType<MyBiGuCourse>(R.layout.item_my_bigu_course)
            onClick(R.id.itemAlbum) {
                // 与已购课程相同，经辟谷深链进入该期辟谷
                val deepLink = Uri.parse("https://www.app.example/html5/sharepage/bigu?id=${getModel<MyBiGuCourse>().id}")
                // setLaunchSingleTop stops a second copy of the same destination being stacked
                // when it is already on top.
                findNavController().navigate(
                    NavDeepLinkRequest.Builder.fromUri(deepLink).build(),
                    NavOptions.Builder().setLaunchSingleTop(true).build()
                )
            }
        }

        // The list is filled only from this callback. Calling refresh() on the returned state runs
        // it immediately.
        binding.state.onRefresh {
            scope {
                val result = Get<BaseBeanGenericity<FinalBaseBeanListPage<MyBiGuCourse>>>("api/zns/v1/bigu/my/joined") {
                    // Requests pageSize 30 and loads no further pages.
                    param("pageSize", 30)
                }.await()
                // An empty list shows the empty state. Otherwise the models replace the whole
                // list.
                if (result.data.list.isEmpty()) binding.state.showEmpty()
                else binding.mRecyclerView.models = result.data.list
            }
        }.refresh()
    }
}
