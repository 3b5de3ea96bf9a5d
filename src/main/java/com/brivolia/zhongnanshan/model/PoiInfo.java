/*
 * Mutable holder for one place in a location list: its id, name, address, LatLng coordinates and
 * an int source. Each field stays null or 0 until its setter runs.
 */
package com.brivolia.zhongnanshan.model;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * 选择位置列表的一行：地点 id、名称、地址、坐标，source 说明它来自输入提示还是周边搜索
 */
public class PoiInfo {
    private String id;
    private String name;
    private String address;
    private LatLng latLng;
    /**
     * No values are defined here; the code that calls setSource gives it its meaning, and the
     * default is 0.
     */
    private int source;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }
}
