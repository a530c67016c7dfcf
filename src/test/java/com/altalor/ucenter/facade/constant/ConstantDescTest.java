/*
 * Checks each code table's description lookup with one listed constant and one value the table
 * lacks. Each pair pins the label for a listed code and the fallback for a miss, so a relabelled
 * or renumbered code needs its expectation changed here too. Most tables take an int code.
 * ScurityKeyKeyTypeEnum and UserFromChanelEnum take a String key, and RuleListTypeEnum uses a
 * differently named lookup with its own fallback.
 */
package com.altalor.ucenter.facade.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each table labels its listed codes and gives "" (RuleListTypeEnum an "unknown" label) for others.
 */
public class ConstantDescTest {

    @Test
    public void everyTableDescribesItsCodesAndNothingElse() {
        // Each table is probed first with a constant passed by name, so the test follows any
        // renumbering, and then with a literal the table does not list.
        assertEquals("正常", BankcardStatusEnum.getDesc(BankcardStatusEnum.ENABLED));
        // 2 is not a listed card status, so the lookup falls through to the empty string rather
        // than null.
        assertEquals("", BankcardStatusEnum.getDesc(2));
        assertEquals("贷记卡", BankcardTypeEnum.getDesc(BankcardTypeEnum.CREDIT_CARD));
        assertEquals("", BankcardTypeEnum.getDesc(0));
        assertEquals("女性", GenderEnum.getDesc(GenderEnum.FEMALE));
        assertEquals("", GenderEnum.getDesc(3));
        assertEquals("一级", MarketerLevelEnum.getDesc(MarketerLevelEnum.FIRST_LEVEL));
        assertEquals("", MarketerLevelEnum.getDesc(2));
        assertEquals("正常", MarketerStatusEnum.getDesc(MarketerStatusEnum.NORMAL));
        assertEquals("", MarketerStatusEnum.getDesc(0));
        assertEquals("普通", MarketerTypeEnum.getDesc(MarketerTypeEnum.NORMAL));
        assertEquals("", MarketerTypeEnum.getDesc(0));
        assertEquals("认证失败", MerchantCertificationStatusEnum.getDesc(MerchantCertificationStatusEnum.CERTIFICATED_FAIL));
        assertEquals("", MerchantCertificationStatusEnum.getDesc(4));
        assertEquals("营业执照", MerchantCertificationTypeEnum.getDesc(MerchantCertificationTypeEnum.BUSINESS_LICENCE));
        assertEquals("", MerchantCertificationTypeEnum.getDesc(0));
        assertEquals("线下认证", MerchantCertifiedTypeEnum.getDesc(MerchantCertifiedTypeEnum.OFFLINE));
        assertEquals("", MerchantCertifiedTypeEnum.getDesc(0));
        assertEquals("APP注册", MerchantFromOriginEnum.getDesc(MerchantFromOriginEnum.APP));
        assertEquals("", MerchantFromOriginEnum.getDesc(3));
        assertEquals("一级", MerchantLevelEnum.getDesc(MerchantLevelEnum.FIRST_LEVEL));
        assertEquals("", MerchantLevelEnum.getDesc(0));
        assertEquals("正常", MerchantStatusEnum.getDesc(MerchantStatusEnum.NORMAL));
        assertEquals("", MerchantStatusEnum.getDesc(0));
        assertEquals("普通商户", MerchantTypeEnum.getDesc(MerchantTypeEnum.NORMAL));
        assertEquals("", MerchantTypeEnum.getDesc(0));
        // RuleListTypeEnum's lookup is called desc, not getDesc. On a miss it returns the label
        // 未知规则单, where the other tables return "".
        assertEquals("员工黑名单", RuleListTypeEnum.desc(RuleListTypeEnum.ENPLOYEE_BLACK_LIST));
        assertEquals("未知规则单", RuleListTypeEnum.desc(0));
        // String-keyed lookup: the constant's own key gives the label, while "aes_rc4", which is
        // not the key, gives "".
        assertEquals("AES_RC4", ScurityKeyKeyTypeEnum.getDesc(ScurityKeyKeyTypeEnum.AES_RC4));
        assertEquals("", ScurityKeyKeyTypeEnum.getDesc("aes_rc4"));
        // A null key also gives "", so the lookup must compare without dereferencing its argument.
        assertEquals("", ScurityKeyKeyTypeEnum.getDesc(null));
        assertEquals("原支付密码", UpdateUserPaymentPwdAuthType.getDesc(UpdateUserPaymentPwdAuthType.OLD_PWD_VALIDATION));
        assertEquals("", UpdateUserPaymentPwdAuthType.getDesc(3));
        assertEquals("不同意", UserAgreementLogTypeEnum.getDesc(UserAgreementLogTypeEnum.DISAGREE));
        assertEquals("", UserAgreementLogTypeEnum.getDesc(2));
        // The expected label begins with a space. assertEquals compares exactly, so this line and
        // its twin for UserCreditAmountProductTypeEnum depend on that space.
        assertEquals(" 普通产品", UserBankcardProductRelationProductTypeEnum.getDesc(UserBankcardProductRelationProductTypeEnum.NORMAL_PRODUCT));
        assertEquals("", UserBankcardProductRelationProductTypeEnum.getDesc(1));
        assertEquals("无效", UserBankcardProductRelationStatusEnum.getDesc(UserBankcardProductRelationStatusEnum.DISABLED));
        assertEquals("", UserBankcardProductRelationStatusEnum.getDesc(2));
        assertEquals("还款", UserBankcardProductRelationTypeEnum.getDesc(UserBankcardProductRelationTypeEnum.PAYMENT));
        assertEquals("", UserBankcardProductRelationTypeEnum.getDesc(0));
        assertEquals("非农业", UserCecusregistertypeEnum.getDesc(UserCecusregistertypeEnum.NON_AGRICULTURE));
        assertEquals("", UserCecusregistertypeEnum.getDesc(0));
        assertEquals("认证中", UserCertificationStatusEnum.getDesc(UserCertificationStatusEnum.CERTIFICATING));
        assertEquals("", UserCertificationStatusEnum.getDesc(4));
        assertEquals("护照", UserCertificationTypeEnum.getDesc(UserCertificationTypeEnum.PASSPORT));
        assertEquals("", UserCertificationTypeEnum.getDesc(6));
        assertEquals("台湾居民来往大陆通行证认证", UserCertifiedTypeEnum.getDesc(UserCertifiedTypeEnum.TAIWAN_MAINLAND_PASS));
        assertEquals("", UserCertifiedTypeEnum.getDesc(6));
        assertEquals("2个以上", UserChildrenstatusEnum.getDesc(UserChildrenstatusEnum.MORE_CHILDREN));
        assertEquals("", UserChildrenstatusEnum.getDesc(0));
        assertEquals(" 普通产品", UserCreditAmountProductTypeEnum.getDesc(UserCreditAmountProductTypeEnum.NORMAL_PRODUCT));
        assertEquals("", UserCreditAmountProductTypeEnum.getDesc(1));
        assertEquals("拒绝", UserCreditAmountStatusEnum.getDesc(UserCreditAmountStatusEnum.REFUSED));
        assertEquals("", UserCreditAmountStatusEnum.getDesc(3));
        // UNKNOWN is itself a listed code with the label 未知, distinct from the "" returned for the
        // unlisted 6.
        assertEquals("未知", UserEdudegreeEnum.getDesc(UserEdudegreeEnum.UNKNOWN));
        assertEquals("", UserEdudegreeEnum.getDesc(6));
        assertEquals("文盲或半文盲", UserEduexperienceEnum.getDesc(UserEduexperienceEnum.ILLITERACY));
        assertEquals("", UserEduexperienceEnum.getDesc(15));
        assertEquals("网站注册", UserFromChanelEnum.getDesc(UserFromChanelEnum.WEB));
        // As with the key table above, "web" is not WEB's key and null is tolerated; both give "".
        assertEquals("", UserFromChanelEnum.getDesc("web"));
        assertEquals("", UserFromChanelEnum.getDesc(null));
        assertEquals("一级", UserLevelEnum.getDesc(UserLevelEnum.FIRST_LEVEL));
        assertEquals("", UserLevelEnum.getDesc(0));
        assertEquals("丧偶", UserMarriageEnum.getDesc(UserMarriageEnum.WIDOWED));
        assertEquals("", UserMarriageEnum.getDesc(0));
        // UserSexEnum lists its own UNKNOWN code, so only an unlisted value such as 3 falls back
        // to "".
        assertEquals("未知", UserSexEnum.getDesc(UserSexEnum.UNKNOWN));
        assertEquals("", UserSexEnum.getDesc(3));
        assertEquals("正常", UserStatusEnum.getDesc(UserStatusEnum.NORMAL));
        assertEquals("", UserStatusEnum.getDesc(0));
        assertEquals("普通用户", UserTypeEnum.getDesc(UserTypeEnum.NORMAL));
        assertEquals("", UserTypeEnum.getDesc(0));
    }
}
