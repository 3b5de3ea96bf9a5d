/* Stand-in for the BRV list library (com.drake.brv): a row that expands into its sub-rows. */
package com.drake.brv.item

interface ItemExpand {
    var itemGroupPosition: Int
    var itemExpand: Boolean

    /** The rows shown under this one while it is expanded. */
    fun getItemSublist(): List<Any?>?
}
