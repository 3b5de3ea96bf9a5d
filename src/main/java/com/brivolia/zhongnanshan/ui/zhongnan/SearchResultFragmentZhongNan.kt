/*
 * Shows search results held by a view model shared with the search navigation graph, and sends
 * each tapped result to a screen chosen by its type. The fragment reuses an address-settings
 * layout, so it hides the add button and the more icon and sets its own header title. The list is
 * filled once, when the view is created. Row binding and the tap handler both read the row's type
 * code, but they map it separately: one to a label, the other to a destination.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentMyAdressSetBinding
import com.brivolia.zhongnanshan.model.ZhongNanSearch
import com.brivolia.zhongnanshan.ui.academy.AcademySearchModel

class SearchResultFragmentZhongNan : BaseFragment<FragmentMyAdressSetBinding>(
    FragmentMyAdressSetBinding::inflate
) {
    /**
     * Scoped to the back stack entry of navigation_search, so this is the instance the search
     * screen filled. getBackStackEntry throws if that destination is not on the back stack.
     * Because the property is lazy, that lookup first happens inside onViewCreated.
     */
    private val academySearchModel: AcademySearchModel by lazy { ViewModelProvider(findNavController().getBackStackEntry(R.id.navigation_search)).get(AcademySearchModel::class.java) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.spWhite.visibility = View.VISIBLE
        binding.addAdress.visibility = View.GONE
        binding.mySetHeadInclude.imgMore.visibility = View.GONE
        binding.mySetHeadInclude.headerTitle.text = getString(R.string.search_result)
        binding.mySetHeadInclude.imgBack.setOnClickListener {
            // The button is turned off before navigateUp and turned back on after
            // SomeConstants.intervalTime, so a second quick tap cannot pop a second entry.
            it.isClickable = false
            findNavController().navigateUp()
            // 对执行按钮做频繁点击处理
            it.postDelayed({ it.isClickable = true }, SomeConstants.intervalTime)
        }
        // The row models are assigned at the end of this chain from
        // searchResultZhongNan.value!!.list. The !! throws if no value is set, so results must
        // exist before this screen is shown.
        binding.rvAddress.linear().setup {
            addType<ZhongNanSearch.Result>(R.layout.item_search_result)
            onBind {
                Glide.with(view.context)
                    .load(getModel<ZhongNanSearch.Result>().cover)
                    .into(findView<ImageView>(R.id.imgCover))
                findView<TextView>(R.id.article_name).text = getModel<ZhongNanSearch.Result>().title
                // Each known type code maps to a fixed label. Any other code yields an empty
                // label, and is_top is still made visible below.
                val type = when (getModel<ZhongNanSearch.Result>().type) {
                    "active" -> {
                        "终南活动"
                    }
                    "znsproj" -> {
                        "项目详情"
                    }
                    "znsphoto" -> {
                        "终南美图"
                    }
                    "znsvideo" -> {
                        "终南美景"
                    }
                    "znsprojpress" -> {
                        "见证终南"
                    }
                    else -> {
                        ""
                    }
                }
                findView<TextView>(R.id.is_top).text = type
                findView<TextView>(R.id.is_top).visibility = View.VISIBLE
                findView<LinearLayout>(R.id.bottom_content).visibility = View.GONE
            }
            onClick(R.id.item_article) {
                val id = getModel<ZhongNanSearch.Result>().id
                val bundle = Bundle()
                // Pops up to and including navigation_search before opening the detail, so Back
                // from the detail skips the search screen. Popping that entry also clears the view
                // model scoped to it.
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(
                        R.id.navigation_search, true
                    )
                    .build()

                // Each branch passes the same result id under the key its target reads: layoutID,
                // pId or id. A tap on a result with an unknown type does nothing.
                when (getModel<ZhongNanSearch.Result>().type) {
                    "active" -> {
                        bundle.putInt("layoutID", id)
                        findNavController().navigate(
                            R.id.action_global_frag_participation_details, bundle, navOptions
                        )
                    }
                    "znsproj" -> {
                        bundle.putInt("pId", id)
                        // Projects navigate straight to the navigation_zhongnan destination.
                        // Single-top reuses that destination if it is already on top instead of
                        // stacking a copy.
                        val singleTopOptions = NavOptions.Builder()
                            .setPopUpTo(
                                R.id.navigation_search, true
                            )
                            .setLaunchSingleTop(true)
                            .build()
                        findNavController().navigate(
                            R.id.navigation_zhongnan, bundle, singleTopOptions
                        )
                    }
                    "znsphoto" -> {
                        bundle.putInt("id", id)
                        findNavController().navigate(
                            R.id.action_global_zhongnan_photo_view, bundle, navOptions
                        )
                    }
                    "znsvideo" -> {
                        // Videos open an activity, and no pop-up is applied, so the search screens
                        // stay on the back stack, unlike the other branches.
                        startActivity(Intent(activity, PlayVideoActivity::class.java).apply {
                            putExtra(
                                "id",
                                id
                            )
                        })
                    }
                    "znsprojpress" -> {
                        bundle.putInt("id", id)
                        findNavController().navigate(
                            R.id.action_global_fragment_testimony_detail, bundle, navOptions
                        )
                    }
                }
            }
        }.models =
            academySearchModel.searchResultZhongNan.value!!.list
    }
}
