/*
 * Holds a ticket record and its nested details for kotlinx.serialization, and extends
 * BaseObservable for data binding.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding treats each as optional; assigning checked notifies no
 * binding observers here.
 */
@Serializable
data class TicketInfo(
    val experTime: Int = 0,
    val id: Int = 0,
    val num: Int = 0,
    val status: Int = 0,
    val ticketInfo: Ticket = Ticket(),
    val uid: Int = 0,
    var checked:Boolean=false
):BaseObservable(){
    /**
     * Details decoded from the ticketInfo property; its id is separate from the outer record's id.
     */
    @Serializable
    data class Ticket(
        val activeTimes: Int = 0,
        val cover: String = "",
        val detail: String = "",
        val id: Int = 0,
        val name: String = "",
        val price: Float = 0f,
        val rate: Float = 0f,
        val useType: Int = 0
    )
}
