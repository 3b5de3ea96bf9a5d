/*
 * Shows search results in a list, reusing the address-settings layout with its add button and
 * header menu icon hidden. The results come from an AcademySearchModel scoped to the
 * navigation_search back stack entry, so this screen reads the list the search screen has already
 * loaded rather than fetching its own. Each row shows a cover, a title and a type label, and a tap
 * opens the matching detail screen while removing the whole search graph from the back stack.
 */
package com.brivolia.zhongnanshan.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.postDelayed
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
import com.brivolia.zhongnanshan.model.SearchResult
import com.brivolia.zhongnanshan.ui.academy.AcademySearchModel

class SearchResultFragment :
    BaseFragment<FragmentMyAdressSetBinding>(FragmentMyAdressSetBinding::inflate) {

    // Shared with the search navigation graph's back stack entry
    private val academySearchModel by lazy {
        // Resolved lazily on first use; getBackStackEntry throws if navigation_search is not on
        // the current back stack, so this fragment must be reached from inside that graph.
        ViewModelProvider(findNavController().getBackStackEntry(R.id.navigation_search))
            .get(AcademySearchModel::class.java)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        binding.spWhite.visibility = View.VISIBLE
        binding.addAdress.visibility = View.GONE
        binding.mySetHeadInclude.imgMore.visibility = View.GONE
        binding.mySetHeadInclude.headerTitle.text = getString(R.string.search_result)

        // 返回
        val imgBack = binding.mySetHeadInclude.imgBack
        imgBack.setOnClickListener {
            // Disables the button until the delay passes, so rapid taps cannot call navigateUp
            // twice and pop an extra destination.
            imgBack.isClickable = false
            findNavController().navigateUp()
            imgBack.postDelayed(SomeConstants.intervalTime) {
                imgBack.isClickable = true
            }
        }

        val itemRV = binding.rvAddress
        // The list is filled once from searchResult's value, which must already be set when the
        // view is created; a null value throws here.
        itemRV.linear().setup {
            addType<SearchResult.Result>(R.layout.item_search_result)

            onBind {
                Glide.with(view.context)
                    .load(getModel<SearchResult.Result>().cover)
                    .into(findView<ImageView>(R.id.imgCover))

                findView<TextView>(R.id.article_name).text = getModel<SearchResult.Result>().title

                val type = getModel<SearchResult.Result>().type
                // Four known type strings get a label; any other type leaves the label empty,
                // though the label view is still made visible.
                val typeString = when (type) {
                    "article" -> "精选文章"
                    "video" -> "优秀视频"
                    "author" -> "人气讲师"
                    "active" -> "读书会活动"
                    else -> ""
                }

                findView<TextView>(R.id.is_top).text = typeString
                findView<TextView>(R.id.is_top).visibility = View.VISIBLE
                findView<LinearLayout>(R.id.bottom_content).visibility = View.GONE

            }

            onClick(R.id.item_article) {
                val id = getModel<SearchResult.Result>().id
                val args = Bundle()
                // Popping up to navigation_search inclusively drops the search screens, so Back
                // from a detail screen skips these results, and the back stack entry that owns the
                // shared search model is popped too.
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(R.id.navigation_search, true)
                    .build()

                // Each type passes the id under its own argument key; a type outside these four
                // makes the tap do nothing.
                when (getModel<SearchResult.Result>().type) {
                    "article" -> {
                        args.putInt("aId", id)
                        findNavController().navigate(
                            R.id.action_global_fragment_teacher_article_detail,
                            args,
                            navOptions
                        )
                    }
                    "video" -> {
                        args.putInt("videoId", id)
                        findNavController().navigate(
                            R.id.action_global_activity_academy_play_f,
                            args,
                            navOptions
                        )
                    }
                    "author" -> {
                        args.putInt("teacherId", id)
                        findNavController().navigate(R.id.action_global_nav_teacher_d, args, navOptions)
                    }
                    "active" -> {
                        args.putInt("layoutID", id)
                        findNavController().navigate(
                            R.id.action_global_frag_participation_details,
                            args,
                            navOptions
                        )
                    }
                }
            }
        }.models = (academySearchModel.searchResult.value!!).list

    }
}
