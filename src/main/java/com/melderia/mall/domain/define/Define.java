/*
 * Groups shared constants as nested annotation types, each holding int, String, byte or double
 * codes for one field such as order, payment, puzzle, product, coupon or upload state. Static
 * helpers turn some of these codes into Chinese display labels. Constants inside these annotation
 * types are implicitly public static final compile-time constants, so callers read them as
 * Define.X.Y and switch statements can use them as case labels. Nothing enforces the sets at
 * runtime, so any int or String can still be passed where one of them is meant.
 */
package com.melderia.mall.domain.define;

import android.text.TextUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface Define {

    /**
     * Codes are strings compared with equals; DEPOSIT_PUZZLE has the same value "10006" as
     * ActivityClassify.ACTIVITY_PUZZLE, so a value alone does not tell which set it came from.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ActivityId {
        String PUZZLE = "10000";
        String CREDITPACKAGE = "10005";
        String DEPOSIT_PUZZLE = "10006";
        String HOT_PUZZLE = "10007";
        String EXPERIENCE = "10002";
        String INTEGRAL = "10001";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface OrderType {
        String PRODUCT = "product";
        String CUSTOMER = "customer";
        String OPERATION_CENTER = "operation_center";
        String ORDER = "order";
    }

    /**
     * The 0 to 4 sequence matches the literals in getOrderStatusStr and the strings in
     * OrderStatusType; for example WaitReceive 2 maps to the label "待收货" and to "2" in
     * OrderStatusType.ORDER_WAIT_RECEIVE.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface OrderStatus {
        int WaitPay = 0;
        int WaitSend = 1;
        int WaitReceive = 2;
        int WaitEvaluate = 3;
        int Complete = 4;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface PayStatus {
        int WaitPay = 0;
        int PAY_BALANCE = 1;
        int SUCC = 2;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SendStatus {
        int WaitSend = 0;
        int Sended = 1;
        int Received = 2;
    }

    /**
     * Starts at INIT 0, so its WaitSend is 1 while SendStatus.WaitSend is 0; the two sets' codes
     * are not interchangeable.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DeliverStatus {
        int INIT = 0;
        int WaitSend = 1;
        int Sending = 2;
        int Sended = 3;
        int Received = 4;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface BuyType {
        int BUY = 0;
        int PUZZLE = 1;
    }

    public @interface PuzzleState {
        int WART_PAY_DEPOSIT = 0;
        int PUZZLING = 1;
        int PUZZLE_COMPLETE = 2;
        int PUZZLE_UN_COMPLETE = 3;
    }

    public @interface PuzzleOrderState {
        int WART_PAY = 0;
        int WART_PAY_BALANCE = 1;
        int COMPLETE = 2;
        int REFUND_DEPOSIT = 3;
        int WART_PAY_DEPOSIT = 4;
    }

    /**
     * No zero value; codes 1 to 4 line up with DeliverStatus WaitSend through Received, and 5 adds
     * a failed state.
     */
    public @interface PuzzleDeliverStatus {
        int WART_SEND = 1;
        int SENDING = 2;
        int SENDED = 3;
        int RECEIVED = 4;
        int SEND_FAIL = 5;
    }

    public @interface PuzzleTransferStatus {
        int INITIAL_STATE = 0;
        int TRANSFERING = 1;
        int TRANSFERED = 2;
        int TRANSFER_FAIL = 3;
        int TRANSFER_CANCEL = 3;
    }

    /**
     * Shares its 0 to 4 shape with ConfirmStatus, where 0 is unknown and 4 means no step is
     * needed.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ExamineStatus {
        int UNKNOW = 0; // 未知
        int WAITING = 1; // 审核中
        int PASS = 2; // 审核通过
        int REJECT = 3;  // 审核被拒
        int NOEXAMINE = 4; // 无需审核
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ConfirmStatus {
        int UNKNOW = 0; // 未知
        int WAITCONFIRM = 1; // 待确认
        int CONFIRMED = 2; // 已确认
        int REFUSED = 3;  // 拒绝确认
        int NOCONFIRM = 4; // 无需确认
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface PuzzleStatus {
        int None = 0;
        int Init = 1;
        int Success = 2;
        int Fail = 3;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface PuzzleUserType {
        int Leader = 1;
        int Member = 2;
    }

    /**
     * Only the odd codes 1, 3 and 5 are defined; 2 and 4 have no name here.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AuthAccountType {
        int PHONE = 1;
        int WX = 3;
        int ALI = 5;
    }

    /**
     * Starts at 1, unlike RealNameStatus, whose unverified state is 0.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AuthCheckStatus {
        int un_check = 1;
        int checking = 2;
        int fail = 3;
        int success = 4;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface UploadFileType {
        int user_header = 1;
        int customer_portrait_auth = 2;
        int customer_join_agreement = 3;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface RealNameStatus {
        // 0 未认证，1 认证中，2 认证成功 3,认证失败
        int NONE = 0;
        int AUTHING = 1;
        int AUTHED = 2;
        int AUTH_FAIL = 3;
    }

    /**
     * Passing is 10, not 3, so code must compare against AUDIT_PASS rather than assume the states
     * count up by one.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CompanyCertification {
        // 未审核
        int NONE = 0;
        // 审核中
        int AUDITING = 1;
        // 未通过
        int REJECT = 2;
        /**
         * 通过
         */
        int AUDIT_PASS = 10;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ProductType {
        int VIRTUAL = 1;
        int OFFLINE = 2;
        int NORMAL = 3;
        int RECHARGE = 4;
    }

    /**
     * Each code is a distinct power of two: APP 1, CODE_2 2, H5 4, CODE_1 8, ACCOUNT 16, COUPON
     * 64, with 32 unused. OR-ing them never collides; for example APP | ACCOUNT = 17, and 17 & H5
     * = 0.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PayType {
        int APP = 1;
        int CODE_1 = 1 << 3;
        int H5 = 1 << 2;
        int CODE_2 = 1 << 1;
        int ACCOUNT = 1 << 4;
        int COUPON = 1 << 6;
    }

    /**
     * Labelled by getProductStatusName; OrderAuditStatus uses the same numbers for pending,
     * rejected and passed.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ProductStatus {
        int PENDING = 1;  //待审核
        int REJECT = 2;   //已驳回
        int ADOPT = 3;    //审核通过
    }

    /**
     * Labelled by getProductShelfStatusName; any value other than 0 or 1 gets an empty label.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ProductShelfStatus {
        int OFFLINE = 0;
        int ONLINE = 1;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ProductSaleStatus {
        int NO = 0;
        int ON = 1;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface OrderAuditStatus {
        int PASS = 3;
        int AUDITING = 1;
        int REJECT = 2;
    }

    public @interface ProductTagId {
        String PORTRAIT = "TS0000000001";    //肖像类标签
    }

    /**
     * NO_POSITION -1 lies outside the 1 to 3 range, marking the absence of a position.
     */
    public @interface PhotoPosition {
        int FIRST = 1;
        int SECOND = 2;
        int THIRD = 3;       //最后一张

        int NO_POSITION = -1;
    }

    /**
     * Has no public modifier, but member types of an interface are implicitly public and static,
     * so it is as visible as the others.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ProductFileType {
        String INTRO = "intro";
        String BANNER = "banner";
    }

    /**
     * Long numeric IDs are kept as strings and compared with equals.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface MelderiaStock {
        String SKU_ID = "100000000000000101";
        String PID = "1000000000000001";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ExchangePrdType {
        String DIGIT_PRODUCT = "1000000000000003";
        String BOUNTY_PRODUCT = "1000000000000004";
    }

    /**
     * The used state is "1" here but the int 2 in CouponState, so the two encodings cannot be
     * compared directly.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CouponInvalidCause {
        String TYPE_EXPIRE = "0";
        String TYPE_USED = "1";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface CouponState {
        int TYPE_UN_USE = 1;
        int TYPE_USED = 2;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface CouponType {
        int TYPE_EXCHANGE_COUPON = 1;
        int TYPE_CASH_COUPON = 2;
        int TYPE_DISCOUNT_COUPON = 3;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ActivityClassify {
        String ACTIVITY_PUZZLE = "10006";
    }

    public @interface ServiceAuditStatus {
        int INITIALIZATION = 0;
        int TO_BE_AUDITED = 1;
        int REJECT = 2;
        int ADOPT = 3;
    }

    /**
     * Byte constants widen to int when compared with int values, so 3 matches an int 3.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface StarStatus {
        byte initialization = 0;
        byte TO_BE_AUDITED = 1;
        byte REJECT = 2;
        byte ADOPT = 3;
    }

    public @interface CerType {
        int PHONE = 0;
        int REALNAME = 1;
        int WEIXIN = 2;
        int ALIPAY = 3;
        int WEIBO = 4;
        int SERVICES = 5;
    }

    /**
     * 4.9E-324 equals Double.MIN_VALUE, the smallest positive double; a reading equal to it is not
     * 0.0, so a zero check does not match it.
     */
    public @interface Location {
        double BAIDU_LOCATION_INVALID_VALUE = 4.9E-324;
        double DEFAULT_LATITUDE = 39.9;
        double DEFAULT_LONGITUDE = 116.38;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface VideoType{
        int HD = 1;// 超清
        int SD = 2;  //高清
        int LD = 3;  //标清
    }

    /**
     * OTHER at 99 sits apart from the dense 1 to 9 range, leaving room between them.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface FileContentType{
        int IMG = 1;// img
        int SVG = 2;  //svg
        int VIDEO = 3;  //视频
        int AUDIO = 4;
        int TEXT = 5;  //txt
        int HTML = 6;//HTML
        int EXCEL = 7;
        int WORD = 8;
        int ZIP = 9;
        int OTHER = 99;
    }

    /**
     * Same numbers as ProductType for its first three members, without the recharge type 4.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PrdType {
        int Virtual = 1;// 虚拟商品
        int OffLine = 2;  //线下服务
        int Entity = 3;  //实体商品
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface PayChannel {
        int SYSTEM_ACCOUNT = 1; // 余额
        int WX = 2; // 微信
        int ALIPAY = 3; // 支付宝付款
        int COUPON = 11;
        int BONUS = 11;
    }

    /**
     * Channel IDs are 16-digit strings; getChannelUserStr labels only three of them.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ChannelUser {
        String SYSTEM = "1000000000000001";// 余额
        String VIRTUAL = "1000000000000002"; // 赠送
        String WX = "1100000000000001"; // 微信
        String ALI = "1100000000000002"; // 支付宝付款
        String BANKCARD = "1100000000000003"; // 金融账户--银行卡
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface HomeItemPos {
        int TYPE_BANNER = 0;            // Home-Banner
        int TYPE_NEWS = 1;                //Home-News
        int TYPE_TAG = 2;              //Home-分类
        int TYPE_ACTIVITY = 3;         // Home-运营活动
        int TYPE_STAR = 4;         // Home-星光熠熠
        int TYPE_STAR_ENTRY = 5;   // Home-星光入口
    }

    /**
     * Null or empty input returns null. WX, ALI and BANKCARD get their own labels, while SYSTEM,
     * VIRTUAL and any unknown ID fall through to "其他".
     */
    static String getChannelUserStr(String type) {
        if (TextUtils.isEmpty(type)) return null;
        if (ChannelUser.WX.equals(type)) {
            return "微信";
        } else if (ChannelUser.ALI.equals(type)) {
            return "支付宝";
        } else if (Define.ChannelUser.BANKCARD.equals(type)) {
            return "银行卡";
        } else {
            return "其他";
        }
    }

    /**
     * Unknown types return an empty string, not null, unlike getChannelUserStr.
     */
    static String getProductTypeName(int type) {
        switch (type) {
            case Define.ProductType.VIRTUAL:
                return "虚拟商品";
            case Define.ProductType.OFFLINE:
                return "线下服务";
            case Define.ProductType.NORMAL:
                return "实物商品";
            case Define.ProductType.RECHARGE:
                return "充值类商品";
            default:
                return "";
        }

    }

    /**
     * Unknown status codes return an empty string.
     */
    static String getProductStatusName(int status) {
        switch (status) {
            case Define.ProductStatus.PENDING:
                return "审核中";
            case Define.ProductStatus.REJECT:
                return "已驳回";
            case Define.ProductStatus.ADOPT:
                return "审核通过";
            default:
                return "";
        }

    }

    static String getProductShelfStatusName(int status) {
        switch (status) {
            case Define.ProductShelfStatus.OFFLINE:
                return "已下架";
            case Define.ProductShelfStatus.ONLINE:
                return "已上架";
            default:
                return "";
        }
    }
    static String getProductSaleStatusName(int status) {
        switch (status) {
            case Define.ProductSaleStatus.NO:
                return "禁售";
            case Define.ProductSaleStatus.ON:
                return "在售";
            default:
                return "";
        }
    }
    //0 待支付 1 待发货 2待收货 3待评价 4已完成
    static String getOrderStatusStr(int status) {
        switch (status) {
            case 0:
                return "待支付";
            case 1:
                return "待发货";
            case 2:
                return "待收货";
            case 3:
                return "待评价";
            case 4:
                return "已完成";
            default:
                return "";
        }
    }

    /**
     * Values 1 to 4; only VALUE_SERVICE has a label in its comment.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface OrderDeliverChannel {
        int ONLINE_PRD = 1;
        int OFLINE_PRD = 2;
        int OFLINE_SERVICE = 3;
        int VALUE_SERVICE = 4;       //增值服务
    }


    /**
     * Values run 1 to 8 with no zero.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface BannerType {
        int BANNER_MAIN = 1;
        int BANNER_NEWS = 2;
        int BANNER_MAIN_PUZZLE = 3;
        int BANNER_PUZZLE = 4;
        int BANNER_PUZZLE_AD = 5;
        int BANNER_PUZZLE_CLASS = 6;
        int BANNER_MARKET = 7;
        int BANNER_IP_PORTRAIT = 8;
    }

    /**
     * SOURCE_UNKOWN -1 marks an unset source, outside the 1 to 8 range.
     */
    public @interface UploadPhotoSource {
        int SOURCE_UNKOWN = -1;
        int SOURCE_AVATAR = 1;
        int SOURCE_COMPANY_QUALIFICATION = 2;
        int SOURCE_PRODUCT_PHOTO = 3;
        int SOURCE_MODIFY_INFO =4;
        int SOURCE_PAYMENT_VOUCHER =5;
        int SOURCE_CELEBRITY =6;        //名人馆
        int SOURCE_OPERATION_CENTER = 7;        //运营中心
        int SOURCE_START_INFO = 8;        //入驻信息
    }

    /**
     * 拼图订单状态
     */
    public @interface PuzzleOrderStatusType {
        /**
         * Values skip 1, so 0 is the all-orders filter and real states start at 2.
         */
        int ORDER_ALL = 0;      //全部

        int ORDER_WAIT_PUZZLE = 2;      // 拼图中

        int ORDER_WAIT_BALANCE_PAY = 3;     //待支付尾款

        int ORDER_TRANSFERING = 4;      //转增中

        int ORDER_WAIT_DELIVER = 5;     //待发货

        int ORDER_WAIT_RECEIVE = 6;     // 待收货

        int ORDER_WAIT_REFUND = 7;      //退款中

        int ORDER_COMPLETED = 8;        //已完成

        int ORDER_TRANSFER_SUCC = 9; //已转增

        int ORDER_TRANSFER_FAIL = 10; //转增失败
    }

    /**
     * 订单状态
     */
    public @interface OrderStatusType {
        /**
         * Unlike PuzzleOrderStatusType, these are strings, and the all-orders filter is "-1"
         * rather than 0.
         */
        String ORDER_ALL = "-1"; // 全部

        String ORDER_WAIT_PAY = "0";    // 待支付

        String ORDER_WAIT_EVALUATION = "3";     // 待评价

        String ORDER_WAIT_RECEIVE = "2";     // 待收货

        String ORDER_WAIT_DELIVER = "1";        // 待发货

        String ORDER_COMPLETED = "4";       // 已完成

    }
}
