package com.altalor.ucenter.facade.util;

/**
 * 字符串掩码辅助类
 * 
 */
public class MaskStringHelper {
    /**
     * 默认掩码字符
     */
    private static final String DEFAULT_MASK_CHAR = "*";

    /**
     * 保留源字符串前缀
     * @param src 源字符串
     * @param keepLength 保留长度
     * @return 掩码后的字符串
     */
    public static String keepPrefix(String src, int keepLength) {
        return keepPrefixAndSuffix(src, keepLength, 0, DEFAULT_MASK_CHAR);
    }

    /**
     * 保留源字符串后缀
     * @param src 源字符串
     * @param keepLength 保留长度
     * @return 掩码后的字符串
     */
    public static String keepSuffix(String src, int keepLength) {
        return keepPrefixAndSuffix(src, 0, keepLength, DEFAULT_MASK_CHAR);
    }

    /**
     * 保留源字符串前缀和后缀
     * @param src 源字符串
     * @param keepLength 保留长度
     * @return 掩码后的字符串
     */
    public static String keepPrefixAndSuffix(String src, int keepLength) {
        return keepPrefixAndSuffix(src, keepLength, keepLength, DEFAULT_MASK_CHAR);
    }

    /**
     * 保留源字符串前缀和后缀
     * @param src 源字符串
     * @param prefixLength 保留前缀长度
     * @param suffixLength 保留后缀长度
     * @param maskCharacter 掩码字符
     * @return 掩码后的字符串
     */
    public static String keepPrefixAndSuffix(String src, int prefixLength, int suffixLength, String maskCharacter) {
        // Null input also yields an empty string, never null.
        if (src == null || src.isEmpty()) {
            return "";
        }
        // Negative lengths keep nothing on that side.
        prefixLength = prefixLength < 0 ? 0 : prefixLength;
        suffixLength = suffixLength < 0 ? 0 : suffixLength;
        // When the kept parts cover the whole string, it comes back unmasked. For example, "abc"
        // with prefix 2 and suffix 1 is returned as "abc".
        if (prefixLength + suffixLength >= src.length()) {
            return src;
        }
        String prefix = src.substring(0, prefixLength);
        String suffix = src.substring(src.length() - suffixLength);
        // A multi-character mask is repeated whole for each hidden character, so the result can be
        // longer than the source.
        maskCharacter = (maskCharacter == null || maskCharacter.isEmpty()) ? DEFAULT_MASK_CHAR : maskCharacter;
        StringBuilder maskedStringBuilder = new StringBuilder();
        maskedStringBuilder.append(prefix);
        // One mask string is added per hidden character. For example, "13812345678" with prefix 3
        // and suffix 4 hides 4 characters, giving "138****5678".
        int maskLen = src.length() - prefixLength - suffixLength;
        for (int i = 0; i < maskLen; i++) {
            maskedStringBuilder.append(maskCharacter);
        }
        maskedStringBuilder.append(suffix);
        return maskedStringBuilder.toString();
    }

}
