/*
 * Checks posting a review for an order and reading a product's reviews by tab. The first test adds
 * order 31 to the shop store before launch and opens the review screen by navigation. It sets a
 * rating and text, saves, and checks the stored review and the order's isEvaluate. The second test
 * opens product 11's comments and switches tabs.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import androidx.core.os.bundleOf
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.server.ShopData
import com.brivolia.zhongnanshan.server.pubclass
import com.brivolia.zhongnanshan.server.shop
import com.brivolia.zhongnanshan.ui.my.idleUntil
import com.brivolia.zhongnanshan.ui.my.launchApp
import com.brivolia.zhongnanshan.ui.my.nav
import com.brivolia.zhongnanshan.ui.my.screen
import com.brivolia.zhongnanshan.ui.my.shows
import com.brivolia.zhongnanshan.ui.my.tap
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ReviewTest : AppTest() {
    @Test
    fun reviewOfAReceivedOrderIsSentWithItsScoreAndMarksTheOrder() {
        val honey = server.store.shop.products.first { it.id == 11 }
        val order = ShopData.Order(31, 7, ShopData.Line(honey, honey.skus[0], 1), JsonObject(emptyMap()), "").apply { status = 3 }
        // Added before launch, so the review screen can load order 31 from the store.
        server.store.shop.orders += order
        val app = launchApp()
        // As the "to review" order row opens it
        app.nav.navigate(R.id.action_global_frag_order_publish_comment, bundleOf("oid" to 31, "cate" to "product", "goodsName" to honey.name))
        // The review screen has loaded once the product's name shows.
        idleUntil { app.shows(honey.name) }
        app.screen<PublishCommentOrderFragment>().binding.apply {
            ratbar.rating = 3f
            etComment.setText("蜂蜜不错，送货慢了点")
        }
        // Saving must lead to navigation_shop, and the toast must read 评价成功.
        app.tap(R.id.head_tv_save, R.id.navigation_shop)
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast())
        val review = server.store.pubclass.reviews.last()
        // The rating of 3 must arrive as score 3 with the typed text. isAnonymous must arrive as 1
        // even though the test never sets it.
        assertEquals(listOf(11, 3, "蜂蜜不错，送货慢了点", 1), listOf(review.productId, review.score, review.content, review.isAnonymous))
        // The check is on the same order object held in the store, so the server must update it in
        // place.
        assertEquals(1, order.isEvaluate)
    }

    @Test
    fun productReviewsAreSplitIntoGoodMediumAndBad() {
        val app = launchApp()
        app.nav.navigate(R.id.action_global_main_activity_commodity, bundleOf("productId" to 11))
        app.tap(R.id.tvCheckComment, R.id.frag_my_reserve_comment)
        idleUntil { app.shows("包装完好，味道很好") }
        app.screen<CommodityCommentBasicsFragment>().binding.mTabLayout.getTabAt(1)!!.select()
        // The second tab must show a different seeded review and the anonymous user name.
        idleUntil { app.shows("一般，物流有点慢") && app.shows("匿名用户") }
    }
}
