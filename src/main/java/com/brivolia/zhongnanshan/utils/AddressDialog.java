/*
 * Builds a province, city and district picker dialog. The constructor reads province.json from
 * assets once into a JSON array, lays out three columns side by side and fills the province
 * column. It then cascades: the city column is rebuilt for the chosen province, and the district
 * column for the chosen city, each starting at index 0. Each province object has a name and a city
 * array, and each city has a name and an area array of plain strings. On confirm, the selected
 * names are read back from the same JSON by the columns' selected indexes and passed to the
 * listener.
 */
package com.brivolia.zhongnanshan.utils;

import android.content.Context;
import android.widget.LinearLayout;

import com.brivolia.zhongnanshan.base.BaseDialog;
import com.brivolia.zhongnanshan.base.UIDialog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * 省市区选择对话框：省、市、区三列，数据来自 assets/province.json，确定时把三者的名称交给监听
 */
public final class AddressDialog {

    private AddressDialog() {
    }

    public static final class Builder extends UIDialog.Builder<Builder> {
        /**
         * Parsed once per builder; every column lookup indexes into this array.
         */
        private final JSONArray mProvinces;
        private final PickerAdapter mProvince;
        private final PickerAdapter mCity;
        private final PickerAdapter mArea;
        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            mProvinces = loadProvinces(context);
            LinearLayout columns = new LinearLayout(context);
            columns.setOrientation(LinearLayout.HORIZONTAL);
            // The callback given with each column refreshes the columns to its right, so a
            // province change rebuilds cities and then areas. The district column has nothing
            // after it.
            mProvince = PickerAdapter.addColumn(columns, () -> refreshCities());
            mCity = PickerAdapter.addColumn(columns, () -> refreshAreas());
            mArea = PickerAdapter.addColumn(columns, () -> { });
            setCustomView(columns);
            mProvince.setData(names(mProvinces), 0);
            // The province data and index 0 are set first, because refreshCities reads the
            // selected province.
            refreshCities();
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        private JSONArray cities() {
            // Looks up the cities of the province at the province column's selected index.
            return mProvinces.optJSONObject(mProvince.getSelected()).optJSONArray("city");
        }

        /** 换了省：市列换成这个省的市，区列跟着换 */
        private void refreshCities() {
            mCity.setData(names(cities()), 0);
            // Areas must follow, since the new city list starts again at index 0.
            refreshAreas();
        }

        /** 换了市：区列换成这个市的区 */
        private void refreshAreas() {
            // Area entries are plain strings, unlike provinces and cities, which are objects with
            // a name field.
            JSONArray areas = cities().optJSONObject(mCity.getSelected()).optJSONArray("area");
            List<String> list = new ArrayList<>();
            for (int i = 0; i < areas.length(); i++) {
                list.add(areas.optString(i));
            }
            mArea.setData(list, 0);
        }

        @Override
        protected boolean onConfirm() {
            if (mListener != null) {
                JSONObject province = mProvinces.optJSONObject(mProvince.getSelected());
                JSONObject city = cities().optJSONObject(mCity.getSelected());
                // For example, indexes 2, 0 and 3 give the third province's name, its first city's
                // name and the fourth string of that city's area array.
                String area = city.optJSONArray("area").optString(mArea.getSelected());
                mListener.onSelected(getDialog(), province.optString("name"), city.optString("name"), area);
            }
            return true;
        }

        @Override
        protected void onCancel() {
            if (mListener != null) {
                mListener.onCancel(getDialog());
            }
        }

        private static List<String> names(JSONArray array) {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optJSONObject(i).optString("name"));
            }
            return list;
        }

        private static JSONArray loadProvinces(Context context) {
            // try-with-resources closes the asset stream whether reading succeeds or fails.
            try (InputStream input = context.getAssets().open("province.json")) {
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int length;
                while ((length = input.read(buffer)) != -1) {
                    output.write(buffer, 0, length);
                }
                // All bytes are collected before decoding as UTF-8 in one step, so a multi-byte
                // character split across two 8192-byte reads stays intact.
                return new JSONArray(output.toString(StandardCharsets.UTF_8.name()));
            } catch (IOException | JSONException e) {
                // A missing or malformed file becomes an unchecked exception, so constructing the
                // builder fails at once.
                throw new IllegalStateException("province.json", e);
            }
        }
    }

    public interface OnListener {
        /** 选了省、市、区 */
        void onSelected(BaseDialog dialog, String province, String city, String area);

        /** 点击取消 */
        void onCancel(BaseDialog dialog);
    }
}
