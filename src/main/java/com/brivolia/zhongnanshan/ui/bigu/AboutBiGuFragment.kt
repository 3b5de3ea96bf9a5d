/*
 * Lists knowledge menu entries under a titled header and opens the details screen for a tapped
 * entry. onViewCreated wires the back button and the list adapter, then fills the list from
 * dataList if it is already loaded, otherwise from a network request shown behind a non-cancelable
 * dialog. A successful response is kept in dataList, so recreating the view within the same
 * fragment instance skips the request.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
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
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.MenuSub
import java.util.concurrent.TimeUnit

class AboutBiGuFragment : BaseFragment<SimplenessRvListHeadBinding>(SimplenessRvListHeadBinding::inflate,) {

    private var dataList: List<MenuSub>? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.headInclude.imgBack.run {
            setOnClickListener {
                // Disables the button until intervalTime elapses, so rapid repeated taps don't
                // call navigateUp more than once.
                this.isClickable = false
                findNavController().navigateUp()
                this.postDelayed({ isClickable = true }, SomeConstants.intervalTime)
            }
        }

        binding.headInclude.run {
            imgMore.visibility = View.GONE
            headerTitle.text = getString(R.string.zhongnan_bigu_knowledge)
        }

        binding.mRecyclerView.linear().setup {
            addType<MenuSub>(R.layout.item_string_menu)

            onClick(R.id.cb) {
                // Passes the tapped row's MenuSub id to the details destination as the knowledgeId
                // argument.
                val knowledgeId = getModel<MenuSub>().id
                val bundle = Bundle()
                bundle.putInt("knowledgeId", knowledgeId)
                findNavController().navigate(
                    R.id.action_frag_bigu_knowledge_list_to_frag_bigu_knowledge_details,
                    bundle
                )
            }
        }

        dataList?.let {
            binding.mRecyclerView.setModels(it)
        } ?: run {
            scopeDialog(cancelable = false) {

                val genericity =
                    Get<BaseBeanGenericity<FinalBaseBeanListPage<MenuSub>>>("api/zns/v1/bigu/bigu/knowledge") {
                        // Serves the response from cache when a valid entry exists and requests
                        // the network otherwise; entries stay valid for one hour.
                        this.cacheMode = CacheMode.READ_THEN_REQUEST
                        this.setCacheValidTime(1, TimeUnit.HOURS)
                    }.await()

                // Only resultCode 1 fills the list and caches it in dataList; any other code
                // toasts the returned message and leaves both unchanged.
                if (genericity.resultCode == 1) {
                    binding.mRecyclerView.setModels(genericity.data.list)
                    dataList = genericity.data.list
                } else {
                    Toaster.show(genericity.message)
                }
            }
        }




    }


}
