// Stand-in for citypickerview's CityPickerView: a dialog of province, city and district wheels.
package com.lljjcoder.style.citypickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CityPickerView {
    /** Seed areas: "province>city>district,district|city>district;..." */
    private static final String AREAS = "北京市>北京市>东城区,西城区,朝阳区,海淀区;"
            + "上海市>上海市>黄浦区,徐汇区,浦东新区;"
            + "广东省>广州市>天河区,越秀区,海珠区|深圳市>南山区,福田区,罗湖区;"
            + "浙江省>杭州市>西湖区,上城区,拱墅区;"
            + "四川省>成都市>锦江区,青羊区,武侯区;"
            + "香港特别行政区>香港岛>中西区,湾仔区;"
            + "澳门特别行政区>澳门半岛>花地玛堂区;"
            + "台湾省>台北市>中正区,大安区";
    private static final String[] GAT = {"香港特别行政区", "澳门特别行政区", "台湾省"};

    private Context context;
    private CityConfig config;
    private OnCityItemClickListener listener;
    private Map<String, Map<String, List<String>>> areas;

    public void init(Context context) {
        this.context = context;
    }

    public void setConfig(CityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        if (context == null || config == null) {
            return;
        }
        // Only the few seed areas in AREAS are offered, plus any configured default province, city
        // or district that the seed lacks, whereas citypickerview loads its full list of Chinese
        // areas from data bundled with the library.
        areas = loadAreas();
        NumberPicker province = newWheel();
        NumberPicker city = newWheel();
        NumberPicker district = newWheel();
        LinearLayout wheels = new LinearLayout(context);
        wheels.addView(province, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        wheels.addView(city, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        wheels.addView(district, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        city.setVisibility(config.getWheelType() == CityConfig.WheelType.PRO ? View.GONE : View.VISIBLE);
        district.setVisibility(config.getWheelType() == CityConfig.WheelType.PRO_CITY_DIS ? View.VISIBLE : View.GONE);

        List<String> provinces = new ArrayList<>(areas.keySet());
        fill(province, provinces, config.getDefaultProvinceName());
        fillCities(city, district, province, config.getDefaultCityName(), config.getDefaultDistrict());
        province.setOnValueChangedListener((picker, oldVal, newVal) -> fillCities(city, district, province, null, null));
        city.setOnValueChangedListener((picker, oldVal, newVal) -> fillDistricts(district, province, city, null));

        // Shown as an AlertDialog holding platform NumberPicker wheels, whereas citypickerview
        // shows a popup window of its own wheel views.
        new AlertDialog.Builder(context)
                .setView(wheels)
                .setPositiveButton("确定", (dialog, which) -> {
                    if (listener == null) {
                        return;
                    }
                    String p = value(province);
                    String c = config.getWheelType() == CityConfig.WheelType.PRO ? null : value(city);
                    String d = config.getWheelType() == CityConfig.WheelType.PRO_CITY_DIS ? value(district) : null;
                    listener.onSelected(new ProvinceBean(p), c == null ? null : new CityBean(c), d == null ? null : new DistrictBean(d));
                })
                .setNegativeButton("取消", (dialog, which) -> dialog.cancel())
                .setOnCancelListener(dialog -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                })
                .show();
    }

    private Map<String, Map<String, List<String>>> loadAreas() {
        Map<String, Map<String, List<String>>> result = new LinkedHashMap<>();
        for (String provinceEntry : AREAS.split(";")) {
            String[] parts = provinceEntry.split(">", 2);
            if (!config.isShowGAT() && isGat(parts[0])) {
                continue;
            }
            Map<String, List<String>> cities = new LinkedHashMap<>();
            for (String cityEntry : parts[1].split("\\|")) {
                String[] c = cityEntry.split(">");
                List<String> districts = new ArrayList<>();
                for (String d : c[1].split(",")) {
                    districts.add(d);
                }
                cities.put(c[0], districts);
            }
            result.put(parts[0], cities);
        }
        String p = config.getDefaultProvinceName();
        String c = config.getDefaultCityName();
        String d = config.getDefaultDistrict();
        if (!TextUtils.isEmpty(p)) {
            Map<String, List<String>> cities = result.computeIfAbsent(p, k -> new LinkedHashMap<>());
            if (!TextUtils.isEmpty(c)) {
                List<String> districts = cities.computeIfAbsent(c, k -> new ArrayList<>());
                if (!TextUtils.isEmpty(d) && !districts.contains(d)) {
                    districts.add(d);
                }
            }
        }
        return result;
    }

    private static boolean isGat(String province) {
        for (String gat : GAT) {
            if (gat.equals(province)) {
                return true;
            }
        }
        return false;
    }

    private NumberPicker newWheel() {
        NumberPicker picker = new NumberPicker(context);
        picker.setWrapSelectorWheel(false);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        return picker;
    }

    private void fillCities(NumberPicker city, NumberPicker district, NumberPicker province, String defaultCity, String defaultDistrict) {
        Map<String, List<String>> cities = areas.get(value(province));
        fill(city, cities == null ? new ArrayList<>() : new ArrayList<>(cities.keySet()), defaultCity);
        fillDistricts(district, province, city, defaultDistrict);
    }

    private void fillDistricts(NumberPicker district, NumberPicker province, NumberPicker city, String defaultDistrict) {
        Map<String, List<String>> cities = areas.get(value(province));
        List<String> districts = cities == null ? null : cities.get(value(city));
        fill(district, districts == null ? new ArrayList<>() : districts, defaultDistrict);
    }

    private static void fill(NumberPicker picker, List<String> values, String selected) {
        List<String> shown = values.isEmpty() ? Collections.singletonList("") : values;
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(shown.size() - 1);
        picker.setDisplayedValues(shown.toArray(new String[0]));
        int index = selected == null ? -1 : shown.indexOf(selected);
        picker.setValue(Math.max(index, 0));
    }

    private static String value(NumberPicker picker) {
        String[] shown = picker.getDisplayedValues();
        return shown == null ? null : shown[picker.getValue()];
    }
}
