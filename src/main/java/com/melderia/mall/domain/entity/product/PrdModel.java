/*
 * Holds one product as read from JSON: prices, media groups, group-buy counts, tags, specs, the
 * current activity and a pre-sale flag. The helper getters derive views from these fields: banner
 * and intro lists come from the `files` groups, the cover URL comes from `facePhoto`, and
 * `ablePuzzle` checks the activity id. The nested classes describe specs, pre-sale data, file
 * groups, group-buy statistics and the activity time window. They also give the typed activity
 * payloads that `ProductActivityInfoJsonAdapter` chooses between by activity id when a
 * `productActivityInfo` field is read.
 */
package com.melderia.mall.domain.entity.product;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.melderia.library.utils.GsonUtil;
import com.melderia.mall.domain.entity.ReturnMoneyInfo;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.entity.customer.ProductTag;
import com.melderia.mall.domain.entity.customer.StarModel;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * 产品列表信息
 */
@Getter
@Setter
public class PrdModel implements Serializable {
    /**
     * 产品的id
     */
    private String prdId;
    /**
     * 产品名称
     */
    private String name;
    /**
     * 最小价格(day)
     */
    private int minPrice;
    /**
     * 最大价格(day)
     */
    private int maxPrice;
    /**
     * 市场价格
     */
    private int marketValue;
    /**
     * 类型 0:普通产品 1:服务类
     */
    private int prdType;
    /**
     * 产品描述
     */
    private String prdDescribe;
    /**
     * 第一张图片替换现图
     */
    private MediaFileModel facePhoto;
    /**
     * 文件信息
     */
    private List<PrdFiles> files;
    /**
     * 拼团成功数量
     */
    private int puzzleSuccessNum;
    /**
     * 拼团中数量
     */
    private int puzzleIngNum;
    /**
     * 拼团信息
     */
    private PuzzleModel puzzleStatistics;
    /**
     * 产品标签
     */
    private String tagId;
    /**
     * 标签信息
     */
    private List<ProductTag> tagInfoVos;
    private List<PrdSpecModel> productSpecsVos;
    /**
     * 活动产品的信息
     */
    @SerializedName(value = "activityPrdVo", alternate = {"activitySpecPrice"})
    private PrdActivityModel activityPrdVo;
    private int buyNum;
    /**
     * 达人信息
     */
    private StarModel customerInfo;

    /**
     * On reading, the adapter replaces the plain record with a puzzle, experience or integral
     * subclass, chosen by the `activityId` in the JSON, so that `activity` binds to a concrete
     * type.
     */
    @JsonAdapter(ProductActivityInfoJsonAdapter.class)
    private ProductActivityInfo productActivityInfo;
    /**
     * true 代表预售产品，需要特殊处理
     */
    private boolean pre;

    //轮播图
    public List<MediaFileModel> getBannerData() {
        // Every group is scanned and none ends the loop early, so if several groups are "banner"
        // groups with files, the last one wins. The result is that group's own list object, or a
        // new empty list when `files` is null or no group matches.
        List<MediaFileModel> bannerFile = new ArrayList<>();
        if (files != null) {
            for (PrdFiles prdFiles : files) {
                if (prdFiles.objType.equals("banner") && prdFiles.files != null) {
                    bannerFile = prdFiles.files;
                }
            }
        }
        return bannerFile;
    }


    //获取封面图
    public String getPrdImg() {
        // With no cover photo this gives an empty string, never null. With one, it passes on
        // whatever `getUrl` returns.
        return facePhoto == null ? "" : facePhoto.getUrl();
    }

    //获取介绍图
    public List<MediaFileModel> getIntroData() {
        // Works the same way as `getBannerData` but matches `objType` "intro": the last matching
        // group's list is used, and an empty list is returned otherwise.
        List<MediaFileModel> introFile = new ArrayList<>();
        if (files != null) {
            for (PrdFiles prdFiles : files) {
                if (prdFiles.objType.equals("intro") && prdFiles.files != null) {
                    introFile = prdFiles.files;
                }
            }
        }
        return introFile;
    }

    //可否参团
    public boolean ablePuzzle() {
        // A product with no activity record can never be joined as a group buy.
        if (productActivityInfo == null) {
            return false;
        }
        // Only id "10000" counts here. Ids "10006" and "10007" are also read as puzzle activities
        // by the adapter, yet they return false from this method.
        if ("10000".equals(productActivityInfo.getActivityId())) {
            return true;
        }
        return false;
    }


    @Getter
    @Setter
    public static class PrdSpecsInfo implements Serializable {
        private String specId;
        private String prdId;

        private String name;
        private int price;
        // 是否已经下架  2下架 1上架 0已删除
        private int shelfStatus;
        private String productCode;
    }

