package com.melderia.mall.data;

public class Constant {

    /**
     * Promoter code taken from a pasted share code; sent with the next login, then cleared.
     */
    public static String PROMOCODE = "";

    /**
     * Activity id that marks no real activity (the points-zone shortcut).
     */
    public static final int INVALID_INDEX = -1;

    /**
     * A star's home page in the H5 manager site (after h5_managerbase).
     */
    public static final String FAMOUSHOME = "#/famousHome";
}
