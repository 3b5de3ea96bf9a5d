/*
 * Shows a paged, refreshable list of evaluations for one product. The product id and category come
 * from a view model shared with the parent fragment, and the explain type comes from the arguments
 * set by getInstance. Each refresh or load-more fetches the page at the layout's current index and
 * appends its rows.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.utils.scope
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshBinding
import com.brivolia.zhongnanshan.model.ReserveEvaluate
import com.brivolia.zhongnanshan.model.ReserveEvaluateList
import com.brivolia.zhongnanshan.ui.reserve.EvaluateReserveModel

class CommoditySubCommentFragment :
    BaseFragment<SimplenessRvRefreshBinding>(SimplenessRvRefreshBinding::inflate) {

    // Shared with the parent fragment, which holds the product id and category
    private  val evaluateModel: EvaluateReserveModel by lazy {
        // Requires a parent fragment, and throws when there is none; the instance belongs to the
        // parent, so both read the same product id and category.
        ViewModelProvider(requireParentFragment()).get(EvaluateReserveModel::class.java)
    }

    /**
     * Page count from the latest response, used by the load-more check.
     */
    private var totalPage: Int = 0

    private var explainTypeId:Int = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // initView must run first so the explain type and row layout are set before autoRefresh
        // fires the first request.
        initData()
    }

    private fun initData() {
        binding.page.onRefresh {
            scope {
                val result = Get<ReserveEvaluateList>("api/v1/common/eveluage/list") {
                    param("id", evaluateModel.productId)
                    param("cate", evaluateModel.cate)
                    param("explainType", explainTypeId)
                    param("page", index)
                    param("pageSize", 8)
                }.await()
                totalPage = result.data.totalPage
                binding.page.addData(result.data.list) {
                    // More pages load while the index is below the count: with totalPage 3, index
                    // 2 allows another load and index 3 stops.
                    index < totalPage
                }
            }
        }.autoRefresh()

    }

    private fun initView() {
        // A missing bundle and a bundle without the key both yield 0, so the initial -1 is
        // replaced either way.
        explainTypeId = arguments?.getInt("explainTypeId") ?: 0
        binding.mVideoRecyclerView.linear().setup {
            addType<ReserveEvaluate>(R.layout.item_public_comment)
        }
    }


    companion object {

        @JvmStatic
        fun getInstance(id:Int):CommoditySubCommentFragment{
            val args = Bundle()
            args.putInt("explainTypeId",id)
            val fragment = CommoditySubCommentFragment()
            fragment.arguments = args
            return fragment
        }
    }



}
