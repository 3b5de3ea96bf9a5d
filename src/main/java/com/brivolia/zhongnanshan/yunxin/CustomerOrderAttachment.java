/*
 * Custom chat-message attachment that carries an order summary: id, status, amount paid, product
 * name, count, spec, status text and picture URL. packData writes these fields into a JSON object
 * for sending. parseData fills them back from a received object and uses defaults for any key that
 * is missing or of the wrong type. CustomerOrderViewHolder reads the fields through the getters to
 * draw the order card.
 */
package com.brivolia.zhongnanshan.yunxin;

import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import org.json.JSONObject;

public class CustomerOrderAttachment extends CustomAttachment {

    private int id;//订单id
    private int orderStatus;//订单状态
    /**
     * Boxed, so this is null until it is set or parsed. After parseData it always holds a number,
     * 0.0 by default.
     */
    private Double payMoney;//付款金额
    private String productName;//商品名称
    private int productCount;//商品数量
    private String skuName;//商品规格
    private String stuTxt;//商品状态文字
    private String productPicture;//商品图片地址

    public CustomerOrderAttachment() {
        // Passes type 1004 to the base class. The shop attachment uses 1003.
        super(1004);
    }

    /**
     * Keys must match the names read in parseData exactly. A null payMoney removes the "payMoney"
     * key, so parseData on the receiving side reads it as 0.
     */
    @Override
    protected JSONObject packData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
            jsonObject.put("orderStatus", orderStatus);
            jsonObject.put("payMoney", payMoney);
            jsonObject.put("productName", productName);
            jsonObject.put("productCount", productCount);
            jsonObject.put("skuName", skuName);
            jsonObject.put("stuTxt", stuTxt);
            jsonObject.put("productPicture", productPicture);
        } catch (Exception e) {}
        return jsonObject;
    }

    @Override
    protected void parseData(JSONObject jsonObject) {
        // A missing or mistyped key falls back to 0 or empty for that field only. After parsing, the
        // strings are never null, only empty.
        try {
            id = jsonObject.optInt("id", 0);
            orderStatus = jsonObject.optInt("orderStatus", 0);
            // optDouble also turns a numeric string into a number, so "12.5" gives 12.5 and "abc"
            // gives 0.0.
            payMoney = jsonObject.optDouble("payMoney", 0.00);
            productName = jsonObject.optString("productName", "");
            productCount = jsonObject.optInt("productCount", 0);
            skuName = jsonObject.optString("skuName", "");
            stuTxt = jsonObject.optString("stuTxt", "");
            productPicture = jsonObject.optString("productPicture", "");
        } catch (Exception e) {
            id = 0;
            orderStatus = 0;
            payMoney = 0.00;
            productName = "";
            productCount = 0;
            skuName="";
            stuTxt = "";
            productPicture = "";
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Returns null only if setPayMoney(null) was called and no parse has run since.
     */
    public Double getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(Double payMoney) {
        this.payMoney = payMoney;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getProductCount() {
        return productCount;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getStuTxt() {
        return stuTxt;
    }

    public void setStuTxt(String stuTxt) {
        this.stuTxt = stuTxt;
    }

    public String getProductPicture() {
        return productPicture;
    }

    public void setProductPicture(String productPicture) {
        this.productPicture = productPicture;
    }
}
