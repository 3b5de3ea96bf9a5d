/*
 * Opens product 11's details, taps the service button, and calls the chat input menu's custom
 * click for zhongNanGoods on the details fragment. It waits until the goods dialog in the
 * fragment's parent manager has rows, ticks the first one and commits. Exactly one message must
 * then be sent: a CustomerShopAttachment card in session "1" with the product's name.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import android.widget.CheckBox
import androidx.core.os.bundleOf
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.ui.my.idleUntil
import com.brivolia.zhongnanshan.ui.my.launchApp
import com.brivolia.zhongnanshan.ui.my.nav
import com.brivolia.zhongnanshan.ui.my.screen
import com.brivolia.zhongnanshan.ui.my.tap
import com.brivolia.zhongnanshan.ui.shop.CommodityDetailsFragment
import com.brivolia.zhongnanshan.yunxin.CustomerShopAttachment
import com.netease.nimlib.sdk.NimRecord
import com.netease.yunxin.kit.corekit.KitRecord
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The "+" panel of the service chat opened from a product (the chat page is the IM kit's: its menu is called as the kit would). */
@RunWith(RobolectricTestRunner::class)
class GoodsSelectTest : AppTest() {
    @Test
    fun chosenProductIsSentToTheServiceAsACard() {
        val app = launchApp()
        app.nav.navigate(R.id.action_global_main_activity_commodity, bundleOf("productId" to 11))
        app.tap(R.id.goService)
        val chat = app.screen<CommodityDetailsFragment>()
        // Cleared so that single below sees only the card.
        NimRecord.sentMessages.clear()
        KitRecord.chatUIConfig.chatInputMenu.onCustomInputClick(chat, null, "zhongNanGoods")
        // The dialog is waited for until its list has children, so row 0 exists to be ticked.
        idleUntil { chat.parentFragmentManager.fragments.any { it is GoodsSelectDialog && it.binding.mRv.childCount > 0 } }
        val dialog = chat.parentFragmentManager.fragments.filterIsInstance<GoodsSelectDialog>().single()
        dialog.binding.mRv.getChildAt(0).findViewById<CheckBox>(R.id.check_btn).performClick()
        dialog.binding.doCommit.performClick()
        // Read right after the commit click without idling, so the card must be sent during the
        // click.
        val card = NimRecord.sentMessages.single()
        assertEquals("1", card.sessionId)
        assertEquals("终南山野生蜂蜜", (card.attachment as CustomerShopAttachment).name)
    }
}
