/*
 * Decodes a paged list of signed-up activities, with defaults so missing JSON keys still decode.
 * MySignList wraps Data, which holds the Club items and a totalPage count. Each Club is
 * observable, so data-bound views can react when its joinStatus changes.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MySignList(var data : Data = Data()):BaseBeanModel(){
    @Serializable
    data class Data(var list: List<Club> = emptyList(),var totalPage :Int = 0){

        @Serializable
        data class Club(@SerialName("active_end") val activeEnd: Int = 0,
                        var activeId: Int = 0,
                        @SerialName("active_start") val activeStart: Int = 0,
                        var activeStatus: String = "",
                        var address: BaseAddress = BaseAddress(),
                        var cover: String = "",
                        var activeTime: String = "",
                        var id: Int = 0,
                        @SerialName("order_no") var orderNo: String = "",
                        var cost: Double = 0.0,
                        var title: String = ""):BaseObservable(){

            /**
             * Declared in the class body, so data-class equals, hashCode, copy and toString ignore
             * it.
             */
            @get:Bindable
            var joinStatus: String = ""
            set(value) {
                field = value
                // notifyChange refreshes every bound property of this Club, not only joinStatus.
                notifyChange()
            }
        }
    }
}
