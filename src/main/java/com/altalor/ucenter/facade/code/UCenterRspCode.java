/*
 * Enumerates error responses, each pairing a Chinese message text with a fixed code string, and
 * looks a constant up by its code. Two of the messages contain a {0} placeholder, which marks
 * where the name of the missing or absent item goes in the text.
 */
package com.altalor.ucenter.facade.code;

import com.eif.framework.common.utils.code.RspCode;

public enum UCenterRspCode implements RspCode {
    PARAMETERS_MISSING_ERROR("参数 {0} 缺失", "20100010001"),
    VALUE_NOT_EXIST_ERROR("{0} 不存在", "20100010002"),
    USER_MAIN_ECF_USER_ID_HAS_BINDED("ECF USER ID 已绑定", "20100010003"),
    USER_CERTIFICATION_TYPE_HAS_EXIST("该类型的用户证件已存在", "20100010004"),
    USER_IDCARD_NUMBER_NOT_MATCH("用户身份证号码不匹配","20100010005"),
    USER_PAYMENT_PASSWORD_NOT_SET("用户未设置支付密码", "20100010006"),
    USER_PAYMENT_PASSWORD_TIME_INTERVAL_ERROR("支付密码时间戳不在预期时间内","20100010007"),
    USER_OLD_PAYMENT_PASSWORD_ERROR("原支付密码不正确", "20100010008"),
    USER_PAYMENT_PASSWORD_ERROR("支付密码不正确", "20100010009"),
    USER_BANKCARD_HAS_EXIST("银行卡已存在","20100010010"),
    USER_CREDIT_AMOUNT_HAS_EXIST("评估额度已存在","20100010011"),
    USER_MAIN_UNIM_ID_HAS_EXIST("用户统一会员ID已存在","20100010012"),
    USER_MAIN_BIND_PHONE_HAS_EXIST("用户手机号已存在","20100010013"),
    USER_PAYMENT_PASSWORD_ERROR_TIMES_GREATER_THAN_MAX("支付密码输入错误次数超过限制","20100010014"),
    USER_MAIN_ECF_USER_ID_HAS_EXIST("ECF USER ID 已存在", "20100010015"),
    USER_AGREEMENT_LOG_HAS_BEEN_OPERATED("用户已同意或拒绝过该协议","20100010016"),
    USER_BANKCARD_PRODUCT_RELATION_HAS_EXIST("用户在该产品下已关联了银行卡","20100010017"),
    USER_CERTIFICATION_NOT_EXIST("用户证件不存在","20100010018"),
    USER_CERTIFICATION_HAS_EXIST("用户证件已存在","20100010019"),
    USER_CERTIFICATION_NUMBER_FORMAT_ERROR("用户证件号码格式错误","20100010020"),
    /**
     * The lone semicolon closes the constant list, so a new constant can be added just above it,
     * after a trailing comma.
     */
    ;

    private String code;
    private String message;

    /**
     * The arguments arrive as (message, code), the reverse of the field order, so each new
     * constant must list its message first and its code second.
     */
    UCenterRspCode(String message, String code) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Scans values() in declaration order, compares each code with equals, and returns the first
     * match or null if nothing matches. A null argument also yields null because equals(null) is
     * false. For example, getEnum("20100010005") returns USER_IDCARD_NUMBER_NOT_MATCH.
     */
    public static UCenterRspCode getEnum(String value) {
        UCenterRspCode[] crc = UCenterRspCode.values();

        for (int i = 0; i < crc.length; i++) {
            if (crc[i].getCode().equals(value)) {
                return crc[i];
            }
        }
        return null;
    }
}
