package com.brivolia.zhongnanshan.ui.pubclass

import com.brivolia.zhongnanshan.ui.shop.OrderHuluPayDialog

/**
 * 公用支付弹窗（辟谷报名等）：就是商城的 OrderHuluPayDialog，参数相同（订单 id、微信 / 支付宝支付地址、金额、交易名称）
 */
typealias PublicOrderPayDialog = OrderHuluPayDialog
