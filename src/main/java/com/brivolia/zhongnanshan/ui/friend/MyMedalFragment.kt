/*
 * Shows the user's medals in a three-column grid, loaded fifteen at a time from the club medal
 * endpoint. The page layout runs the onRefresh block for the first load and for each further page.
 * That block fetches the layout's current index, stores the total page count, appends the list and
 * updates the count label.
 */
package com.brivolia.zhongnanshan.ui.friend

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentShanYouExpConrtibutionBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.ShanYouMedalDetails
import java.util.concurrent.TimeUnit

class MyMedalFragment : BaseFragment<FragmentShanYouExpConrtibutionBinding>(FragmentShanYouExpConrtibutionBinding::inflate) {

    /**
     * Page count from the latest response; the hasMore check in addData compares the page index
     * against it.
     */
    private var totalPage = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tv0Name.setText(getString(R.string.my_have_medal_count))
        // Back button is disabled briefly after a click to avoid repeated navigation
        binding.imgBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                binding.imgBack.setClickable(false)
                findNavController().navigateUp()
                binding.imgBack.postDelayed(java.lang.Runnable {
                    v.setClickable(
                        true
                    )
                }, SomeConstants.intervalTime)
            }
        })
        binding.imgMore.visibility = View.GONE
        binding.shanRule.visibility = View.GONE
        binding.authorNameTop.setText(getString(R.string.user_medal))
        binding.rv1.grid(3).setup {
            // Item clicks arriving within 1500 ms of the previous one are ignored.
            setClickThrottle(1500L)
            addType<ShanYouMedalDetails>(R.layout.item_shanyou_medal)
        }

        binding.page.onRefresh {
            scope {
                val genericity = Get<BaseBeanGenericity<FinalBaseBeanListPage<ShanYouMedalDetails>>>("api/v1/club/index/medal") {
                    // Tries the network first and falls back to a cached response up to one day
                    // old if the request fails.
                    cacheMode = CacheMode.REQUEST_THEN_READ
                    setCacheValidTime(1,  TimeUnit.DAYS)
                    param("page", index)
                    param("pageSize", 15)
                }.await()
                totalPage = genericity.data.totalPage
                // More pages load while index is below totalPage; with totalPage 3, loading page 3
                // ends paging.
                binding.page.addData(genericity.data.list) { index < totalPage }

                // Counts all medals loaded so far across pages.
                binding.tv1.text = binding.rv1.bindingAdapter.modelCount.toString()
            }
        }.autoRefresh()


    }

}
