/*
 * Serializable model that nests a MyAddress list one level under data.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class MyAddressList(
    var data: Data
):BaseBeanModel(){
    @Serializable
    data class Data(
        var list: List<MyAddress>
    )
}
