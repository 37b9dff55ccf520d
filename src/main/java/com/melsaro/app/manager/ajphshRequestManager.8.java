package com.melsaro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajphshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static network request endpoints; each builds a join point from its static part and arguments
// and hands it to the request aspect, which performs the request described by the annotations.
public class ajphshRequestManager extends ajphshBaseRequestManager {
    /**
     * One static part per endpoint. A join point reports the signature of the static part it was
     * built from, so each method must pass its own field here; reusing another method's field
     * would make the join point describe that other method.
     */
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreStaticPart = null;
    private static JoinPoint.StaticPart walkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart walkReportingStaticPart = null;
    private static JoinPoint.StaticPart walkStepRewardStaticPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardStaticPart = null;
    private static JoinPoint.StaticPart walkAdRewardStaticPart = null;
    private static JoinPoint.StaticPart walkSigninRewardStaticPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardStaticPart = null;
    private static JoinPoint.StaticPart walkHourRewardStaticPart = null;
    private static JoinPoint.StaticPart walkCfgStaticPart = null;
    private static JoinPoint.StaticPart sleepSettingStaticPart = null;
    private static JoinPoint.StaticPart sleepUserInfoStaticPart = null;
    private static JoinPoint.StaticPart sleepStartStaticPart = null;
    private static JoinPoint.StaticPart sleepWakeupStaticPart = null;
    private static JoinPoint.StaticPart sleepAdRewardStaticPart = null;
    private static JoinPoint.StaticPart sleepAdStaticPart = null;
    private static JoinPoint.StaticPart sleepScoreRecordsStaticPart = null;
    private static JoinPoint.StaticPart sleepCreateInviteStaticPart = null;
    private static JoinPoint.StaticPart slideCategoryStaticPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsStaticPart = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewStaticPart = null;
    private static JoinPoint.StaticPart getTeamFansLevelsStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel1DataStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel2DataStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataStaticPart = null;
    private static JoinPoint.StaticPart getFansByTimeStaticPart = null;
    private static JoinPoint.StaticPart getAgentHelpStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getAllianceConfigStaticPart = null;
    private static JoinPoint.StaticPart getAgenPaymentStaticPart = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyStaticPart = null;
    private static JoinPoint.StaticPart getAgentPayCfgStaticPart = null;
    private static JoinPoint.StaticPart getSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart getHistoryContentStaticPart = null;
    private static JoinPoint.StaticPart getPayPasswordStatusStaticPart = null;
    private static JoinPoint.StaticPart walkSettingStaticPart = null;
    private static JoinPoint.StaticPart newTeamFansListStaticPart = null;
    private static JoinPoint.StaticPart getListDataokeRankStaticPart = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart getXiaomanConfigStaticPart = null;
    private static JoinPoint.StaticPart getCloudBillCfgStaticPart = null;
    private static JoinPoint.StaticPart addSendRingWordStaticPart = null;
    private static JoinPoint.StaticPart getGoodsSendStatusStaticPart = null;
    private static JoinPoint.StaticPart getCloudBillIndexStaticPart = null;
    private static JoinPoint.StaticPart getAfterSaleStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoStaticPart = null;
    private static JoinPoint.StaticPart getRefundShippingStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundReasonStaticPart = null;
    private static JoinPoint.StaticPart applyRefundStaticPart = null;
    private static JoinPoint.StaticPart refundCancelStaticPart = null;
    private static JoinPoint.StaticPart refundEditStaticPart = null;
    private static JoinPoint.StaticPart applyPlatformStaticPart = null;
    private static JoinPoint.StaticPart refundProveStaticPart = null;
    private static JoinPoint.StaticPart refundCourierStaticPart = null;
    private static JoinPoint.StaticPart getLiveShareInfoStaticPart = null;
    private static JoinPoint.StaticPart smartscanCfgStaticPart = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageStaticPart = null;
    private static JoinPoint.StaticPart getShareUrlStaticPart = null;