    /**
     * This is the pre-sale form of a product. Its `productActivityInfo` goes through the same
     * id-based adapter as the one in `PrdModel`.
     */
    @Getter
    @Setter
    public static class PreProductInfo implements Serializable {
        private String prdId;
        private String prdType;
        private int minPrice;
        private Map<String, PrdSpecsInfo> specsVoMap;
        @JsonAdapter(ProductActivityInfoJsonAdapter.class)
        private ProductActivityInfo productActivityInfo;
    }

    /**
     * A named group of media files. The banner and intro getters match `objType` with exact,
     * case-sensitive `equals`.
     */
    @Getter
    @Setter
    public static class PrdFiles implements Serializable {
        /***
         *   banner 轮播图  intro 介绍图
         * */
        private String objType;
        private List<MediaFileModel> files;

    }

    /**
     * This is the `activity` payload when the activity id marks a puzzle (group-buy) product.
     * `puzzleNum` gives the group size, and `statistics` holds the running and successful counts
     * along with the open groups.
     */
    @Getter
    @Setter
    public static class PuzzleProductInfo implements Serializable {
        private String actPuzzleId;
        private String actPrdId;
        private long effectiveTime;
        private long puzzleNum;//几人团
        private List<PrdActSpecModel> specPuzzleInfos;
        private PuzzleProductStatisics statistics;
    }

    @Getter
    @Setter
    public static class PuzzleProductStatisics implements Serializable {
        private long puzzIngNum;//拼团进行中
        private long puzzSuccNum;//拼团成功
        private List<PuzzleModel> puzzles;
    }

    @Getter
    @Setter
    public static class ActivityProductInfo implements Serializable {
        private Date startTime;
        private Date endTime;
        /***
         * int 0 未开始 （未到生效时间） 1 活动中 (查到活动时间，库存是否正常) 2 活动结束(已过生效时间,库存为0)
         * */
        private Byte status;
    }

    /**
     * The payload type `T` depends on `activityId`. When this base class is read directly, `T` has
     * no bound, so Gson fills `activity` with generic maps and lists. The subclasses fix `T`, so
     * the same JSON binds to typed specs instead. Lombok's equals covers all four fields, and the
     * subclasses add `callSuper` so that these fields are included.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    public static class ProductActivityInfo<T> implements Serializable {
        // 活动id 根据改字段类型进行 反序列化
        private String activityId;
        // 时间信息
        private ActivityProductInfo info;
        //活动信息
        private T activity;
        private List<ReturnMoneyInfo> returnMoneyInfos;
    }

    //拼团产品
    @EqualsAndHashCode(callSuper = true)
    public static class PuzzleProductActivityInfo extends ProductActivityInfo<PuzzleProductInfo> {
    }

    //体验产品
    @EqualsAndHashCode(callSuper = true)
    public static class ExperienceActivityInfo extends ProductActivityInfo<List<ExperienceActivitySpec>> {
    }

    /**
     * Gives the price of one spec under an experience activity (id "10002"), with one entry per
     * spec.
     */
    @Getter
    @Setter
    public static class ExperienceActivitySpec implements Serializable {
        private String actSpecId;
        private String specId;
        private int activityPrice;
        private String exchangeNum;
    }

    //积分产品
    @EqualsAndHashCode(callSuper = true)
    public static class IntegralActivityInfo extends ProductActivityInfo<List<IntegralActivitySpec>> {
    }

    /**
     * Gives the points cost of one spec under an integral activity (id "10001").
     */
    @Getter
    @Setter
    public static class IntegralActivitySpec implements Serializable {
        private String actSpecId;
        private String specId;
        private int integral;
        private String exchangeNum;
    }

    public static class ProductActivityInfoJsonAdapter implements JsonDeserializer<ProductActivityInfo>, JsonSerializer<ProductActivityInfo> {

        @Override
        public ProductActivityInfo deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // The element is turned back into a string so that the same JSON can be parsed twice.
            // The first parse, as the base class, only serves to learn `activityId`.
            String jsonStr = json.toString();
            ProductActivityInfo t = GsonUtil.fromJson(jsonStr, ProductActivityInfo.class);
            // For example, id "10006" is read again as `PuzzleProductActivityInfo`, "10002" as
            // `ExperienceActivityInfo` and "10001" as `IntegralActivityInfo`. Any other id, or a
            // missing one, keeps the first base-class result with its untyped `activity`.
            if ("10000".equals(t.getActivityId()) ||
                    "10006".equals(t.getActivityId()) ||
                    "10007".equals(t.getActivityId())) {
                //拼团产品
                t = GsonUtil.fromJson(jsonStr, PuzzleProductActivityInfo.class);
            } else if ("10002".equals(t.getActivityId())) {
                //体验产品
                t = GsonUtil.fromJson(jsonStr, ExperienceActivityInfo.class);
            } else if ("10001".equals(t.getActivityId())) {
                //积分
                t = GsonUtil.fromJson(jsonStr, IntegralActivityInfo.class);
            }
            return t;
        }

        @Override
        public JsonElement serialize(ProductActivityInfo src, Type typeOfSrc, JsonSerializationContext context) {
            return null;
        }
    }

}
