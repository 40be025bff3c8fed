/*
 * Groups media files under an object type tag and converts between representations:
 * fromObjFileResps turns response objects into ObjFile by a JSON round trip, and
 * convertMediaFileModel turns this object's MediaFile list into MediaFileModel instances ready for
 * URL building. Both return null, not an empty list, when given nothing.
 */
package com.melderia.mall.domain.entity.common;

import androidx.annotation.StringDef;

import com.melderia.library.utils.GsonUtil;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ObjFile implements Serializable {

    /**
     * Allowed objType values; each string equals the constant's name.
     */
    @StringDef({ObjeFileType.APPLY, ObjeFileType.SHOW})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ObjeFileType {
        String APPLY = "APPLY";
        String SHOW = "SHOW";

    }

    private String objType;
    private List<MediaFile> files;


    public ObjFile() {
    }

    public ObjFile(String objType, List<MediaFile> files) {
        this.objType = objType;
        this.files = files;
    }


    //经 JSON 序列化将 ObjFileResp 转成 ObjFile
    public static List<ObjFile> fromObjFileResps(List<ObjFileResp> objFileResps) {
        if (objFileResps == null || objFileResps.isEmpty()) {
            return null;
        }
        int length = objFileResps.size();
        List<ObjFile> objFiles = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            ObjFileResp objFileResp = objFileResps.get(i);
            // The copy relies on ObjFileResp serializing to the same field names ObjFile reads;
            // anything named differently is not carried over.
            String json = GsonUtil.toJson(objFileResp);
            ObjFile objFile = GsonUtil.fromJson(json, ObjFile.class);
            objFiles.add(objFile);
        }
        return objFiles;
    }

    public List<MediaFileModel> convertMediaFileModel() {
        if (files == null || files.isEmpty()) {
            return null;
        }
        int length = files.size();
        List<MediaFileModel> mediaFileModels = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            MediaFile mediaFile = files.get(i);
            MediaFileModel mediaFileModel = new MediaFileModel();
            mediaFileModels.add(mediaFileModel);
            // Only status, suffix, name, format and id are copied, which covers every field getUrl
            // and getPlayUrl read; objId, fileType and createTime stay at their defaults.
            mediaFileModel.setFileStatus(mediaFile.getFileStatus());
            mediaFileModel.setSuffix(mediaFile.getSuffix());
            mediaFileModel.setName(mediaFile.getName());
            mediaFileModel.setFormat(mediaFile.getFormat());
            mediaFileModel.setFileId(mediaFile.getFileId());
        }
        return mediaFileModels;
    }

}
