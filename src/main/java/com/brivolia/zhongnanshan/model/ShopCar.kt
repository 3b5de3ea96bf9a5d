/*
 * Models one shopping-cart entry decoded by kotlinx.serialization, mapping snake_case JSON keys to
 * properties; BaseObservable supports data binding and ItemSwipe lets BRV lists swipe the row.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import com.drake.brv.item.ItemSwipe
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults on every property let missing JSON keys decode to zero, empty or freshly built objects.
 */
@Serializable
data class ShopCar(
    @SerialName("cart_id")
    var cartId: Int = 0,
    var id: Int = 0,
    var number: Int = 0,
    var price: Float = 0f,
    var product: Product = Product(),
    @SerialName("product_id")
    var productId: Int = 0,
    @SerialName("product_img")
    var productImg: String = "",
    @SerialName("product_name")
    var productName: String = "",
    var remark: String = "",
    var sku: Sku? = Sku(),
    @SerialName("sku_id")
    var skuId: Int = 0,
    var status: Int = 0,

    var checked: Boolean = false,

    // Swipe allowed in all four directions
    override var itemOrientationSwipe: Int = 15,

    ): BaseObservable(), ItemSwipe {



    /**
     * Only stock is mutable here.
     */
    @Serializable
    data class Product(
        val id: Int = 0,
        var stock: Int = 0,
        val unit: String = ""
    )
}
