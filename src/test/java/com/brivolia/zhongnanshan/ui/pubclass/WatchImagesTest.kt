package com.brivolia.zhongnanshan.ui.pubclass

import androidx.lifecycle.ViewModelProvider
import com.brivolia.zhongnanshan.ui.association.ImgViewModel
import com.brivolia.zhongnanshan.ui.welcome.WelcomeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Full-screen images of a post, as the association screens open them (those are another area's). */
@RunWith(RobolectricTestRunner::class)
class WatchImagesTest : AppTest() {
    @Test
    fun imagesOpenAtTheTappedOneAndBackCloses() {
        launch(signedIn = false)
        val host = waitFor { screen<WelcomeFragment>() }
        val urls = (1..3).map { "https://images.example/zhongnan$it.jpg" }
        ViewModelProvider(host)[ImgViewModel::class.java].imgList.value = urls
        val dialog = WatchImgFragmentDialog.getInstance().apply { show(host.childFragmentManager, "1") }
        idle()
        assertEquals("2/3", dialog.binding.tvCount.text)
        val page = waitFor { dialog.childFragmentManager.fragments.filterIsInstance<ImageViewDetailsFragment>().firstOrNull { it.isResumed } }
        assertEquals(urls[1], page.coversUrl)
        dialog.binding.mySetHeadInclude.imgBack.performClick()
        waitFor { dialog.takeIf { !it.isAdded } }
    }
}
