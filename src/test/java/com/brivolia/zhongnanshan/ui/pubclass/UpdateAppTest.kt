/*
 * Robolectric tests of the update dialog that the zhongnan tab offers when the server's app record
 * carries a newer version code. Each test first sets version fields on server.store.pubclass. Then
 * offered opens the tab and returns the UpdateAppFragmentDialog that ZhongnanFragmentNew shows.
 * The test then clicks the dialog's confirm or cancel button and checks the outcome through
 * Robolectric shadows, the saved user or the dialog's own state. The fields have to be set before
 * offered runs, because the dialog is taken from the tab right after it opens.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.ViewModelProvider
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.server.pubclass
import com.brivolia.zhongnanshan.ui.my.idleUntil
import com.brivolia.zhongnanshan.ui.my.launchApp
import com.brivolia.zhongnanshan.ui.my.nav
import com.brivolia.zhongnanshan.ui.my.screen
import com.brivolia.zhongnanshan.ui.my.tap
import com.brivolia.zhongnanshan.ui.zhongnan.ZhongnanFragmentNew
import com.brivolia.zhongnanshan.ui.zhongnan.ZhongnanHomeViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The update dialog the zhongnan home offers when api/v1/app names a newer version. */
@RunWith(RobolectricTestRunner::class)
class UpdateAppTest : AppTest() {
    private fun offered(signedIn: Boolean = true): UpdateAppFragmentDialog {
        val app = launchApp(signedIn)
        // A signed-out launch does not start on the shop, so go_main is tapped first and
        // navigation_shop is expected before the bottom navigation can be switched.
        if (!signedIn) app.tap(R.id.go_main, R.id.navigation_shop)
        app.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_zhongnan
        // Selecting the bottom item only requests the change, so the test waits for the nav
        // controller to report the zhongnan destination before it looks up the fragment.
        idleUntil { app.nav.currentDestination?.id == R.id.navigation_zhongnan }
        return app.screen<ZhongnanFragmentNew>().shown()
    }

    @Test
    fun offeredUpdateIsDownloadedAndInstalledAndWipesTheUserWhenAsked() {
        server.store.pubclass.apply { versionCode = 121; versionName = "1.2.1"; clearUserData = 1 }
        val apk = "application/vnd.android.package-archive"
        val installer = ComponentName("com.android.packageinstaller", "InstallStart")
        val app = RuntimeEnvironment.getApplication()
        // Registers an activity that handles ACTION_VIEW for the APK MIME type, so the app's
        // install intent has something to resolve to, and the test can see the intent as a started
        // activity.
        shadowOf(app.packageManager).apply {
            addActivityIfNotPresent(installer)
            addIntentFilterForActivity(installer, IntentFilter(Intent.ACTION_VIEW, apk))
        }
        val dialog = offered()
        // versionName 1.2.1 from the server is shown in the heading with a V prefix.
        assertEquals("发现新版本V1.2.1", dialog.binding.mainHead.text)
        dialog.binding.tvConfirm.performClick()
        // The install intent is started only after the download finishes, so the test waits for
        // the next started activity whose MIME type is the APK type.
        idleUntil { shadowOf(app).peekNextStartedActivity()?.type == apk }
        // clearUserData = 1 on the server means that confirming the update also removes the saved
        // user.
        assertNull(SaveUser.getUser())
    }

    @Test
    fun forcedUpdateCannotBeCancelled() {
        server.store.pubclass.apply { versionCode = 122; forceUpdate = 1 }
        val dialog = offered(signedIn = false)
        dialog.binding.tvCancel.performClick()
        // Cancelling a forced update only shows this toast. The next line checks that the dialog
        // stays attached.
        idleUntil { ShadowToast.getTextOfLatestToast() == dialog.getString(R.string.no_recommended_cancellation) }
        assertTrue(dialog.isAdded)
    }

    @Test
    fun failedDownloadLetsTheUserTryAgainOrClose() {
        server.store.pubclass.apply { versionCode = 123; forceUpdate = 0; clearUserData = 0 }
        val dialog = offered(signedIn = false)
        // The APK is gone from the server, so the download fails with HTTP 404
        val model = ViewModelProvider(dialog.requireParentFragment())[ZhongnanHomeViewModel::class.java]
        // The model is taken from the dialog's parent fragment, which is where the test expects
        // the dialog to read its download url. The data class copy keeps every other field and
        // swaps only the url.
        model.appVersion = model.appVersion!!.copy(url = server.baseUrl + "download/missing.apk")
        dialog.binding.tvConfirm.performClick()
        idleUntil { "GET download/missing.apk" in server.requests }
        // After the failed download both buttons become clickable again, and that is how the test
        // sees "try again" and "close" offered.
        idleUntil { dialog.binding.tvConfirm.isClickable && dialog.binding.tvCancel.isClickable }
    }
}
