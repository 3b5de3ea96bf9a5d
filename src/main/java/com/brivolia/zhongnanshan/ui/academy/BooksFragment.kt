/*
 * Shows the book list in a recycler view and opens a book's index page when a row is tapped,
 * passing the book's id. The list is loaded once through a paged network call and kept in a
 * BooksModel shared through the parent fragment. Later view creations reuse that list instead of
 * requesting it again.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRecyclerviewListBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.Book
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import java.util.concurrent.TimeUnit

class BooksFragment : BaseFragment<SimplenessRecyclerviewListBinding>(SimplenessRecyclerviewListBinding::inflate) {
    /**
     * Scoped to the parent fragment, so the loaded list outlives this fragment's view;
     * requireParentFragment throws if this fragment is not nested in another.
     */
    private val booksModel: BooksModel by lazy { ViewModelProvider(requireParentFragment()).get(BooksModel::class.java) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setShowBottom(true)
        binding.mRecyclerView.linear().setup {
            addType<Book>(R.layout.item_book)
            onClick(R.id.itemBook) {
                val paramsTemp = Bundle()
                // The book index destination gets the book through this "id" argument.
                paramsTemp.putInt("id", getModel<Book>().id)
                findNavController().navigate(
                    R.id.action_navigation_home_to_frag_book_index,
                    paramsTemp
                )

            }
        }
        initData()
    }

    private fun initData() {
        // A list already held by the shared model is shown directly, with no request and no
        // refresh state.
        if (booksModel.booksHomeModle.value != null) {
            binding.mRecyclerView.setModels(booksModel.booksHomeModle.value!!)
        } else {
            // onRefresh registers the loader, and the trailing refreshing() starts it at once.
            binding.state.onRefresh {
                scope {
                    val booksRes = Get<BaseBeanGenericity<FinalBaseBeanListPage<Book>>>(
                        "api/v1/ebook/index/index"
                    ) {
                        // The network is tried first and the cache, kept valid for one hour, is
                        // read only if the request fails.
                        cacheMode = CacheMode.REQUEST_THEN_READ
                        setCacheValidTime(1, TimeUnit.HOURS)
                        param("pageSize", 30)
                    }.await()
                    // Only resultCode 1 counts as success; any other code just shows the server
                    // message, and nothing is stored.
                    if (booksRes.resultCode == 1) {
                        if (booksRes.data.list.isEmpty()) {
                            binding.state.showEmpty()
                        } else {
                            binding.mRecyclerView.setModels(booksRes.data.list)
                            // Only non-empty lists are stored, so an empty or failed load is
                            // requested again next time.
                            booksModel.booksHomeModle.value = booksRes.data.list
                        }
                    } else {
                        Toaster.show(booksRes.message)
                    }
                }
            }.refreshing()
        }
    }
}
