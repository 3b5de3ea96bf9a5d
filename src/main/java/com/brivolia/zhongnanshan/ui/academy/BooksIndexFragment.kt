/*
 * Shows a book's table of contents as a two-level list: index entries, each with a nested list of
 * chapters, loaded for the book id passed in the fragment arguments. onViewCreated sets the
 * header, builds the outer and inner adapters and the click handlers, then calls initData, which
 * fills both the data binding and the outer list. Tapping a chapter, an entry or the go-read
 * button navigates to the content screen with an "indexId". Entry and go-read taps first send a
 * user with a null SaveUser.user to the login screen with "midwayLogin" set to 1, but chapter taps
 * skip that check.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentBookIndexBinding
import com.brivolia.zhongnanshan.databinding.ItemBookIndexBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.BookIndex
import java.util.concurrent.TimeUnit

class BooksIndexFragment :
    BaseFragment<FragmentBookIndexBinding>(FragmentBookIndexBinding::inflate) {
    private var bookId: Int = 0


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fallback 1 applies only when arguments is null; a Bundle without "id" makes getInt
        // return 0, which is then sent as the request id.
        bookId  =  arguments?.getInt("id")?:1
        binding.myHeadInclude.headerTitle.text =
            String.format(getString(R.string.str_and_str),getString(R.string.shop_book),getString(R.string.zhongnan_book_index))
        // Throttled click: the view stays unclickable for 999 ms after each tap
        binding.myHeadInclude.imgBack.setOnClickListener { v ->
            v.isClickable = false
            findNavController().navigateUp()
            v.postDelayed({ v.isClickable = true }, SomeConstants.intervalTime)
        }
        binding.myHeadInclude.imgMore.visibility = View.GONE
        binding.mRecyclerView.linear().setup {
            addType<BookIndex.Index>(R.layout.item_book_index)
            // onCreate runs once per created outer view holder, so each nested list gets its
            // adapter and chapter click handler once; onBind later only swaps its models.
            onCreate {
                getBinding<ItemBookIndexBinding>().childRecyclerView.linear()
                    .setup {
                        addType<BookIndex.Index.Chapt>(R.layout.item_book_index1)

                        onClick(R.id.tvBookJieName) {
                            val bundle = Bundle()
                            bundle.putInt("indexId", getModel<BookIndex.Index.Chapt>().id)
                            findNavController().navigate(R.id.action_frag_book_index_to_frag_book_content,bundle)
                        }
                    }
            }

            onBind {
                val model = getModel<BookIndex.Index>()
                // An entry without chapters hides its nested list rather than keeping the chapters
                // of a previously bound entry visible in a recycled holder.
                if (model.chapts.isNotEmpty()) {
                    getBinding<ItemBookIndexBinding>().childRecyclerView.visibility = View.VISIBLE
                    getBinding<ItemBookIndexBinding>().childRecyclerView.setModels(model.chapts)
                } else {
                    getBinding<ItemBookIndexBinding>().childRecyclerView.visibility = View.GONE
                }
            }
            onClick(R.id.itemBook) {
                if(SaveUser.user == null) {
                    val bundle = Bundle()
                    bundle.putInt("midwayLogin",1)
                    findNavController().navigate(R.id.action_global_navigation_login_general,bundle)
                    return@onClick
                }
                val model = getModel<BookIndex.Index>()
                val bundle = Bundle()
                // An entry with chapters opens its first chapter, e.g. chapter ids [12, 13] give
                // indexId 12; an entry without chapters opens by its own id.
                bundle.putInt("indexId", if (model.chapts.isEmpty()) model.id else model.chapts[0].id)
                findNavController().navigate(R.id.action_frag_book_index_to_frag_book_content,bundle)
            }
        }

        // Throttled click: the view stays unclickable for 999 ms after each tap
        binding.textGoRead.setOnClickListener { v ->
            v.isClickable = false
            if(SaveUser.user == null) {
                val bundle = Bundle()
                bundle.putInt("midwayLogin",1)
                findNavController().navigate(R.id.action_global_navigation_login_general,bundle)
            } else if(binding.mRecyclerView.models != null && binding.mRecyclerView.models!!.isNotEmpty()) {
                with(binding.mRecyclerView.models as List<BookIndex.Index>) {
                    // Same rule as an entry tap, applied to the first entry, so reading starts at
                    // the beginning of the book.
                    val indexId = if(this[0].chapts.isEmpty()) this[0].id else this[0].chapts[0].id
                    val bundle = Bundle()
                    bundle.putInt("indexId", indexId)
                    findNavController().navigate(R.id.action_frag_book_index_to_frag_book_content,bundle)
                }
            }
            v.postDelayed({ v.isClickable = true }, SomeConstants.intervalTime)
        }

        initData()
    }

    private fun initData() {
        // The loading dialog cannot be dismissed while the request runs.
        scopeDialog(cancelable = false) {
            val baseBeanGenericity = Get<BaseBeanGenericity<BookIndex>>("api/v1/ebook/index/book") {
                // A cached response for the same parameters counts only within 30 minutes; after
                // the cache is read, the network is still requested.
                cacheMode = CacheMode.READ_THEN_REQUEST
                setCacheValidTime(30L, TimeUnit.MINUTES)
                param("id", bookId)
            }.await()
            // resultCode 1 marks success: the layout's binding variable gets the whole BookIndex,
            // while the list gets only its indexs. Any other code shows the server message and
            // leaves the list unchanged.
            if(baseBeanGenericity.resultCode == 1) {
                binding.code = baseBeanGenericity.data
                binding.mRecyclerView.setModels(baseBeanGenericity.data.indexs)
            } else {
                Toaster.show(baseBeanGenericity.message)
            }
        }
    }
}
