package com.melsaro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajphshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/*
 * Each request method builds a join point from its arguments and hands it to RequestAspect,
 * which handles the request described by the method's @NetRequest and @Query annotations.
 */
public class ajphshRequestManager extends ajphshBaseRequestManager {

    /**
     * Each request method gets its own static part and passes it as the first argument to makeJP.
     * In AspectJ the static part carries the method signature, so this is how the join point
     * identifies which method, and which overload, is running. Reusing one field for two methods
     * would hand the aspect the wrong signature and annotations.
     */
    private static JoinPoint.StaticPart cleanFootStaticPart = null;
    private static JoinPoint.StaticPart multiCleanCollectStaticPart = null;
    private static JoinPoint.StaticPart getMaterialCfgStaticPart = null;
    private static JoinPoint.StaticPart getCommentIntroduceStaticPart = null;
    private static JoinPoint.StaticPart getGoodsCommentListStaticPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoStaticPart = null;
    private static JoinPoint.StaticPart getAgentLevelListStaticPart = null;
    private static JoinPoint.StaticPart orderProfitStaticPart = null;
    private static JoinPoint.StaticPart orderPieStaticPart = null;
    private static JoinPoint.StaticPart cateSaleStaticPart = null;
    private static JoinPoint.StaticPart productSaleStaticPart = null;
    private static JoinPoint.StaticPart fansStatisticsStaticPart = null;
    private static JoinPoint.StaticPart unionTypeStaticPart = null;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;
    private static JoinPoint.StaticPart platformLogListStaticPart = null;
    private static JoinPoint.StaticPart userPageViewStaticPart = null;
    private static JoinPoint.StaticPart userStructStaticPart = null;
    private static JoinPoint.StaticPart editUserLevelStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentTypeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderListByStatusStaticPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart ddqStaticPart = null;
    private static JoinPoint.StaticPart getAdListMaxStaticPart = null;
    private static JoinPoint.StaticPart getAdListRefreshStaticPart = null;
    private static JoinPoint.StaticPart getAdListStaticPart = null;
    private static JoinPoint.StaticPart getLocalRankingStaticPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart superLargeBrandStaticPart = null;
    private static JoinPoint.StaticPart superBrandInfoStaticPart = null;
    private static JoinPoint.StaticPart superBrandDetailStaticPart = null;
    private static JoinPoint.StaticPart customShopCheckPayStaticPart = null;
    private static JoinPoint.StaticPart getSuperAdListStaticPart = null;
    /**
     * Both getAgentOrderList overloads hit /api/order/getList, so they are kept apart here as
     * ByStatus and ByBilling.
     */
    private static JoinPoint.StaticPart getAgentOrderListByBillingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingStaticPart = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderRankingStaticPart = null;
    private static JoinPoint.StaticPart getAliConfigListStaticPart = null;
    private static JoinPoint.StaticPart getJdConfigListStaticPart = null;
    private static JoinPoint.StaticPart getPddConfigListStaticPart = null;
    private static JoinPoint.StaticPart getAliAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getJDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editAliConfigStaticPart = null;
    private static JoinPoint.StaticPart editJdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editPDDAuthorizeStaticPart = null;

