/*
 * Holds one address record, mapping snake_case JSON keys to camelCase properties for
 * kotlinx.serialization while also implementing java.io.Serializable for Java serialization.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding a payload that lacks some keys still succeeds;
 * addressName is the only nullable property, so an explicit JSON null is accepted there alone.
 */
@Serializable
data class MyAddress(
    @SerialName("address_details")
    var addressDetails: String = "",
    @SerialName("address_name")
    var addressName: String? = "",
    var area: String = "",
    @SerialName("area_id")
    var areaId: Int = 0,
    var city: String = "",
    @SerialName("city_id")
    var cityId: Int = 0,
    @SerialName("created_at")
    var createdAt: Int = 0,
    @SerialName("home_phone")
    var homePhone: String= "",
    val id: Int = 0,
    @SerialName("is_default")
    var isDefault: Int = 0,
    @SerialName("member_id")
    var memberId: Int = 0,
    @SerialName("merchant_id")
    var merchantId: Int = 0,
    var mobile: String = "",
    var province: String = "",
    @SerialName("province_id")
    var provinceId: Int = 0,
    var realname: String = "",
    val status: Int = 0,
    @SerialName("updated_at")
    val updatedAt: Int = 0,
    @SerialName("zip_code")
    val zipCode: String = ""
) : java.io.Serializable
