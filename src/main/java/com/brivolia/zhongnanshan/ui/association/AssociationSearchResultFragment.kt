/*
 * Shows the association search results and sends each tapped row to a post detail screen or a
 * profile screen. The results come from a view model shared with the search flow, so the search
 * screen must have set its value before this view is created. Otherwise the `!!` in the last step
 * throws. The row layout and the tap target both depend on the item's `type`, and for non-post
 * rows also on `personType`. Each navigation pops `navigation_search` inclusively.
 */
package com.brivolia.zhongnanshan.ui.association

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentShopSearchResultBinding
import com.brivolia.zhongnanshan.model.CommunitySearchBean
import com.brivolia.zhongnanshan.ui.academy.AcademySearchModel

class AssociationSearchResultFragment : BaseFragment<FragmentShopSearchResultBinding>(FragmentShopSearchResultBinding::inflate) {

    /**
     * The view model is scoped to the `navigation_search` back stack entry, so this fragment reads
     * the same instance that the search screen filled. It is lazy so that the nav controller is
     * only looked up once the view exists.
     */
    private val academySearchModel: AcademySearchModel by lazy {
        ViewModelProvider(findNavController().getBackStackEntry(R.id.navigation_search)).get(
            AcademySearchModel::class.java
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val headInclude = binding.headInclude
        headInclude.headerTitle.setText(getString(R.string.search_result))
        headInclude.imgMore.visibility = View.GONE
        headInclude.imgBack.setOnClickListener {
            // Ignore repeated taps until the delay has passed
            headInclude.imgBack.isClickable = false
            findNavController().navigateUp()
            headInclude.imgBack.postDelayed({ headInclude.imgBack.isClickable = true }, SomeConstants.intervalTime)
        }
        val adapter = binding.mRecyclerView.linear().setup {

            // A row whose type is exactly "post" uses the post layout; any other type, including a
            // different case, uses the user layout.
            addType<CommunitySearchBean>() {if (this.type == "post") R.layout.item_association_srarch_result else R.layout.item_association_user_srarch_result}

            onClick(R.id.itemCommunity) {
                // Popping up to `navigation_search` inclusively removes the whole search flow from
                // the back stack, so pressing back on the destination skips past it.
                val options =  NavOptions.Builder().setPopUpTo(R.id.navigation_search,true).build()
                if (getModel<CommunitySearchBean>().type == "post") {
                    val request = NavDeepLinkRequest.Builder
                        .fromUri(Uri.parse("android-app://associationPostDetails/${getModel<CommunitySearchBean>().id}"))
                        .build()
                    findNavController().navigate(request,options)
                } else {
                    val communityPost = getModel<CommunitySearchBean>()
                    val bundle = Bundle()
                    // `personType` picks both the bundle key and the destination. For example, 1
                    // with uid 42 opens the teacher screen with `teacherId` = 42, and both 2 and 3
                    // use the key `projectId`. Any value outside 0..3 matches no branch, and the
                    // tap does nothing.
                    when (communityPost.personType) {
                        0 -> {
                            bundle.putInt("generaUserId",communityPost.uid)
                            findNavController().navigate(R.id.action_global_fragment_general_user_home,bundle,options)
                        }
                        1 -> {
                            bundle.putInt("teacherId",communityPost.uid)
                            findNavController().navigate(R.id.action_global_nav_teacher_d,bundle,options)
                        }
                        2 -> {
                            bundle.putInt("projectId",communityPost.uid)
                            findNavController().navigate(R.id.action_global_fragment_reading_publisher,bundle,options)
                        }
                        3 -> {
                            bundle.putInt("projectId",communityPost.uid)
                            findNavController().navigate(R.id.action_global_fragment_project_home_for_user,bundle,options)
                        }
                    }

                }

            }
        }
        // The list comes from the LiveData's current value rather than from observing it, so later
        // updates are not shown on this screen.
        adapter.models = academySearchModel.searchResultAssociation.value!!.data.list
    }
}
