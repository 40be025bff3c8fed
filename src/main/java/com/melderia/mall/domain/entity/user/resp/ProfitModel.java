/*
 * Serializable record of one money or points flow, with Lombok getters and setters, plus
 * source-only annotation types whose int constants give the codes for flowSubject, currencyType
 * and flowType. getFlowSubjectString labels this entry's own subject, while the static getCurType
 * labels any currency code without needing an instance.
 */
package com.melderia.mall.domain.entity.user.resp;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ProfitModel implements Serializable {
    private String  accountId;
    private String userId; /*用户*/
    private int flowSubject; /*什么业务产生的流水*/
    private int currencyType;   /*货币类型*/
    private int flowType; /*流向*/
    private String name;  /*姓名*/
    private long amount; /*数额*/
    private long createTime; /*生产时间*/

    /**
     * SOURCE retention drops the annotation from class files; its fields are compile-time
     * constants, which is what lets the switches below use them as case labels.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface FlowSubject {
        int Reg = 1; /*推广注册*/
        int StarServiceSpread = 5; /*名人服务流水推广分润*/
        int MemberConsumeSpread = 6; /*会员消费流水推广分润*/
        int UserUpgrade = 7; /*用户升级流水分润*/
        int StarServiceZone = 9; /*名人服务流水领地分润*/
        int MemberConsumeZone = 10; /*会员消费流水领地分润*/
        int Spread = 11;/*推广分润*/
    }


    @Retention(RetentionPolicy.SOURCE)
    public @interface CurrencyType {
        int SCORE = 1; /*通用积分*/
        int CNY = 2; /*人民币*/
        int BONUS = 4; /*名人时间*/
        int RED_PACKET = 8;  /*红包*/
        int WITHDRAW_RED_PACKET = 16; /*红包额度*/
        int SCORE_REAL = 1 << 30; /*名秒*/
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface FlowType {
        int EXPEND = 1; /*扣费*/
        int INCOME = 2; /*进账*/
    }



    public String getFlowSubjectString(){
        switch(flowSubject){
            // Code 0 gets its own label although FlowSubject defines no constant for it; any other
            // unlisted code, such as 8, returns an empty string rather than null.
            case 0:return "其他";
            case ProfitModel.FlowSubject.Reg:return "推广注册";
            case ProfitModel.FlowSubject.StarServiceSpread:return "名人服务流水推广分润";
            case ProfitModel.FlowSubject.MemberConsumeSpread:return "会员消费流水推广分润";
            case ProfitModel.FlowSubject.UserUpgrade:return "用户升级流水分润";
            case ProfitModel.FlowSubject.StarServiceZone:return "名人服务流水领地分润";
            case ProfitModel.FlowSubject.MemberConsumeZone:return "会员消费流水领地分润";
            case ProfitModel.FlowSubject.Spread:return "推广分润";
            default:return "";
        }
    }

    public static String getCurType(int currencyType){
        switch(currencyType){
            case CurrencyType.SCORE:return "积分";
            case CurrencyType.CNY:return "元";
            case CurrencyType.BONUS:return "名人时间";
            case CurrencyType.RED_PACKET:return "红包";
            case CurrencyType.WITHDRAW_RED_PACKET:return "红包额度";
            case CurrencyType.SCORE_REAL:return "名秒";
            default:return "";
        }
    }
}
