/*
 * Drives the signed-in account screens through the UI and checks both the StandInServer's store
 * and the user kept by SaveUser. One server lives for the whole class, so a test that changes the
 * seed user puts that field back at its end. After each test the server is settled and installed
 * WeChat accounts are cleared. Verification codes are read from the server's code map.
 */
package com.brivolia.zhongnanshan.ui.my

import android.graphics.BitmapFactory
import android.os.Environment
import android.view.View
import androidx.exifinterface.media.ExifInterface
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.server.StandInServer
import com.brivolia.zhongnanshan.server.my
import com.luck.picture.lib.PictureSelectorFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.entity.LocalMedia
import com.umeng.socialize.ShareRecord
import com.umeng.socialize.bean.SHARE_MEDIA
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    companion object {
        private val server = StandInServer()

        @JvmStatic
        @BeforeClass
        fun startServer() {
            System.setProperty("zhongnanshan.base.url", server.start().baseUrl)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

    /** 等替身后台的应答都落下，免得落到下一个测试 */
    @After
    fun settle() = server.settle()

    /**
     * A getter, so every access reads the current record with uid 7 from the server's user list,
     * the record the assertions compare against.
     */
    private val seed get() = server.store.users.first { it.uid == 7 }

    /**
     * Removes WeChat accounts a test installed, so the next test starts with none.
     */
    @After
    fun forgetWeChat() = ShareRecord.clear()

    private fun openSettings() = launchApp().apply {
        openMyTab()
        tap(R.id.toolbar_setting, R.id.fragment_my_set_main)
    }

    private fun openAccount() = openSettings().apply { tap(R.id.accountManagement, R.id.fragment_account_manage) }

    @Test
    fun editedNicknameIsSavedOnTheServerAndOnTheDevice() {
        val app = openSettings()
        app.tap(R.id.personalInfo, R.id.fragment_set_person_info)
        app.tap(R.id.tvNickName, R.id.set_person_pet_name_brief)
        app.screen<SetPersonNameAndBriefFragment>().binding.etNickname.setText("南山客")
        app.tap(R.id.head_tv_save, R.id.fragment_set_person_info)
        // Both copies must change: the server's user record and the user cached by SaveUser.
        assertEquals("南山客", seed.nickName)
        assertEquals("南山客", SaveUser.user!!.data.userBase.nickName)
        // Puts the seed nickname back for the other tests in this class.
        seed.nickName = "山友"
    }

    @Test
    fun chosenGenderShowsOnThePersonalInfo() {
        val app = openSettings()
        app.tap(R.id.personalInfo, R.id.fragment_set_person_info)
        app.tap(R.id.tvSex, R.id.set_person_pet_name_brief)
        app.screen<SetPersonNameAndBriefFragment>().binding.rbFemale.isChecked = true
        app.tap(R.id.head_tv_save, R.id.fragment_set_person_info)
        idleUntil { app.textOf(R.id.tvSex) == "女" }
        // Dropping the gender key returns the seed profile to having no gender.
        seed.profile.remove("gender")
    }

    @Test
    fun bindingWeChatMarksTheAccountBound() {
        // The installedApps entry supplies the WeChat profile the binding flow receives; the test
        // expects openid wx-7 to end up mapped to uid 7.
        ShareRecord.installedApps[SHARE_MEDIA.WEIXIN] = mapOf("openid" to "wx-7", "unionid" to "un", "name" to "微信山友",
            "gender" to "男", "iconurl" to "", "province" to "陕西", "city" to "西安")
        val app = openAccount()
        app.tap(R.id.setWeChat)
        idleUntil { SaveUser.user!!.data.userBase.bindWechat == 1 }
        assertEquals(7, server.store.my.thirdBinds["wx" to "wx-7"])
    }

    @Test
    fun phoneIsChangedWithACodeSentToTheNewNumber() {
        val app = openAccount()
        app.tap(R.id.myPhone, R.id.fragment_change_phone)
        app.type(R.id.et_account, "13700000002")
        app.tap(R.id.btnSendCode)
        // The code exists only after the server handles the send request, so the test waits for it
        // and then types the code the server generated.
        idleUntil { server.store.codes["13700000002"] != null }
        app.type(R.id.inputCode, server.store.codes["13700000002"]!!)
        app.tap(R.id.doLogin, R.id.fragment_account_manage)
        assertEquals("13700000002", seed.mobile)
        assertEquals("13700000002", SaveUser.user!!.data.userBase.mobile.code)
        // Restores the seed mobile so later logins with SEED_MOBILE still find this user.
        seed.mobile = SEED_MOBILE
    }

    @Test
    fun passwordIsSetAfterTheCodeIsChecked() {
        val app = openAccount()
        assertEquals("已设置", app.textOf(R.id.myPsw))
        app.tap(R.id.myPsw, R.id.fragment_set_psw)
        // Cleared so the wait below only sees a code issued by this screen's send button.
        server.store.codes.clear()
        app.tap(R.id.btn_send_code)
        idleUntil { server.store.codes[SEED_MOBILE] != null }
        val screen = app.screen<SetPassWordFragment>().binding
        screen.inputCode.setText(server.store.codes[SEED_MOBILE])
        screen.inputPsw.setText("Zhongnan77")
        screen.inputRepeatPsw.setText("Zhongnan77")
        app.tap(R.id.do_submit, R.id.fragment_account_manage)
        assertEquals("Zhongnan77", seed.password)
        // Restores the seeded password that launchApp signs in with.
        seed.password = "123456"
    }

    @Test
    fun aSidewaysCameraPhotoBecomesAnUprightBackground() {
        val app = openSettings()
        app.tap(R.id.personalInfo, R.id.fragment_set_person_info)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)) // PictureSelector 把 600 毫秒内的点击当作连点
        app.tap(R.id.userBackground)
        // 相机横着存下的照片：40x20，EXIF 方向 6（顺时针转 90° 才是正的）
        val photo = File.createTempFile("sideways", ".jpg").apply { ImageIO.write(BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "jpg", this) }
        ExifInterface(photo).apply { setAttribute(ExifInterface.TAG_ORIENTATION, "6"); saveAttributes() }
        // 图库里勾上这张照片，点"完成"：选择器交给裁剪引擎
        val picker = Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        picker.supportFragmentManager.fragments.filterIsInstance<PictureSelectorFragment>().single().confirmSelect(LocalMedia.generateLocalMedia(photo.path, "image/jpeg"), false)
        picker.findViewById<View>(com.luck.picture.lib.R.id.ps_complete_select).performClick()
        // 裁剪写出的文件就是要上传的背景图（这里 Robolectric 关不上写它的文件描述符，选择器随后报裁剪失败，文件已写完）
        fun cropSize() = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.singleOrNull { it.name.startsWith("CROP_") }
            ?.let { f -> BitmapFactory.Options().apply { inJustDecodeBounds = true }.also { BitmapFactory.decodeFile(f.path, it) } }?.let { it.outWidth to it.outHeight }
        // The wait accepts either orientation, so it stops once the file decodes at full size; the
        // strict check then needs 20x40, the 40x20 source turned upright.
        idleUntil { cropSize() in listOf(20 to 40, 40 to 20) } // 写到一半的文件读出来是 100x100
        assertEquals(20 to 40, cropSize())
    }
}
