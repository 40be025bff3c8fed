/*
 * Turns an album-picked image URI into a filesystem path. getRealPathFromUri tries three forms in
 * turn. A file URI returns its own path, a media-provider document URI is looked up by image id,
 * and any other content URI is queried directly. queryData reads the data column of the first row,
 * and every case that finds nothing returns null.
 */
package com.melderia.mall.presentation.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * The file path behind a picture picked from the album.
 */
public class GetPhotoFromPhotoAlbum {

    /**
     * Resolves file URIs, media-store URIs and the picker's media documents; null when the URI
     * names no file.
     */
    public static String getRealPathFromUri(Context context, Uri uri) {
        if (context == null || uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (DocumentsContract.isDocumentUri(context, uri)
                && "com.android.providers.media.documents".equals(uri.getAuthority())) {
            // Media document ids have the form type:id, so image:42 splits into [image, 42]. The
            // type part is not checked, and 42 is looked up among external images. Any other shape
            // returns null.
            String[] typeAndId = DocumentsContract.getDocumentId(uri).split(":");
            if (typeAndId.length == 2) {
                return queryData(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        MediaStore.Images.Media._ID + "=?", new String[]{typeAndId[1]});
            }
            return null;
        }
        // This check comes after the document case, so media documents get the id lookup rather
        // than a direct query.
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return queryData(context, uri, null, null);
        }
        return null;
    }

    private static String queryData(Context context, Uri uri, String selection, String[] args) {
        String[] projection = {MediaStore.Images.Media.DATA};
        // try-with-resources closes the cursor on every path. A null cursor or an empty result
        // falls through to null.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, args, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }
}
