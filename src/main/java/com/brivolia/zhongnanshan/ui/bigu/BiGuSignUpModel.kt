/*
 * Holds sign-up state for a bigu course that the form and the screens it opens share. The
 * MutableLiveData fields give their latest value to each new observer.
 */
package com.brivolia.zhongnanshan.ui.bigu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.BeforeSignBiGu
import com.brivolia.zhongnanshan.utils.SingleLiveEvent

class BiGuSignUpModel: ViewModel() {
    var biGuSign = MutableLiveData<BeforeSignBiGu>()
    //选中的课程地址id
    var newAddressId = SingleLiveEvent<Int>()
    // 选中的优惠券：从地址页回来、表单重建时再交给观察者，表单显示的价格与支付的一致
    var choosePossPosition = MutableLiveData<Int>()
}
