/*
 * Shows one paged list of experience, contribution-value or medal records, picked by the
 * "classTypeId" argument, with the "aboutValueTotal" argument shown as the header total.
 * onViewCreated sets the endpoint and labels first. It then wires throttled clicks to onClick and
 * builds the list, so the first autoRefresh already uses apiUrl. Each refresh or load-more fetches
 * page `index` of 15 items, records totalPage and appends the results.
 */
package com.brivolia.zhongnanshan.ui.friend

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentShanYouExpConrtibutionBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.ShanYouExpDetails
import com.brivolia.zhongnanshan.model.ShanYouMedalDetails
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit

class EmpiricalContributionValueFragment :
  BaseFragment<FragmentShanYouExpConrtibutionBinding>(FragmentShanYouExpConrtibutionBinding::inflate),
  View.OnClickListener {
  // 0: experience, 1: contribution value, 2: medals
  private var classType = -1

  /**
   * Page count from the latest response; the load-more check compares the page index with it.
   */
  var totalPage = 0
  private var aboutValueTotal = 0
  var apiUrl = ""
  private var textNameTop = ""

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // A missing argument gives -1, which matches none of the 0–2 branches below.
    classType = arguments?.getInt("classTypeId") ?: -1
    aboutValueTotal = arguments?.getInt("aboutValueTotal") ?: 0
    when (classType) {
      0 -> {
        textNameTop = getString(R.string.user_exp_text)
        apiUrl = "api/v1/club/index/experience"
        binding.tv0Name.text = getString(R.string.my_have_accumulated_experience)
        binding.tv1.text = aboutValueTotal.toString()
      }

      1 -> {
        textNameTop = getString(R.string.user_contribution_value)
        apiUrl = "api/v1/club/index/construction"
        // Only the contribution-value list shows the exchange button.
        binding.tv3Exchange.visibility = View.VISIBLE
        binding.tv0Name.text = getString(R.string.my_have_contribution_value)
        binding.tv1.text = aboutValueTotal.toString()
        binding.tv3Exchange.text = getString(R.string.value_conversion)
      }

      2 -> {
        textNameTop = getString(R.string.user_medal)
        apiUrl = "api/v1/club/index/medal"
        binding.tv0Name.text = getString(R.string.my_have_medal_count)
        binding.tv1.text = aboutValueTotal.toString()
      }

      else -> {
        Toaster.show(getString(R.string.zhongnan_was_wrong))
        findNavController().navigateUp()
      }
    }
    binding.imgBack.myThrottleClick(::onClick)
    binding.imgMore.myThrottleClick(::onClick)
    binding.shanRule.myThrottleClick(::onClick)
    binding.tv3Exchange.myThrottleClick(::onClick)
    binding.authorNameTop.text = textNameTop
    // Medals use a three-column grid of ShanYouMedalDetails, and the other types use a
    // single-column list of ShanYouExpDetails, because each endpoint returns a different item
    // model.
    if (classType == 2) {
      binding.rv1.grid(3).setup {
        addType<ShanYouMedalDetails>(R.layout.item_shanyou_medal)
        // Repeated item clicks within 1500 ms are ignored.
        clickThrottle = 1500
      }
      binding.page.onRefresh {
        this.scope {
          val result = Get<BaseBeanGenericity<FinalBaseBeanListPage<ShanYouMedalDetails>>>(apiUrl) {
            // The request goes to the network first and falls back to a cached copy (kept for one
            // day) if it fails.
            cacheMode = CacheMode.REQUEST_THEN_READ
            setCacheValidTime(1, TimeUnit.DAYS)
            param("page", index)
            param("pageSize", 15)
          }.await()
          totalPage = result.data.totalPage
          // The lambda tells the page whether more data exists: with totalPage 3, index 2 allows
          // another load and index 3 ends paging.
          binding.page.addData(result.data.list) { index < totalPage }
        }
      }.autoRefresh()
    } else {
      binding.rv1.linear().setup {
        addType<ShanYouExpDetails>(R.layout.item_exp_contribution)
        clickThrottle = 1500
      }
      binding.page.onRefresh {
        this.scope {
          val result = Get<BaseBeanGenericity<FinalBaseBeanListPage<ShanYouExpDetails>>>(apiUrl) {
            cacheMode = CacheMode.REQUEST_THEN_READ
            setCacheValidTime(1, TimeUnit.DAYS)
            param("page", index)
            param("pageSize", 15)
          }.await()
          totalPage = result.data.totalPage
          binding.page.addData(result.data.list) { index < totalPage }
        }
      }.autoRefresh()
    }
  }

  /**
   * Clicks are routed by view id, and any id not listed here does nothing.
   */
  override fun onClick(v: View?) {
    when (v?.id) {
      R.id.tv3Exchange -> {
        // The exchange button only shows a notice.
        Toaster.show("兑换功能即将开放")
      }

      R.id.img_back -> {
        findNavController().navigateUp()
      }

      R.id.imgMore -> {
        findNavController().navigate(R.id.action_global_navigation_message)
      }

      R.id.shanRule -> {
        val bundle = Bundle()
        // The integer 2 is passed under the key "clause" to the privacy destination.
        bundle.putInt("clause", 2)
        findNavController().navigate(
          R.id.action_global_main_user_privacy_fragment, bundle
        )
      }
    }
  }
}
