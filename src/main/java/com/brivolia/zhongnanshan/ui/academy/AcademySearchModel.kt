/*
 * Holds academy search results as LiveData, one holder per result kind: combined results,
 * ZhongNanSearch results, product lists and community lists wrapped in BaseBeanGenericity.
 */
package com.brivolia.zhongnanshan.ui.academy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.CommunitySearchList
import com.brivolia.zhongnanshan.model.ProductHot
import com.brivolia.zhongnanshan.model.SearchResult
import com.brivolia.zhongnanshan.model.ZhongNanSearch

class AcademySearchModel : ViewModel() {
    //搜索综合
    internal val searchResult = MutableLiveData<SearchResult>()

    /**
     * Kept apart from searchResult so that observers of this result type update on their own.
     */
    internal val searchResultZhongNan = MutableLiveData<ZhongNanSearch>()

    //搜索商品
    internal val searchResultShop = MutableLiveData<List<ProductHot>>()

    //搜索社团
    internal val searchResultAssociation = MutableLiveData<BaseBeanGenericity<CommunitySearchList>>()
}
