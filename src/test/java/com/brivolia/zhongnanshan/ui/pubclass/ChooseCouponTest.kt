package com.brivolia.zhongnanshan.ui.pubclass

import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.model.BeforeSignBiGu
import com.brivolia.zhongnanshan.model.Coupon
import com.brivolia.zhongnanshan.ui.bigu.BiGuSignUpModel
import com.brivolia.zhongnanshan.ui.welcome.WelcomeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The coupon sheet of the fasting sign-up (that screen is another area's), tagged as it opens it. */
@RunWith(RobolectricTestRunner::class)
class ChooseCouponTest : AppTest() {
    @Test
    fun tappedCouponIsHandedToTheSignUpAndTheSheetCloses() {
        launch(signedIn = false)
        val host = waitFor { screen<WelcomeFragment>() }
        val signUp = ViewModelProvider(host)[BiGuSignUpModel::class.java]
        signUp.biGuSign.value = BeforeSignBiGu(coupon = listOf(Coupon(1, "满100减10"), Coupon(2, "满200减30")))
        val dialog = ChooseCouponDialog.getInstance().apply { show(host.childFragmentManager, "BiGuSignUpFragment") }
        val row = waitFor { dialog.binding.mRv.getChildAt(1) }
        assertEquals("满200减30", row.findViewById<TextView>(R.id.coupon_name).text)
        row.performClick()
        waitFor { dialog.takeIf { !it.isAdded } }
        assertEquals(1, signUp.choosePossPosition.value)
    }

    @Test
    fun sheetClosesAtOnceWithoutSignUpData() {
        launch(signedIn = false)
        val host = waitFor { screen<WelcomeFragment>() }
        val dialog = ChooseCouponDialog.getInstance().apply { show(host.childFragmentManager, "BiGuSignUpFragment") }
        waitFor { dialog.takeIf { !it.isAdded } }
    }
}
