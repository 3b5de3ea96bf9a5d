/*
 * Nested serializable data classes describe a response whose payload holds one sign record, and
 * defaults let absent keys decode as zero, empty, or "无".
 */
package com.brivolia.zhongnanshan.model

@kotlinx.serialization.Serializable
data class PartyApply(
    var data : Data = Data()
) : BaseBeanModel(){

    /**
     * The extra wrapper level keeps the sign record under a data object, so decoding follows that
     * nesting.
     */
    @kotlinx.serialization.Serializable
    data class Data(
        var sign : Sign = Sign(),
    ){

        /**
         * Time fields are plain Int values, and notice alone defaults to a non-empty string.
         */
        @kotlinx.serialization.Serializable
        data class Sign(
            var add_time : Int = 0,
            var end_time : Int = 0,
            var fill_items : List<FillItem> = listOf(),
            var id : Int = 0,
            var is_free : Int = 0,
            var name : String = "",
            var sign_limit : Int = 0,
            var signed_num : Int = 0,
            var start_time : Int = 0,
            var notice : String = "无",
        )
    }
}
