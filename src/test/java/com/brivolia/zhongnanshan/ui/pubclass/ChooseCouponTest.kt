package com.brivolia.zhongnanshan.ui.pubclass

import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.model.BeforeSignBiGu
import com.brivolia.zhongnanshan.model.Coupon
import com.brivolia.zhongnanshan.ui.bigu.BiGuSignUpModel
import com.brivolia.zhongnanshan.ui.my.idleUntil
import com.brivolia.zhongnanshan.ui.my.launchApp
import com.brivolia.zhongnanshan.ui.my.screen
import com.brivolia.zhongnanshan.ui.shop.ShopFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The coupon sheet of the fasting sign-up (that screen is another area's), tagged as it opens it. */
@RunWith(RobolectricTestRunner::class)
class ChooseCouponTest : AppTest() {
    @Test
    fun tappedCouponIsHandedToTheSignUpAndTheSheetCloses() {
        val host = launchApp().screen<ShopFragment>()
        val signUp = ViewModelProvider(host)[BiGuSignUpModel::class.java]
        signUp.biGuSign.value = BeforeSignBiGu(coupon = listOf(Coupon(1, "满100减10"), Coupon(2, "满200减30")))
        ChooseCouponDialog.getInstance().show(host.childFragmentManager, "BiGuSignUpFragment")
        val rows = host.shown<ChooseCouponDialog>().binding.mRv
        idleUntil { rows.childCount == 2 }
        assertEquals("满200减30", rows.getChildAt(1).findViewById<TextView>(R.id.coupon_name).text)
        rows.getChildAt(1).performClick()
        idleUntil { host.childFragmentManager.fragments.none { it is ChooseCouponDialog } }
        assertEquals(1, signUp.choosePossPosition.value)
    }
}
