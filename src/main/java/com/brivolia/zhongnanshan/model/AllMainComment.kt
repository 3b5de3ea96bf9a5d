/*
 * Serializable wrapper for one page of MainComment items and its paging counts; the defaults let
 * decoding succeed when keys are absent.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

@Serializable
data class AllMainComment(var data:Data = Data()):BaseBeanModel(){

        @Serializable
        data class Data(var list:MutableList<MainComment> = mutableListOf(), var page:Int = 0, var pageSize:Int = 0, var totalPage:Int = 0):
    BaseObservable()

}
