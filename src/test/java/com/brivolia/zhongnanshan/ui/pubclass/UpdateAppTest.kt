package com.brivolia.zhongnanshan.ui.pubclass

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.ViewModelProvider
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.model.AppVersion
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.server.pubclass
import com.brivolia.zhongnanshan.ui.welcome.WelcomeFragment
import com.brivolia.zhongnanshan.ui.zhongnan.ZhongnanHomeViewModel
import com.drake.net.Get
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The update dialog as the zhongnan home shows it (that screen is another area's): fed from api/v1/app. */
@RunWith(RobolectricTestRunner::class)
class UpdateAppTest : AppTest() {
    private fun showOffer(): UpdateAppFragmentDialog {
        val host = waitFor { screen<WelcomeFragment>() }
        ViewModelProvider(host)[ZhongnanHomeViewModel::class.java].appVersion =
            runBlocking { Get<BaseBeanGenericity<AppVersion>>("api/v1/app").await() }.data
        return UpdateAppFragmentDialog().apply { show(host.childFragmentManager, "") }.also { idle() }
    }

    @Test
    fun offeredUpdateIsDownloadedAndInstalledAndWipesTheUserWhenAsked() {
        server.store.pubclass.apply { versionCode = 121; versionName = "1.2.1"; clearUserData = 1 }
        val apk = "application/vnd.android.package-archive"
        launch()
        val installer = ComponentName("com.android.packageinstaller", "InstallStart")
        shadowOf(activity.packageManager).apply {
            addActivityIfNotPresent(installer)
            addIntentFilterForActivity(installer, IntentFilter(Intent.ACTION_VIEW, apk))
        }
        val dialog = showOffer()
        assertEquals("发现新版本V1.2.1", dialog.binding.mainHead.text)
        dialog.binding.tvConfirm.performClick()
        val install = waitFor { shadowOf(activity.application).nextStartedActivity }
        assertEquals(apk, install.type)
        assertNull(SaveUser.getUser())
    }

    @Test
    fun forcedUpdateCannotBeCancelled() {
        server.store.pubclass.apply { versionCode = 122; forceUpdate = 1 }
        launch(signedIn = false)
        val dialog = showOffer()
        dialog.binding.tvCancel.performClick()
        idle()
        assertEquals(activity.getString(R.string.no_recommended_cancellation), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isAdded)
    }
}