    /**
     * No query parameters; the callback is the only join point argument.
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback httpcallback) {
        // The method is static, so both the this and target slots are null. The callback always
        // travels as the last join point argument.
        JoinPoint with = Factory.makeJP(liveGetLiveStatusStaticPart, null, null, httpcallback);
        // The method does no work of its own. Sending the request and reporting back through
        // httpcallback happen inside requestInterceptor, which returns nothing here.
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(liveRestoreLiveStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(liveUnRestoreLiveStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }


    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback httpcallback) {
        // With one or two arguments makeJP takes them directly. From three on they must be wrapped
        // in an Object[], as in getAdList below.
        JoinPoint with = Factory.makeJP(ddqStaticPart, null, null, roundTime, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback httpcallback) {
        // Join point arguments are Objects, so ints are boxed with Conversions.intObject. The
        // array keeps the parameter order: adType=1, max=10 gives {1, 10, httpcallback}. If the
        // order were changed, the values would no longer line up with their @Query names.
        JoinPoint with = Factory.makeJP(getAdListMaxStaticPart, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    /**
     * This overload has the same path as the one above and adds only the refresh query value.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getAdListRefreshStaticPart, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    /**
     * This is the smallest getAdList overload and sends only ad_type.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getAdListStaticPart, null, null, Conversions.intObject(adType), httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    /**
     * The path is getRanking even though the method is getLocalRanking. The page and pagesize keys
     * are spelled without an underscore here, unlike the page_size used by the agent stats calls.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId,
                                       @Query("page") int page, @Query("pagesize") int pageSize,
                                       @Query("request_id") String requestId, SimpleHttpCallback httpcallback) {
        // Six arguments are boxed where needed and kept in parameter order, with requestId just
        // before the callback.
        JoinPoint with = Factory.makeJP(getLocalRankingStaticPart, null, null, new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pageSize), requestId, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }


    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(daTaoKeGoodsDetailStaticPart, null, null, id, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    /**
     * The page is an int and boxed, while cate_id stays a String.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(superLargeBrandStaticPart, null, null, new Object[]{Conversions.intObject(page), cateId, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(superBrandInfoStaticPart, null, null, new Object[]{Conversions.intObject(page), brandCat, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(superBrandDetailStaticPart, null, null, brandId, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(customShopCheckPayStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getSuperAdListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }


    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(cleanFootStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    /**
     * collect_ids is a single String. Several ids must therefore already be combined into this one
     * value before the call.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(multiCleanCollectStaticPart, null, null, collectIds, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getMaterialCfgStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getCommentIntroduceStaticPart, null, null, originId, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getGoodsCommentListStaticPart, null, null, originId, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    /**
     * The methods from here on carry module = "MODULE_AGENT". The methods above leave the module
     * at the annotation's default.
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getAgentUserIncomeStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    /**
     * start_time and end_time are passed as Strings with no parsing or checking in this method.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getAgentOwnAllianceStaticPart, null, null, new Object[]{startTime, endTime, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getAgentOfficialAllianceStaticPart, null, null, new Object[]{startTime, endTime, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getAgentScreenTimeListStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansid, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String level, @Query("team_level_id") String teamleveid, @Query("level_id") String levelId, @Query("start_time") String starttime, @Query("sort") int sort, @Query("cp[is_effective]") String iseffective, @Query("ue[is_active]") String isactive, @Query("ue[is_new]") String isnew, SimpleHttpCallback httpcallback) {
        // All twelve arguments are in declaration order, with page second and sort eighth boxed.
        // Inserting a parameter means inserting its value at the same position here.
        JoinPoint with = Factory.makeJP(getAgentFansListStaticPart, null, null, new Object[]{fansid, Conversions.intObject(page), keywords, level, teamleveid, levelId, starttime, Conversions.intObject(sort), iseffective, isactive, isnew, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getAgentFansInfoStaticPart, null, null, fansId, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getAgentLevelListStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    /**
     * orderProfit sends hot and union_type before date. cateSale and productSale put date before
     * union_type. Each array follows its own method's parameter order, not a shared one.
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(orderProfitStaticPart, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(orderPieStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(cateSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    /**
     * productSale uses page_size with an underscore, and order is an int.
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(productSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(fansStatisticsStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(unionTypeStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(withdrawRecordListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(platformLogListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(userPageViewStaticPart, null, null, type, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(userStructStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    /**
     * agent_level is an int here but a String in getAgentFansList. month is also boxed.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int month, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(editUserLevelStaticPart, null, null, new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getAgentFansIncomeStaticPart, null, null, fansId, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getAgentTypeListStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    /**
     * The two getAgentOrderList overloads differ only by parameter types: (int, int, int, String,
     * String) here and (int, int, String, String, int) below. Changing one type could make the
     * signatures clash.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback httpcallback) {
        // The status overload pairs with the ByStatus static part. Swapping the two would describe
        // the other signature.
        JoinPoint with = Factory.makeJP(getAgentOrderListByStatusStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderSn, orderTime, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("billing_id") String billingId, @Query("is_from_partner") int isFromPartner, SimpleHttpCallback httpcallback) {
        // is_from_partner is the last query value and is boxed before the callback.
        JoinPoint with = Factory.makeJP(getAgentOrderListByBillingStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billingId, Conversions.intObject(isFromPartner), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    /**
     * order_id comes first and page second, the reverse of most paged calls here.
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getAgentOrderIncomeListStaticPart, null, null, new Object[]{orderId, Conversions.intObject(page), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    /**
     * The three ranking calls differ only in path and static part. Each sends a single int type.
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getAgentInviteRankingStaticPart, null, null, Conversions.intObject(type), httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getAgentCommissionRankingStaticPart, null, null, Conversions.intObject(type), httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getAgentOrderRankingStaticPart, null, null, Conversions.intObject(type), httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getAliConfigListStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getJdConfigListStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getPddConfigListStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    /**
     * The parameter is named web but is sent under the key view.
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String web, @Query("type") int type, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getAliAuthorizeStaticPart, null, null, new Object[]{web, Conversions.intObject(type), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    /**
     * All five values are Strings, including the two time values, and are passed through
     * unchanged.
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("jd_ext_time") String jdExtTime, @Query("sys_time") String sysTime, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getJDAuthorizeStaticPart, null, null, new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String web, @Query("type") int type, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(getPDDAuthorizeStaticPart, null, null, new Object[]{web, Conversions.intObject(type), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    /**
     * pid_android and pid_relation keep their key names as Java names. sys_time is sent last
     * before the callback.
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String systime, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(editAliConfigStaticPart, null, null, new Object[]{id, name, pid_android, pid_relation, systime, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    /**
     * sys_time comes before jd_ext_time here, the reverse of getJDAuthorize. The array must follow
     * this method's own order.
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String systime, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(editJdAuthorizeStaticPart, null, null, new Object[]{id, union_key, default_pid, systime, jd_ext_time, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }

    /**
     * Only id, default_pid and sys_time are sent, so three values go in the array before the
     * callback.
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String systime, SimpleHttpCallback httpcallback) {
        JoinPoint with = Factory.makeJP(editPDDAuthorizeStaticPart, null, null, new Object[]{id, default_pid, systime, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(with);
    }


}
