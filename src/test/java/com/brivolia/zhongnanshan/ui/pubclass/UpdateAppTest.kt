package com.brivolia.zhongnanshan.ui.pubclass

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.model.AppVersion
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.server.pubclass
import com.brivolia.zhongnanshan.ui.my.idleUntil
import com.brivolia.zhongnanshan.ui.my.launchApp
import com.brivolia.zhongnanshan.ui.shop.ShopFragment
import com.brivolia.zhongnanshan.ui.welcome.WelcomeFragment
import com.brivolia.zhongnanshan.ui.my.screen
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

/** The update dialog as the zhongnan home offers it (that screen is another area's): fed from api/v1/app. */
@RunWith(RobolectricTestRunner::class)
class UpdateAppTest : AppTest() {
    private fun Fragment.offer(): UpdateAppFragmentDialog {
        ViewModelProvider(this)[ZhongnanHomeViewModel::class.java].appVersion =
            runBlocking { Get<BaseBeanGenericity<AppVersion>>("api/v1/app").await() }.data
        UpdateAppFragmentDialog().show(childFragmentManager, "")
        return shown()
    }

    @Test
    fun offeredUpdateIsDownloadedAndInstalledAndWipesTheUserWhenAsked() {
        server.store.pubclass.apply { versionCode = 121; versionName = "1.2.1"; clearUserData = 1 }
        val app = launchApp()
        val apk = "application/vnd.android.package-archive"
        val installer = ComponentName("com.android.packageinstaller", "InstallStart")
        shadowOf(app.packageManager).apply {
            addActivityIfNotPresent(installer)
            addIntentFilterForActivity(installer, IntentFilter(Intent.ACTION_VIEW, apk))
        }
        val dialog = app.screen<ShopFragment>().offer()
        assertEquals("发现新版本V1.2.1", dialog.binding.mainHead.text)
        dialog.binding.tvConfirm.performClick()
        idleUntil { shadowOf(app.application).peekNextStartedActivity()?.type == apk }
        assertNull(SaveUser.getUser())
    }

    @Test
    fun forcedUpdateCannotBeCancelled() {
        server.store.pubclass.apply { versionCode = 122; forceUpdate = 1 }
        val app = launchApp(signedIn = false)
        val dialog = app.screen<WelcomeFragment>().offer()
        dialog.binding.tvCancel.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.no_recommended_cancellation) }
        assertTrue(dialog.isAdded)
    }
}
