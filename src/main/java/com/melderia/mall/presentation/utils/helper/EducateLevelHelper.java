package com.melderia.mall.presentation.utils.helper;

import com.melderia.mall.domain.entity.customer.TypeNameModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Education levels, by type code from primary school (1) to doctorate (7). Codes from 4 (junior
 * college) up have a major.
 */
public class EducateLevelHelper {

    private static final String[] NAMES = {"小学", "初中", "高中", "大专", "本科", "硕士", "博士"};

    public static List<TypeNameModel> generateEducateLevel() {
        List<TypeNameModel> levels = new ArrayList<>(NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            TypeNameModel model = new TypeNameModel();
            model.setType(i + 1);
            model.setName(NAMES[i]);
            levels.add(model);
        }
        return levels;
    }

    /**
     * The level's name, or "" for an unknown or missing code.
     */
    public static String getEducateNameByType(Integer type) {
        if (type == null || type < 1 || type > NAMES.length) {
            return "";
        }
        return NAMES[type - 1];
    }
}
