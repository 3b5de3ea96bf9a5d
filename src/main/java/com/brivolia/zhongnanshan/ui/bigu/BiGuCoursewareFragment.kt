/*
 * Shows the course themes of one bigu entry as a tappable list. onViewCreated reads the entry id
 * from the arguments, wires the back button and the list adapter, then starts a non-cancelable
 * dialog-scoped request. Its result becomes the list's models, and a tap navigates to a knowledge
 * list or to a course section screen.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvListHeadBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.MenuSub
import java.util.concurrent.TimeUnit

/**
 * @Description 课程
 */
class BiGuCoursewareFragment : BaseFragment<SimplenessRvListHeadBinding>(SimplenessRvListHeadBinding::inflate) {

    /**
     * -1 is the fallback when no "biGuId" argument is given, and it is then sent as the request's
     * id unchanged.
     */
    private var biGuId = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        biGuId = arguments?.getInt("biGuId", -1) ?: -1
        binding.headInclude.imgBack.setOnClickListener {
            // Disabling the button until intervalTime has passed keeps a quick double tap from
            // navigating up twice.
            it.isClickable = false
            findNavController().navigateUp()
            it.postDelayed({ it.isClickable = true }, SomeConstants.intervalTime)
        }
        binding.headInclude.headerTitle.text = getString(R.string.zhongnan_bigu_courseware)
        binding.headInclude.imgMore.visibility = View.GONE
        binding.mRecyclerView.linear().setup {
            addType<MenuSub>(R.layout.item_string_menu)
            onClick(R.id.cb) {
                val model = getModel<MenuSub>()
                // Both tests must pass: an item with id 2 whose name contains the knowledge text
                // still opens the course section.
                if (model.name.contains(getString(R.string.zhongnan_bigu_knowledge)) && model.id == 1) {
                    findNavController().navigate(R.id.frag_bigu_knowledge_list)
                } else {
                    findNavController().navigate(R.id.action_fragment_bigu_courseware_list_to_fragment_bigu_course_section, Bundle().apply {
                        putInt("courseId", model.id)
                    })
                }
            }
        }
        scopeDialog(cancelable = false) {
            val data = Get<BaseBeanGenericity<List<MenuSub>>>("api/zns/v1/bigu/bigu/theme") {
                // The request reads the cache first and then the network, and cached data counts
                // as valid for 30 minutes.
                setCacheMode(CacheMode.READ_THEN_REQUEST)
                setCacheValidTime(30, TimeUnit.MINUTES)
                param("id", biGuId)
            }.await()
            // A resultCode of 1 means success; any other code toasts the server message and leaves
            // the list as it was.
            if (data.resultCode == 1) {
                binding.mRecyclerView.models = data.data
            } else {
                Toaster.show(data.message)
            }
        }
    }
}
