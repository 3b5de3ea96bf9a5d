/* Stand-in for the BRV list library (com.drake.brv): where a divider is drawn. */
package com.drake.brv.annotaion

enum class DividerOrientation {
    /** Between rows, as horizontal lines. */
    HORIZONTAL,

    /** Between columns, as vertical lines. */
    VERTICAL,

    /** Between rows and between columns of a grid. */
    GRID,
}
