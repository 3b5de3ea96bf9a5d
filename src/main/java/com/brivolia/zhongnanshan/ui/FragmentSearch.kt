/*
 * Runs a search screen whose behaviour depends on the "from" argument, which names the screen that
 * opened it. On start it loads hot keywords for that origin into a wrapping list, and tapping one
 * fills the input and searches. The Enter key and the more button also search. doSearch picks the
 * endpoint by origin, puts non-empty results into a view model shared through the search
 * navigation graph, then navigates to the matching result screen. Empty results or a failure code
 * show a toast instead.
 */
package com.brivolia.zhongnanshan.ui

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.google.android.flexbox.FlexboxLayoutManager
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentSearchBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.CommunitySearchList
import com.brivolia.zhongnanshan.model.ProductHot
import com.brivolia.zhongnanshan.model.SearchResult
import com.brivolia.zhongnanshan.model.ZhongNanSearch
import com.brivolia.zhongnanshan.ui.academy.AcademySearchModel
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit

class FragmentSearch :
    BaseFragment<FragmentSearchBinding>(FragmentSearchBinding::inflate),
    View.OnClickListener, TextWatcher {

    /**
     * The owner is the back stack entry of the navigation_search graph, so every fragment in that
     * graph that asks for this class gets this same instance. That is how the result screens read
     * what doSearch stores. The entry must already be on the back stack when this is first used.
     */
    private val academySearchModel: AcademySearchModel by lazy {
        ViewModelProvider(findNavController().getBackStackEntry(R.id.navigation_search))
            .get(AcademySearchModel::class.java)
    }
    /**
     * Empty until initView reads the argument. An unknown value gives menuId 0 for hot keywords,
     * and doSearch matches no branch, so no search request is sent.
     */
    private var from = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first because initData reads the from value that initView sets.
        initView()
        initData()
    }

    private fun initData() {
        // Maps the origin to the menu id the hot-keyword endpoint expects; for example
        // "ShopFragment" sends menuId=4.
        val menuId = when(from) {
            "AcademyFragment" -> 1
            "AssociationFragment" -> 2
            "ZhongnanFragment" -> 3
            "ShopFragment" -> 4
            else -> 0
        }
        // Runs the request in a coroutine scope that shows a dialog the user cannot dismiss until
        // the block finishes.
        scopeDialog(cancelable = false) {
            val result = Get<BaseBeanGenericity<List<String>>>("api/v1/common/search/hot-keywords") {
                // Tries the network first and falls back to a cached copy, treated as valid for
                // one hour, so the list can still show offline.
                setCacheMode(CacheMode.REQUEST_THEN_READ)
                setCacheValidTime(1, TimeUnit.HOURS)
                param("menuId", menuId)
            }.await()
            // Replaces the list contents; each string is bound to the flex-box item layout
            // registered in initView.
            binding.searchHotRv.models = result.data
        }
    }

    private fun initView() {
        // Missing arguments or a missing key both become an empty string.
        from = arguments?.getString("from") ?: ""
        binding.imgBack.myThrottleClick(this::onClick)
        binding.searchEt.addTextChangedListener(this)
        binding.imgMore.myThrottleClick(this::onClick)
        // Reacts only to key-up, so one Enter press, which sends both down and up events, starts
        // just one search. Returning false leaves the event unconsumed in both cases.
        binding.searchEt.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                val inputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(
                    requireActivity().currentFocus!!.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
                doSearch()
                false
            } else {
                false
            }
        }
        // The flexbox layout wraps the keyword chips onto new lines instead of making one long
        // row.
        binding.searchHotRv.layoutManager = FlexboxLayoutManager(context)
        binding.searchHotRv.setup {
            addType<String>(R.layout.item_string_flex_box)
            onClick(R.id.cb) {
                // The text must be set first, because doSearch reads the query from the input
                // field rather than taking a parameter.
                binding.searchEt.setText(getModel<String>())
                doSearch()
            }
        }

    }

    override fun onClick(v: View?) {
        // Clicks from any other view id are ignored.
        when (v?.id) {
            R.id.img_back -> findNavController().navigateUp()
            R.id.img_more -> doSearch()
        }
    }


    private fun doSearch() {
        // Trimming stops whitespace-only input from searching; for example "  tea " is sent as
        // "tea" and "   " sends nothing.
        val searchContent = binding.searchEt.text.trim().toString()
        if (!TextUtils.isEmpty(searchContent)) {
            scopeDialog(cancelable = false) {
                // Each origin uses its own endpoint, result type, result-screen action and
                // view-model field. The shop endpoint takes "keyword" where the others take "kw".
                when (from) {
                    "AcademyFragment" -> {
                        val result = Get<BaseBeanGenericity<SearchResult>>("api/v1/academy/index/search") {
                            setCacheMode(CacheMode.REQUEST_THEN_READ)
                            param("kw", searchContent)
                        }.await()
                        // Only resultCode 1 counts as success; any other code shows the search
                        // error toast.
                        if (result.resultCode == 1) {
                            if (result.data.list.isEmpty()) {
                                Toaster.show(getString(R.string.no_search_results))
                            } else {
                                academySearchModel.searchResult.value = result.data
                                findNavController().navigate(R.id.action_frag_search_to_frag_search_resul)
                            }
                        } else {
                            Toaster.show(getString(R.string.search_error))
                        }
                    }
                    "ZhongnanFragment" -> {
                        val result = Get<BaseBeanGenericity<ZhongNanSearch>>("api/zns/v1/index/search") {
                            setCacheMode(CacheMode.REQUEST_THEN_READ)
                            param("kw", searchContent)
                        }.await()
                        // This branch goes straight to the list without checking resultCode.
                        if (result.data.list.isEmpty()) {
                            Toaster.show(getString(R.string.no_search_results))
                        } else {
                            academySearchModel.searchResultZhongNan.value = result.data
                            findNavController().navigate(R.id.action_frag_search_to_frag_search_resul_zhongnan)
                        }
                    }
                    "ShopFragment" -> {
                        // Here data is the product list itself, not an object holding a list.
                        val result = Get<BaseBeanGenericity<List<ProductHot>>>("api/tiny-shop/v1/product/product/search") {
                            setCacheMode(CacheMode.REQUEST_THEN_READ)
                            param("keyword", searchContent)
                        }.await()
                        if (result.resultCode == 1) {
                            if (result.data.isEmpty()) {
                                Toaster.show(getString(R.string.no_search_results))
                            } else {
                                academySearchModel.searchResultShop.value = result.data
                                findNavController().navigate(R.id.action_frag_search_to_frag_search_resul_shop)
                            }
                        } else {
                            Toaster.show(getString(R.string.search_error))
                        }
                    }
                    "AssociationFragment" -> {
                        // No cache mode is set, so this request uses the library's default
                        // caching.
                        val result = Get<BaseBeanGenericity<CommunitySearchList>>("api/v1/community/index/search"){
                            param("kw", searchContent)

                        }.await()
                        if (result.resultCode == 1) {
                            if (result.data.list.isEmpty()) {
                                Toaster.show(getString(R.string.no_search_results))
                            } else {
                                // Stores the whole response wrapper, while the other branches
                                // store only its data.
                                academySearchModel.searchResultAssociation.value = result
                                findNavController().navigate(R.id.action_frag_search_to_frag_association_search_result)
                            }
                        } else {
                            Toaster.show(getString(R.string.search_error))
                        }
                    }
                }

            }

        }
    }

    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }
}
