/*
 * Models one group-buy team: target size, joined count, expiry, the current user's participation
 * and the member list. `getLeader` picks the leader out of that list, and `getSurPlusNum` derives
 * the remaining places from the two counts.
 */
package com.melderia.mall.domain.entity.product;

import com.melderia.mall.domain.entity.user.resp.UserInfo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class PuzzleModel implements Serializable {

    private String specId;
    private String prdId;
    private String puzzleCode;
    /**
     * 拼团成团人数
     */
    private int puzzleNumer;
    /**
     * 拼团失效时间
     */
    private long endTime;
    /**
     * 参与人数
     */
    private int countNum;
    /**
     * 当前用户是否在拼团里
     */
    private boolean puzzled;
    /**
     * 当前用户是同一个规格下参与的，false代表可能参加了其它规格的拼团列表
     */
    private boolean sameSpec;

    /**
     * 拼团状态 0 拼团进行中 1 拼团成功
     */
    private int state;
    /**
     * 拼团用户
     */
    private List<PuzzleuserInfo> puzzleUserRecordVo;
    /**
     * 拼团产品
     */
    private PrdModel productInfo;

    /**
     * 获取团长信息
     *
     * @return UserInfo
     */
    public UserInfo getLeader() {
        // Returns the first member whose `identity` is 1. It returns null when the list is null or
        // has no such member.
        if (puzzleUserRecordVo != null) {
            for (PuzzleuserInfo puzzleuserInfo : puzzleUserRecordVo) {
                if (puzzleuserInfo.identity == 1) {
                    return puzzleuserInfo.userVo;
                }
            }
        }
        return null;
    }

    /**
     * 获取该团还缺人数
     *
     * @return int
     */
    public int getSurPlusNum() {
        // For example, a 3-person group with `countNum` 1 gives 2. No clamping is applied, so a
        // count above the target would give a negative number.
        return puzzleNumer - countNum;
    }

    @Data
    public static class PuzzleuserInfo implements Serializable {
        /**
         * 1团长 2团员
         */
        private int identity;
        /**
         * 用户信息
         */
        private UserInfo userVo;
    }
}
