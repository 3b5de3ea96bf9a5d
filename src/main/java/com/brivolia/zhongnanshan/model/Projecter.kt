/*
 * Pairs an account with a project in a serializable holder; every field has a default, so a
 * Projecter can be built empty or decoded with fields absent.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

@Serializable
data class Projecter(
   val account: Account = Account(),
   val project: Project = Project()
) {
    /**
     * Extends BaseObservable for data binding; the var counts and text fields can change after
     * construction, while the val fields stay fixed.
     */
    @Serializable
    data class Account(
        val backgroundPic: String = "",
        var fans:Int=0,
        var followed: Int = 0,
        var getLikes: Int = 0,
        var headpic: String = "",
        var myFollow: Int = 0,
        val name: String = "",
        var profile: String = "",
        val tags: List<String> = emptyList(),
        val uid: Int = 0
    ) :BaseObservable()

    @Serializable
    data class Project(
        val desc: String = "",
        val introduce: String = ""
    )
}