    /**
     * These endpoints name MODULE_AGENT explicitly. From getCommonSuperiorInfo on, no module
     * element is given, so those use the annotation's default module instead.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        // This is a static method, so the join point's this and target are both null. The callback
        // is the only argument, which selects the single-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(getAgentHelpStaticPart, null, null, simpleHttpCallback);
        // The request happens only through this interceptor call. The method body does no network
        // work itself, so removing this line leaves the endpoint silently doing nothing.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        // One query value plus the callback fits the two-argument makeJP overload. Arguments are
        // read by position, so the query value must come before the callback, matching the
        // parameter order.
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAllianceDetailsStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOfficialAllianceDetailsStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAllianceConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int i, SimpleHttpCallback simpleHttpCallback) {
        // Join point arguments are Objects, so the int is boxed with Conversions.intObject. For
        // example, pay_type 2 is passed as Integer 2.
        JoinPoint joinPoint = Factory.makeJP(getAgenPaymentStaticPart, null, null, Conversions.intObject(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String str, SimpleHttpCallback simpleHttpCallback) {
        // The amount is passed as the String it arrives as; no numeric parsing or formatting
        // happens here.
        JoinPoint joinPoint = Factory.makeJP(getAgentWithdrawApplyStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentPayCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Takes the same fans_id query as getCommonSuperiorInfo, but uses a different path and the
     * MODULE_AGENT module.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperiorInfoStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * No module element is given, so the annotation's default module applies, unlike
     * getSuperiorInfo just above.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCommonSuperiorInfoStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getHistoryContentStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPayPasswordStatusStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScoreStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String str, SimpleHttpCallback simpleHttpCallback) {
        // The step count is passed as a String, so any formatting of the number is left to the
        // caller.
        JoinPoint joinPoint = Factory.makeJP(walkReportingStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int i, SimpleHttpCallback simpleHttpCallback) {
        // week_day is boxed the same way as the other int queries before it is added to the join
        // point.
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardStaticPart, null, null, Conversions.intObject(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkCfgStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepSettingStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepStartStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInviteStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(slideCategoryStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String str, @Query("type") int i, @Query("desc") int i2, @Query("skipNoCommission") int i3, @Query("page") int i4, @Query("pageSize") int i5, SimpleHttpCallback simpleHttpCallback) {
        // With more than two arguments, makeJP takes an Object[]. Its entries must follow the
        // parameter order: keyword, type, desc, skipNoCommission, page, pageSize, then the
        // callback, seven entries in all. Each int is boxed in its own slot.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsStaticPart, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), Conversions.intObject(i4), Conversions.intObject(i5), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getFansByTimeStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String str, @Query("search") String str2, @Query("time") String str3, @Query("uid") String str4, @Query("level") String str5, @Query("user_type") String str6, @Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
        // Eight entries. The six String filters go in declaration order, then page is boxed as the
        // only int, and the callback comes last.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListStaticPart, null, null, new Object[]{str, str2, str3, str4, str5, str6, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getXiaomanConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int i, @Query("unique_id") String str, @Query("unique_type") String str2, @Query("images") String str3, @Query("word") String str4, @Query("comments") String str5, @Query("video") String str6, SimpleHttpCallback simpleHttpCallback) {
        // type is the first parameter, so its boxed value is element 0. The six Strings follow in
        // declaration order, with the callback last.
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordStaticPart, null, null, new Object[]{Conversions.intObject(i), str, str2, str3, str4, str5, str6, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String str, @Query("unique_type") String str2, SimpleHttpCallback simpleHttpCallback) {
        // Two query values plus the callback make three arguments, which is more than the
        // two-argument overload allows, so an array is used.
        JoinPoint joinPoint = Factory.makeJP(getGoodsSendStatusStaticPart, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillIndexStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int i, @Query("pageSize") int i2, SimpleHttpCallback simpleHttpCallback) {
        // Both paging values are boxed. For example, page 1 and pageSize 10 give {1, 10,
        // callback}.
        JoinPoint joinPoint = Factory.makeJP(getAfterSaleStaticPart, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String str, @Query("refund_type") int i, @Query("cargo_status") String str2, @Query("reason_id") String str3, @Query("refund_money") String str4, @Query("refund_way") String str5, @Query("refund_shipping") int i2, @Query("describe") String str6, @Query("vouchers") String str7, SimpleHttpCallback simpleHttpCallback) {
        // Ten entries. refund_type and refund_shipping are ints boxed at positions 1 and 6
        // (zero-based), and refund_money stays a String. refundEdit takes the same parameters in
        // the same order, so a change to one layout needs the same change in the other to keep
        // them alike.
        JoinPoint joinPoint = Factory.makeJP(applyRefundStaticPart, null, null, new Object[]{str, Conversions.intObject(i), str2, str3, str4, str5, Conversions.intObject(i2), str6, str7, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelStaticPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String str, @Query("refund_type") int i, @Query("cargo_status") String str2, @Query("reason_id") String str3, @Query("refund_money") String str4, @Query("refund_way") String str5, @Query("refund_shipping") int i2, @Query("describe") String str6, @Query("vouchers") String str7, SimpleHttpCallback simpleHttpCallback) {
        // Same ten-entry layout as applyRefund, with ints at positions 1 and 6.
        JoinPoint joinPoint = Factory.makeJP(refundEditStaticPart, null, null, new Object[]{str, Conversions.intObject(i), str2, str3, str4, str5, Conversions.intObject(i2), str6, str7, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String str, @Query("describe") String str2, @Query("vouchers") String str3, SimpleHttpCallback simpleHttpCallback) {
        // order_goods_id, describe and vouchers, then the callback. refundProve uses the same
        // layout.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformStaticPart, null, null, new Object[]{str, str2, str3, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String str, @Query("describe") String str2, @Query("vouchers") String str3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundProveStaticPart, null, null, new Object[]{str, str2, str3, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String str, @Query("courier_name") String str2, @Query("courier_num") String str3, @Query("mobile") String str4, @Query("courier_desc") String str5, @Query("courier_vouchers") String str6, SimpleHttpCallback simpleHttpCallback) {
        // Six String queries in declaration order, then the callback, seven entries in all.
        JoinPoint joinPoint = Factory.makeJP(refundCourierStaticPart, null, null, new Object[]{str, str2, str3, str4, str5, str6, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int i, @Query("origin_id") String str, @Query("search_id") String str2, @Query("activityId") String str3, @Query("model") String str4, @Query("supplier_code") String str5, SimpleHttpCallback simpleHttpCallback) {
        // type is the only int and comes first, so its boxed value is element 0. The five Strings
        // and the callback follow.
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPageStaticPart, null, null, new Object[]{Conversions.intObject(i), str, str2, str3, str4, str5, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getShareUrlStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
