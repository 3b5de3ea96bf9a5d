/*
 * Models the JSON reply to a login request, decoded by kotlinx.serialization into nested classes:
 * a status envelope, a Data block with tokens, and UserBase holding the profile with nested mobile
 * and visibility settings. Every property has a default, so an absent key decodes to an empty
 * string, zero, empty list or default nested object. @SerialName maps snake_case keys to camelCase
 * properties.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The outer envelope: code and msg carry the reply status and data carries the payload.
 */
@Serializable
data class UserLogin(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    /**
     * Only token and userBase are var, so they can be replaced after decoding while refreshToken
     * and tmpToken keep their decoded values.
     */
    @Serializable
    data class Data(
        val refreshToken: String = "",
        var token: String = "",
        val tmpToken: String = "",
        @SerialName("user_base")
        var userBase: UserBase = UserBase()
    ) {
        /**
         * Extends BaseObservable so data-binding layouts can observe it. Of its strings, only
         * profile and region are nullable, so they are the only ones that accept a JSON null.
         */
        @Serializable
        data class UserBase(
            @SerialName("add_time")
            val addTime: Int = 0,
            var avatarUrl: String = "",
            @SerialName("background_pic")
            var backgroundPic: String = "",
            var bindWechat: Int = 0,
            var bindQq: Int = 0,
            var birthdate: String = "",
            var city: String = "",
            var country: String = "",
            var email: String = "",
            var gender: Int = 0,
            var group: List<String> = emptyList(),
            var hobby: List<String> = emptyList(),
            var job: List<String> = emptyList(),
            var mobile: Mobile = Mobile(),
            var name: String = "",
            var zxySn: String = "",
            var nickName: String = "",
            var password: Boolean = false,
            var profile: String? = "",
            var province: String = "",
            var region: String? = "",
            val neIm: NeIm = NeIm(),
            val seting: Seting = Seting(),
            val status: Int = 0,
            var personType: Int = 0,
            var circleLv: Int = 0,
            var isDirector: Int = 0,
            val uid: Int = 0,
            var lvIcon: String = "",
            val id: Int = 0,
            var username: String = ""
        ) : BaseObservable() {
            /**
             * The area_code key maps to areaCode.
             */
            @Serializable
            data class Mobile(
                @SerialName("area_code")
                var areaCode: String = "",
                var code: String = ""
            )

            /**
             * Each show_ flag is an Int that is 0 when its key is absent.
             */
            @Serializable
            data class Seting(
                @SerialName("show_birthdate")
                var showBirthdate: Int = 0,
                @SerialName("show_gender")
                var showGender: Int = 0,
                @SerialName("show_hobby")
                var showHobby: Int = 0,
                @SerialName("show_job")
                var showJob: Int = 0,
                val uid: Int = 0
            )
        }
    }
}
