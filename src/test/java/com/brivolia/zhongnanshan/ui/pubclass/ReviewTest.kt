package com.brivolia.zhongnanshan.ui.pubclass

import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.server.pubclass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ReviewTest : AppTest() {
    @Test
    fun reviewOfAnOrderIsSentWithItsScoreAndClosesThePage() {
        launch()
        nav.navigate(R.id.action_global_frag_order_publish_comment,
            bundleOf("oid" to 31, "cate" to "product", "goodsName" to "终南山泉水"))
        val page = waitFor { screen<PublishCommentOrderFragment>() }
        assertEquals("终南山泉水", page.binding.goodsNameTv.text)
        page.binding.ratbar.rating = 3f
        page.binding.etComment.setText("水质不错，送货慢了点")
        page.binding.includeHead.headTvSave.performClick()
        waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "评价成功" } }
        val review = server.store.pubclass.reviews.last()
        assertEquals(listOf(31, 3, "水质不错，送货慢了点", 1), listOf(review.oid, review.score, review.content, review.isAnonymous))
        waitFor { nav.currentDestination?.takeIf { it.id == R.id.welcome_fragment } }
    }

    @Test
    fun productReviewsAreSplitIntoGoodMediumAndBad() {
        launch(signedIn = false)
        nav.navigate(R.id.action_global_frag_my_reserve_comment, bundleOf("pId" to 11, "cate" to "product"))
        val page = waitFor { screen<CommodityCommentBasicsFragment>() }
        fun shownTab(): RecyclerView? = page.childFragmentManager.fragments.filterIsInstance<CommoditySubCommentFragment>()
            .firstOrNull { it.isResumed }?.binding?.mVideoRecyclerView?.takeIf { it.childCount == 1 }
        val text = { rv: RecyclerView, id: Int -> rv.getChildAt(0).findViewById<TextView>(id).text.toString() }
        assertEquals("包装完好，味道很好", text(waitFor(::shownTab), R.id.tv_content))
        page.binding.mTabLayout.getTabAt(1)!!.select()
        val medium = waitFor { shownTab()?.takeIf { text(it, R.id.tv_content) == "一般，物流有点慢" } }
        assertEquals("匿名用户", text(medium, R.id.user_name))
    }
}
