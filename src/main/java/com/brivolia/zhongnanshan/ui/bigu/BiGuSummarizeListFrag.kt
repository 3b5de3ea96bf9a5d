/*
 * Shows a paged list of summary entries loaded from the summary-list endpoint, and sends item
 * taps, back and submit to other screens. The viewOneself and uid arguments, read in
 * onViewCreated, set the header title, whether the submit button is shown and the uid query value.
 * Each refresh or load-more of the page layout runs a GET inside a scope, appends the returned
 * list and stores totalPage so paging stops at the last page.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentBiguReportListBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.MenuSub
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit

class BiGuSummarizeListFrag : BaseFragment<FragmentBiguReportListBinding>(FragmentBiguReportListBinding::inflate),
    View.OnClickListener {

    /**
     * Page count from the last successful response; the load-more check compares the page index
     * against it.
     */
    private var totalPage = 0

    /**
     * When 0, the submit button is kept and a null uid is sent; when 1, submit is hidden, the
     * other title is shown and uid is sent.
     */
    private var viewOneself = 0
    /**
     * Used only when viewOneself is not 0; 90 is the fallback when the argument is absent.
     */
    private var uid = 90

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewOneself = arguments?.getInt("viewOneself") ?: 0
        uid = arguments?.getInt("uid", 90) ?: 90
        binding.myHead.apply {
            imgBack.myThrottleClick(this@BiGuSummarizeListFrag::onClick)

            imgMore.visibility = View.GONE

            headerTitle.text = getString(if(viewOneself == 0) R.string.zhongnan_bigu_report else R.string.zhongnan_bigu_his_summary)
        }

        if(viewOneself == 1) {
            binding.doSubmit.visibility = View.GONE
        } else {
            binding.doSubmit.myThrottleClick(this@BiGuSummarizeListFrag::onClick)
        }



        binding.mRecyclerView.linear().setup {
            addType<MenuSub>(R.layout.item_string_menu)

            // Passes the tapped row's id as sId, together with viewOneself.
            R.id.cb.onClick {
                val item = getModel<MenuSub>()
                findNavController().navigate(R.id.action_fragment_bigu_report_list_to_fragment_bigu_check_report, Bundle().apply {
                    putInt("sId", item.id)
                    putInt("viewOneself", viewOneself)
                })
            }
        }

        initData()
    }

    private fun initData() {
            binding.page.onRefresh {
                scope {
                    val data: BaseBeanGenericity<FinalBaseBeanListPage<MenuSub>> =
                        Get<BaseBeanGenericity<FinalBaseBeanListPage<MenuSub>>>("api/zns/v1/bigu/my/summary-list") {
                            // 配置请求
                            cacheMode = CacheMode.REQUEST_THEN_READ // 配置缓存模式为`先请求后读缓存`
                            setCacheValidTime(1, TimeUnit.MINUTES) // 配置缓存有效期1分钟
                            param("page", index)
                            param("pageSize", 30)
                            param("uid", if(viewOneself == 0) null else uid)

                        }.await()
                    if (data.resultCode == 1) {
                        totalPage = data.data.totalPage
                        // The lambda decides whether more pages remain: with totalPage 3, page 2
                        // allows another load and page 3 stops paging.
                        binding.page.addData(data.data.list) { index < totalPage }
                    }else{
                        // Any resultCode other than 1 only shows the message; the list is left
                        // unchanged.
                        Toaster.show(data.message)
                    }
                }
            }.autoRefresh()

    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }
            // Reachable only when viewOneself is not 1, because the listener is attached only in
            // that case.
            R.id.doSubmit -> {
                findNavController().navigate(R.id.action_fragment_bigu_report_list_to_fragment_bigu_certificate_list, Bundle().apply {
                    putInt("viewOneself", viewOneself)
                })
            }
        }
    }
}
