/*
 * Robolectric test of the full-screen image viewer that opens from a community post. It seeds post
 * 50 with three photo URLs and one comment into the server store. It then deep-links to the post's
 * details page and taps the second image. Finally it checks the counter, the resumed page and that
 * the back arrow closes the dialog.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import android.net.Uri
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.server.AssociationState
import com.brivolia.zhongnanshan.server.PubclassState
import com.brivolia.zhongnanshan.server.association
import com.brivolia.zhongnanshan.server.pubclass
import com.brivolia.zhongnanshan.ui.association.FriendDynamicDetailFragment
import com.brivolia.zhongnanshan.ui.my.idleUntil
import com.brivolia.zhongnanshan.ui.my.launchApp
import com.brivolia.zhongnanshan.ui.my.nav
import com.brivolia.zhongnanshan.ui.my.screen
import com.brivolia.zhongnanshan.ui.my.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The full-screen images of a community post with three photos. */
@RunWith(RobolectricTestRunner::class)
class WatchImagesTest : AppTest() {
    @Test
    fun tappedImageOpensFullScreenAtItsPlaceAndBackCloses() {
        val urls = (1..3).map { "https://images.example/zhongnan$it.jpg" }
        server.store.association.posts += AssociationState.Post(50, 1, 1, "云海", "今晨的云海", photos = urls)
        server.store.pubclass.comments += PubclassState.Comment(900, "communityPost", 50, 2, "山间客", "太美了") // the page shows with a comment
        val app = launchApp()
        app.nav.navigate(Uri.parse("android-app://associationPostDetails/50"))
        app.tap(R.id.associationImg1)
        val dialog = app.screen<FriendDynamicDetailFragment>().shown<WatchImgFragmentDialog>()
        // associationImg1 is the second image (index 1), so the counter is 1-based and reads 2 of
        // 3.
        assertEquals("2/3", dialog.binding.tvCount.text)
        // Each image is a child ImageViewDetailsFragment, and only the page on screen is resumed,
        // so the resumed page has to carry urls[1].
        idleUntil { dialog.childFragmentManager.fragments.any { it is ImageViewDetailsFragment && it.isResumed && it.coversUrl == urls[1] } }
        dialog.binding.mySetHeadInclude.imgBack.performClick()
        // The back arrow dismisses the whole dialog, not just the current page.
        idleUntil { !dialog.isAdded }
    }
}
