/*
 * Annotation type used as a holder for the name of the API cache directory.
 */
package com.melderia.network.constant;

public @interface HttpConstants {

    String CACHE_DIR_API = "Api";

}
