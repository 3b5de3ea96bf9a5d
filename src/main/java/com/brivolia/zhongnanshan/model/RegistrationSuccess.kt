/*
 * Serializable registration result wrapping a Data payload, together with whatever BaseBeanModel
 * contributes.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName

// 注册结果
@kotlinx.serialization.Serializable
data class RegistrationSuccess(
    var data: Data

): BaseBeanModel(){

    /**
     * The JSON key "package" maps to packageX; absent fields default to needPay 0 and a new
     * WXPayDataClass.
     */
    @kotlinx.serialization.Serializable
    data class Data(
        var needPay : Int = 0,

        @SerialName("package")
        var packageX : WXPayDataClass? = WXPayDataClass()

    )

}
