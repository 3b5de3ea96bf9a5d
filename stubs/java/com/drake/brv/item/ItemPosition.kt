/* Stand-in for the BRV list library (com.drake.brv): a row told its adapter position. */
package com.drake.brv.item

interface ItemPosition {
    var itemPosition: Int
}
