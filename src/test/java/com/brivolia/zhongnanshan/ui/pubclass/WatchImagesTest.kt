package com.brivolia.zhongnanshan.ui.pubclass

import androidx.lifecycle.ViewModelProvider
import com.brivolia.zhongnanshan.ui.association.ImgViewModel
import com.brivolia.zhongnanshan.ui.my.idleUntil
import com.brivolia.zhongnanshan.ui.my.launchApp
import com.brivolia.zhongnanshan.ui.my.screen
import com.brivolia.zhongnanshan.ui.shop.ShopFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Full-screen images of a post, as the association screens open them (those are another area's). */
@RunWith(RobolectricTestRunner::class)
class WatchImagesTest : AppTest() {
    @Test
    fun imagesOpenAtTheTappedOneAndBackCloses() {
        val host = launchApp().screen<ShopFragment>()
        val urls = (1..3).map { "https://images.example/zhongnan$it.jpg" }
        ViewModelProvider(host)[ImgViewModel::class.java].imgList.value = urls
        WatchImgFragmentDialog.getInstance().show(host.childFragmentManager, "1")
        val dialog = host.shown<WatchImgFragmentDialog>()
        assertEquals("2/3", dialog.binding.tvCount.text)
        idleUntil { dialog.childFragmentManager.fragments.any { it is ImageViewDetailsFragment && it.isResumed && it.coversUrl == urls[1] } }
        dialog.binding.mySetHeadInclude.imgBack.performClick()
        idleUntil { !dialog.isAdded }
    }
}
