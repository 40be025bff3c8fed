/*
 * Integer ids for data-binding variable names, with _all at 0 and gaps between the values.
 */
package com.melderia.mall;

public class BR {
  public static final int _all = 0;

  public static final int itemData = 2;

  public static final int isLastSignDay = 3;

  public static final int model = 4;

  public static final int position = 6;

  public static final int isHomeList = 8;

  public static final int isSign = 9;
}
