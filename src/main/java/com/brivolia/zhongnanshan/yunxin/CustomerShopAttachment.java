/*
 * Custom chat-message attachment of type 1003 that carries a product's image URL, name and id.
 * packData writes the three fields as JSON for sending. parseData reads them back and uses an
 * empty string or 0 when a key is missing. CustomerShopViewHolder shows the image and the name.
 */
package com.brivolia.zhongnanshan.yunxin;

import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import org.json.JSONObject;

public class CustomerShopAttachment extends CustomAttachment {

    private String imgUrl;//商品图片地址
    private String name;//商品名称
    private int id;//商品Id

    public CustomerShopAttachment() {
        // Type 1003 tells this attachment apart from the order attachment, which uses 1004.
        super(1003);
    }

    @Override
    protected JSONObject packData() {
        // 打包自定义附件内容
        JSONObject jsonObject = new JSONObject();
        // A null imgUrl or name drops that key, so parseData on the receiving side reads it as empty.
        try {
            jsonObject.put("imgUrl", imgUrl);
            jsonObject.put("name", name);
            jsonObject.put("id", id);
        } catch (Exception e) {

        }
        // If a put fails, the object is returned holding only the keys written before the failure.
        return jsonObject;
    }

    @Override
    protected void parseData(JSONObject jsonObject) {
        // 解析自定义附件内容
        try {
            imgUrl = jsonObject.optString("imgUrl", "");
            name = jsonObject.optString("name", "");
            id = jsonObject.optInt("id", 0);
        } catch (Exception e) {
            imgUrl = "";
            name = "";
            id = 0;
        }
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(int id) {
        this.id = id;
    }

}
