package com.melderia.mall.data.util;

/**
 * The library's network checks, under the data layer's name.
 */
public class NetworkUtils extends com.melderia.library.utils.NetworkUtils {
}
