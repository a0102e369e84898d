/*
 * Builds the app's user-facing Chinese texts, such as notices about phone change, location,
 * camera, push, account checks and terms, by formatting one fixed brand word into fixed templates,
 * and tests whether a text carries that brand. Every method is static and keeps no state; each
 * call returns a newly formatted string.
 */
package app.config;

import android.text.TextUtils;

/**
 * 文案统一入口。
 */
public class MessageTexts {

    public static String driverServiceName() {
        return String.format("%s代驾", "示例");
    }

    public static String phoneChangeNotice() {
        return String.format("工作手机号为%s平台服务账号及工作联络号码，更换手机号后，需要使用新手机号才能登录", "示例");
    }

    public static String feedbackThanks() {
        return String.format("%s代驾回馈您", "示例");
    }

    public static String locationPermissionNotice() {
        return String.format("%s代驾需要获取您的位置信息，以便司机师傅能准确接您。", "示例");
    }

    public static String simulatedLocationNotice() {
        return String.format("%s代驾需要您关闭“允许模拟地点”:设置->开发者选项->允许模拟定位", "示例");
    }

    public static String cameraErrorNotice() {
        return String.format("无法启动摄像头，请在系统设置中查看%s代驾司机端是否有摄像头权限，或者返回重试", "示例");
    }

    public static String pushNotice() {
        return String.format("开启消息推送，%s代驾将为您及时推送订单实时信息和更多优惠信息", "示例");
    }

    public static String accountCheckNotice() {
        return String.format("%s代驾将在48小时内检查您的账户状态。", "示例");
    }

    public static String legalTermsNotice() {
        return String.format("%s代驾法律条款及隐私政策", "示例");
    }

    public static String agreeTermsNotice() {
        return String.format("请同意条款后使用%s代驾服务", "示例");
    }

    /**
     * Arguments fill the four placeholders in order: city, brand, fee with two decimals, then
     * brand again; e.g. city "上海" and 12.5 give "...在上海使用...尚有12.50元...".
     */
    public static String unpaidFeeNotice(String cityName, double feeTotal) {
        return String.format("客人您好，您在%s使用%s代驾，目前尚有%.2f元代驾费用未支付，请您尽快在%s代驾微信小程序完成支付。",
                cityName, "示例", feeTotal, "示例");
    }

    /**
     * Returns false for null or empty text, so callers can pass either; otherwise true when the
     * text contains the bracketed brand tag or the plain brand-plus-service word.
     */
    public static boolean containsBrand(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }

        return text.contains(String.format("【%s代驾】", "示例")) ||
                text.contains(String.format("%s代驾", "示例"));
    }
}
