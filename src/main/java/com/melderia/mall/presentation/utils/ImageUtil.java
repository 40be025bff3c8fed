/*
 * Saves a bitmap as a JPEG under a folder of external storage, adds it to the system image store,
 * asks the media scanner to index it, and returns the outcome and path in a SaveStatus. Also
 * supplies the set of image MIME types, without GIF, for Matisse.
 */
package com.melderia.mall.presentation.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.zhihu.matisse.MimeType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Set;

public class ImageUtil {
    public static SaveStatus saveImageToGallery(Context context, String saveDir, String filename, Bitmap bmp) {
        // saveDir is relative to the external storage root; for example, "posters" becomes
        // <root>/posters.
        String saveDirStr = Environment.getExternalStorageDirectory().getAbsolutePath()
                + File.separator + saveDir;
        // 首先保存图片
        File saveDirFile = new File(saveDirStr);
        if (!saveDirFile.exists()) {
            // mkdir creates only the last level, so saveDir should be a single segment or have
            // existing parents.
            saveDirFile.mkdir();
        }
        // Any existing file with the same name is overwritten when the stream opens.
        filename = filename + ".jpg";
        File file = new File(saveDirFile, filename);

        try {
            FileOutputStream fos = new FileOutputStream(file);
            // Quality is 60 out of 100; isSucc is whatever compress reports.
            boolean isSucc = bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            fos.flush();
            fos.close();

            // 其次把文件插入到系统图库
            MediaStore.Images.Media.insertImage(context.getContentResolver(),
                    file.getAbsolutePath(), filename, null);
            // 最后通知图库更新

            Uri uri = Uri.fromFile(file);
            // The image-store insert and the scan broadcast run even when compression failed; only
            // a successful compress returns the path, and every other outcome falls through to
            // false with a null path.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            if (isSucc){
                SaveStatus status = new SaveStatus(isSucc, uri.getPath());
                return status;
            }

        } catch (IOException e) {
            // An IOException while opening or writing the file yields false with a null path.
            e.printStackTrace();
        }
        SaveStatus status = new SaveStatus(false, null);
        return status;
    }

    /**
     * 类型选择
     *
     * @return image types without GIF.
     */
    public static Set<MimeType> ofImageWithoutGif() {
        // Only JPEG, PNG, BMP and WEBP are included.
        Set<MimeType> types = MimeType.of(MimeType.JPEG, MimeType.PNG, MimeType.BMP, MimeType.WEBP);
        return types;
    }

    /**
     * Carries the outcome of saveImageToGallery, whose path is null whenever isSucc is false.
     */
    public static class SaveStatus {
        private boolean isSucc;
        private String filePath;

        public SaveStatus(boolean isSucc, String filePath) {
            this.isSucc = isSucc;
            this.filePath = filePath;
        }

        public boolean isSucc() {
            return isSucc;
        }

        public void setSucc(boolean succ) {
            isSucc = succ;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }
    }
}
