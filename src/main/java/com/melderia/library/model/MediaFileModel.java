package com.melderia.library.model;

import java.io.Serializable;

/**
 * A stored media file as the shared views show it; the app's domain MediaFileModel is the one
 * made and parsed, and extends this.
 */
public abstract class MediaFileModel implements Serializable {

    public abstract String getUrl();
}
