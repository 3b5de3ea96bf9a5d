/*
 * Holds a nested structure decoded with kotlinx.serialization: the outer model wraps one Data,
 * which groups an Active record, an Agency, two integer fields and an optional Sign. Each property
 * has a default, so keys absent from the input decode to zero, an empty string or a fresh object.
 * Data, Sign and Active extend BaseObservable for data binding, but Agency does not.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TestPartyNoComment(var data: Data = Data()): BaseBeanModel() {
    @Serializable
    data class Data(
        var active: Active = Active(),
        var agency: Agency = Agency(),
        var focusAgency: Int=0,
        var keepActive: Int=0,
        var sign: Sign? = Sign()
    ) :BaseObservable(){
        /**
         * Only fansNum is renamed; the other keys must match the property names exactly.
         */
        @Serializable
        data class Agency(
            @SerialName("fans_num")
            var fansNum: Int = 0,
            var id: Int = 0,
            var introduce: String = "",
            var logo: String = "",
            var name: String = "",
            var published: Int = 0
        )

        /**
         * Sign is null only when the input gives an explicit null, since an absent key yields a
         * default Sign.
         */
        @Serializable
        data class Sign(
            var cost: Float = 0f,
            var id: Int = 0,
            @SerialName("sign_limit")
            var signLimit: Int = 0,
            @SerialName("sign_status")
            var signStatus: Int = 0
        ):BaseObservable()

        /**
         * activeEnd is a Long while activeStart and addTime are Int, and these three plus
         * activeType are val, so they stay fixed after decoding.
         */
        @Serializable
        data class Active(
            @SerialName("active_end")
            val activeEnd: Long = 0,
            @SerialName("active_start")
            val activeStart: Int = 0,
            val activeType: Int = 0,
            @SerialName("add_time")
            val addTime: Int = 0,
            var address: BaseAddress = BaseAddress(),
            var agency: Int = 0,
            @SerialName("base_menu")
            var baseMenu: Int = 0,
            @SerialName("comment_num")
            var commentNum: Int = 0,
            var cover: String = "",
            var detail: String = "",
            var id: Int = 0,
            @SerialName("sign_num")
            var signNum: Int = 0,
            @SerialName("sub_title") var subTitle: String = "",
            var title: String = "",
            var myJoin: String ="",
            @SerialName("with_sign") var withSign:Int=0
        ):BaseObservable()

    }
}
