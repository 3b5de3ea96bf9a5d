/* Stand-in for the BRV list library (com.drake.brv): a row that may be swiped away, in the given directions. */
package com.drake.brv.item

interface ItemSwipe {
    /** ItemTouchHelper direction flags; 0 disables swiping. */
    var itemOrientationSwipe: Int
}
