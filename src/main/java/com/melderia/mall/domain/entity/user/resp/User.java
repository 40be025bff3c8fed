/*
 * Holds one user's data: ids and codes, a nested user info object, two counters, linked digital
 * accounts, roles, and two integer verification statuses. Besides plain accessors, it answers
 * questions over those lists: whether a role code is held, which roles remain after two fixed
 * codes are dropped, whether an account of a given type is linked, and whether any coupons are
 * counted. equals and hashCode both cover the same ten fields, so users built from identical data
 * are equal and hash alike. Most fields are public and mutable, so changing one after the object
 * is placed in a hash-based collection changes its hash.
 */
package com.melderia.mall.domain.entity.user.resp;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class User {

    /**
     * The only private reference field; it is reachable solely through setUserId and getUserId,
     * while the other reference fields can also be assigned directly.
     */
    private String userId;//用户id
    public String promoterCode;//推广人代码
    public UserInfo userInfo;//用户信息
    public int extendCount;//我的推广名片
    public List<DigitAccount> digitAccount;//数字账号
    public List<Role> roles;//角色数据
    public String dangDaiAccountNumber;//当代币账号
    public int loadCouponCount;//我的优惠券
    /**
     * Starts at 0 until setRealNameStatus is called; together with companyStatus it takes part in
     * equals and hashCode like the other fields.
     */
    private int realNameStatus = 0;//实名认证状态
    private int companyStatus = 0;//企业认证状态

    public void setCompanyStatus(int companyStatus) {
        this.companyStatus = companyStatus;
    }

    public void setDangDaiAccountNumber(String dangDaiAccountNumber) {
        this.dangDaiAccountNumber = dangDaiAccountNumber;
    }

    public void setDigitAccount(List<DigitAccount> digitAccount) {
        this.digitAccount = digitAccount;
    }

    public void setExtendCount(int extendCount) {
        this.extendCount = extendCount;
    }

    public void setLoadCouponCount(int loadCouponCount) {
        this.loadCouponCount = loadCouponCount;
    }

    public void setPromoterCode(String promoterCode) {
        this.promoterCode = promoterCode;
    }

    public void setRealNameStatus(int realNameStatus) {
        this.realNameStatus = realNameStatus;
    }

    public void setRoles(List<Role> roles) {
        this.roles = roles;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public String getUserId() {
        return userId;
    }

    public String getPromoterCode() {
        return promoterCode;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public int getExtendCount() {
        return extendCount;
    }

    public List<DigitAccount> getDigitAccount() {
        return digitAccount;
    }

    public List<Role> getRoles() {
        return roles;
    }

    public String getDangDaiAccountNumber() {
        return dangDaiAccountNumber;
    }

    public int getLoadCouponCount() {
        return loadCouponCount;
    }

    public int getRealNameStatus() {
        return realNameStatus;
    }

    public int getCompanyStatus() {
        return companyStatus;
    }

    /**
     * 判断当前用户角色以及是什么角色
     *
     * @return true或者false
     */

    public boolean isRole(String roleCode) {
        // A null or empty code counts as a match, so callers can pass "no role required" and
        // always get true, even for a user with no roles.
        if (TextUtils.isEmpty(roleCode)) return true;
        // With a code given, a missing or empty role list can never match.
        if (roles == null || roles.size() == 0) return false;
        for (Role role : roles) {
            // Case-sensitive exact comparison; the first matching role ends the scan, so duplicate
            // role codes do not matter.
            if (role.getRoleCode().equals(roleCode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取用户相关的角色
     *
     * @return list
     */
    public List<Role> getUserRoles() {
        // Always a fresh list, never null; the user's own roles list is left unchanged.
        List<Role> RoleList = new ArrayList<>();
        if (roles != null) {
            for (Role role : roles) {
                // Drops roles coded exactly "MEMBER" or "DANGDAIJDEAL" and keeps everything else
                // in its original order, e.g. [MEMBER, X, DANGDAIJDEAL] gives [X].
                if (!(role.getRoleCode().equals("MEMBER") || role.getRoleCode().equals("DANGDAIJDEAL"))) {
                    RoleList.add(role);
                }

            }
        }
        return RoleList;
    }

    /**
     * 是否绑定微信
     */
    public boolean hasBindWx() {
        // No linked accounts means false without scanning.
        if (digitAccount == null || digitAccount.size() == 0) return false;
        for (DigitAccount account : digitAccount) {
            // True as soon as any account has type 3; hasBindAli below does the same scan for type
            // 5.
            if (account.accountType == 3) return true;
        }
        return false;
    }

    /**
     * 是否绑定支付宝
     */
    public boolean hasBindAli() {
        if (digitAccount == null || digitAccount.size() == 0) return false;
        for (DigitAccount account : digitAccount) {
            if (account.accountType == 5) return true;
        }
        return false;
    }

    /**
     * 是否绑定卡
     */
    public boolean hasBindCard() {
        if (digitAccount == null || digitAccount.size() == 0) ;
        return false;
    }

    /**
     * 拥有优惠券
     */
    public boolean hasLoadCoupon() {
        // Only a strictly positive count counts; zero or a negative value both give false.
        if (loadCouponCount > 0) return true;
        return false;
    }

    @Override
    public String toString() {
        // Built through the getters, so a nested object or list prints with its own toString, and
        // null fields print as "null".
        return "User(userId=" + this.getUserId() + ", promoterCode=" + this.getPromoterCode() + ", userInfo=" + this.getUserInfo() + ", extendCount=" + this.getExtendCount() + ", digitAccount=" + this.getDigitAccount() + ", roles=" + this.getRoles() + ", dangDaiAccountNumber=" + this.getDangDaiAccountNumber() + ", loadCouponCount=" + this.getLoadCouponCount() + ", realNameStatus=" + this.getRealNameStatus() + ", companyStatus=" + this.getCompanyStatus() + ")";
    }

    /**
     * Called on the other object in equals, so a subclass that narrows this check can refuse
     * equality in both directions and keep equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof User;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof User)) return false;
        final User other = (User) o;
        if (!other.canEqual((Object) this)) return false;
        // The four int fields are compared first, since they are cheap; the six reference fields
        // follow with null-safe checks.
        if (this.getExtendCount() != other.getExtendCount()) return false;
        if (this.getLoadCouponCount() != other.getLoadCouponCount()) return false;
        if (this.getRealNameStatus() != other.getRealNameStatus()) return false;
        if (this.getCompanyStatus() != other.getCompanyStatus()) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Two nulls are equal, null against non-null is not, and otherwise the field's own equals
        // decides; lists therefore compare element by element through their elements' equals.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$promoterCode = this.getPromoterCode();
        final Object other$promoterCode = other.getPromoterCode();
        if (this$promoterCode == null ? other$promoterCode != null : !this$promoterCode.equals(other$promoterCode))
            return false;
        final Object this$userInfo = this.getUserInfo();
        final Object other$userInfo = other.getUserInfo();
        if (this$userInfo == null ? other$userInfo != null : !this$userInfo.equals(other$userInfo)) return false;
        final Object this$digitAccount = this.getDigitAccount();
        final Object other$digitAccount = other.getDigitAccount();
        if (this$digitAccount == null ? other$digitAccount != null : !this$digitAccount.equals(other$digitAccount))
            return false;
        final Object this$roles = this.getRoles();
        final Object other$roles = other.getRoles();
        if (this$roles == null ? other$roles != null : !this$roles.equals(other$roles)) return false;
        final Object this$dangDaiAccountNumber = this.getDangDaiAccountNumber();
        final Object other$dangDaiAccountNumber = other.getDangDaiAccountNumber();
        if (this$dangDaiAccountNumber == null ? other$dangDaiAccountNumber != null : !this$dangDaiAccountNumber.equals(other$dangDaiAccountNumber))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + fieldHash, e.g. extendCount 2 gives 1 * 59 + 2
        // = 61 after the first step; int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getExtendCount();
        result = result * PRIME + this.getLoadCouponCount();
        result = result * PRIME + this.getRealNameStatus();
        result = result * PRIME + this.getCompanyStatus();
        final Object $userId = this.getUserId();
        // A null reference field contributes 43 instead of a hash, matching equals, where two
        // nulls are equal.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $promoterCode = this.getPromoterCode();
        result = result * PRIME + ($promoterCode == null ? 43 : $promoterCode.hashCode());
        final Object $userInfo = this.getUserInfo();
        result = result * PRIME + ($userInfo == null ? 43 : $userInfo.hashCode());
        final Object $digitAccount = this.getDigitAccount();
        result = result * PRIME + ($digitAccount == null ? 43 : $digitAccount.hashCode());
        final Object $roles = this.getRoles();
        result = result * PRIME + ($roles == null ? 43 : $roles.hashCode());
        final Object $dangDaiAccountNumber = this.getDangDaiAccountNumber();
        result = result * PRIME + ($dangDaiAccountNumber == null ? 43 : $dangDaiAccountNumber.hashCode());
        return result;
    }
}
