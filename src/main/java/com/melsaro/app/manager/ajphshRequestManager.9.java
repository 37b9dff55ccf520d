package com.melsaro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajphshBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static network request methods. Each method builds a join point from its arguments and
 * hands it to {@link RequestAspect}, which performs the request described by {@link NetRequest}.
 */
public class ajphshRequestManager extends ajphshBaseRequestManager {

    /**
     * One static part per request method, named after the method that passes it to makeJP.
     * presale, limitTimeSale and spell have identical parameter lists, so only their separate
     * fields tell their join points apart. A new request method needs a field of its own rather
     * than a shared one.
     */
    private static JoinPoint.StaticPart firstJoinPoint = null;
    private static JoinPoint.StaticPart expressCompany = null;
    private static JoinPoint.StaticPart customAdConfig = null;
    private static JoinPoint.StaticPart customAdTask = null;
    private static JoinPoint.StaticPart partnerOrderCfg = null;
    private static JoinPoint.StaticPart cinemaFilmList = null;
    private static JoinPoint.StaticPart getSetting = null;
    private static JoinPoint.StaticPart presale = null;
    private static JoinPoint.StaticPart limitTimeSale = null;
    private static JoinPoint.StaticPart previewOrder = null;
    private static JoinPoint.StaticPart activityOrderPay = null;
    private static JoinPoint.StaticPart spell = null;
    private static JoinPoint.StaticPart groupOrderList = null;
    private static JoinPoint.StaticPart groupOrderDetail = null;
    private static JoinPoint.StaticPart getSharePoster = null;
    private static JoinPoint.StaticPart seckill = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityList = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryList = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictList = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictList = null;
    private static JoinPoint.StaticPart meituanSearch = null;
    private static JoinPoint.StaticPart meituanOriginalSearch = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDict = null;
    private static JoinPoint.StaticPart meituanGetSecKillSession = null;
    private static JoinPoint.StaticPart meituanGetSecKillList = null;
    private static JoinPoint.StaticPart meituanGetSecKillDict = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfo = null;
    private static JoinPoint.StaticPart getListGoodsLikes = null;
    private static JoinPoint.StaticPart shareActivityInfo = null;
    private static JoinPoint.StaticPart getCorpsCfg = null;
    private static JoinPoint.StaticPart checkJoin = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfo = null;
    private static JoinPoint.StaticPart loginPageCfg = null;
    private static JoinPoint.StaticPart selectedBanner = null;
    private static JoinPoint.StaticPart elemaShopList = null;
    private static JoinPoint.StaticPart elemaShopType = null;
    private static JoinPoint.StaticPart eyePopup = null;
    private static JoinPoint.StaticPart comSearch = null;
    private static JoinPoint.StaticPart activityNewUrl = null;
    private static JoinPoint.StaticPart GetTaobaoUrlShop = null;
    private static JoinPoint.StaticPart ksFullSearch = null;
    private static JoinPoint.StaticPart getPddTopGoodsList = null;
    private static JoinPoint.StaticPart vipList = null;
    private static JoinPoint.StaticPart getListTodayTop = null;
    private static JoinPoint.StaticPart dyFullSearch = null;
    private static JoinPoint.StaticPart goodsInfoCfg = null;
    private static JoinPoint.StaticPart diywords = null;
    private static JoinPoint.StaticPart appCfg = null;
    private static JoinPoint.StaticPart commonCfg = null;
    private static JoinPoint.StaticPart getDYRankList = null;
    private static JoinPoint.StaticPart hotSearch = null;
    private static JoinPoint.StaticPart customOrderNum = null;
    private static JoinPoint.StaticPart getCdk = null;

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback callback) {
        // This is the pattern for every request method below. this and target are null because the
        // methods are static. Primitive parameters are boxed with Conversions because join point
        // arguments are Objects. The array keeps the declared parameter order, with the callback
        // last, so getArgs() positions line up with the signature. Reordering a parameter without
        // reordering the array would pair values with the wrong @Query keys. Example:
        // getListGoodsLikes("42", 1, cb) yields args ["42", Integer 1, cb].
        JoinPoint point = Factory.makeJP(getListGoodsLikes, null, null, new Object[]{originId, Conversions.intObject(type), callback});
        // The method body performs no request itself. Whatever is sent, and any call to the
        // callback, happens inside the singleton aspect's requestInterceptor.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shareActivityInfo, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        // A method with only a callback uses the single-argument makeJP overload, so getArgs()
        // holds just the callback.
        JoinPoint point = Factory.makeJP(getCorpsCfg, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkJoin, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(expressCompany, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdConfig, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // Example: customAdTask("7", 2, cb) yields args ["7", Integer 2, cb].
        JoinPoint point = Factory.makeJP(customAdTask, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // A method with exactly two arguments uses the two-argument makeJP overload instead of an
        // array. Three or more arguments go through the Object[] overload.
        JoinPoint point = Factory.makeJP(partnerOrderCfg, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // All three ints are boxed in parameter order. Example: cinemaFilmList(1, 2, 20, cb)
        // yields args [Integer 1, Integer 2, Integer 20, cb].
        JoinPoint point = Factory.makeJP(cinemaFilmList, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSetting, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query keys here are "pageSize" in camel case, unlike the "pagesize" used by
     * cinemaFilmList and the goods lists. Each key stays as written for its endpoint.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // start, page and pageSize are boxed ints. keyword is passed as given, so a null keyword
        // stays null in the argument array.
        JoinPoint point = Factory.makeJP(presale, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // This has the same arguments as presale but its own static part, so the two requests stay
        // distinct join points.
        JoinPoint point = Factory.makeJP(limitTimeSale, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // num and use_score are the only boxed values. The three strings between them keep their
        // declared order: sku_id, activity_goods_id, order_group_id.
        JoinPoint point = Factory.makeJP(previewOrder, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
        // Twelve arguments, with three boxed ints at positions 3, 8 and 11 (counting from 1). The
        // callback is position 12. Inserting a parameter means shifting every later array entry to
        // match.
        JoinPoint point = Factory.makeJP(activityOrderPay, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // This is the third request with the presale argument shape. Only the static part differs.
        JoinPoint point = Factory.makeJP(spell, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(groupOrderList, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(groupOrderDetail, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSharePoster, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // key comes first here, ahead of the paging ints, unlike the seller activity lists that
        // lead with start.
        JoinPoint point = Factory.makeJP(seckill, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        // A single boxed int plus the callback uses the two-argument overload, so platform_id is
        // args[0].
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityList, null, null, Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        // platform_id is boxed. city_id and cat0_id are already Strings and pass through
        // unchanged.
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryList, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictList, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
        // city_id is an int here, boxed, while the other Meituan calls take city_id as a String.
        // Callers must pass a number to this one.
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictList, null, null, Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Sixteen arguments. lng and lat are boxed Doubles at positions 3 and 4, and page and
        // pagesize are boxed ints just before the callback. Example: lng 116.4 becomes Double
        // 116.4 in args[2].
        JoinPoint point = Factory.makeJP(meituanSearch, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanOriginalSearch, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDict, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
        // platform_id is boxed first, then city_id as a String, then the callback.
        JoinPoint point = Factory.makeJP(meituanGetSecKillSession, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
        // os is a boxed int placed between show_id and lng. The order is platform_id, city_id,
        // show_id, os, lng, lat, page, callback.
        JoinPoint point = Factory.makeJP(meituanGetSecKillList, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDict, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        // lng precedes lat, as in the signature. Both are boxed Doubles after shop_ids.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfo, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfo, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginPageCfg, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(selectedBanner, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This request names its coordinates longitude and latitude rather than lng and lat. They
        // are boxed Doubles in that order after request_id.
        JoinPoint point = Factory.makeJP(elemaShopList, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(elemaShopType, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(eyePopup, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // is_coupon is a boxed int between the two String arguments.
        JoinPoint point = Factory.makeJP(comSearch, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback callback) {
        // is_convert_link is boxed and sent under its own query key alongside activity_id.
        JoinPoint point = Factory.makeJP(activityNewUrl, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback callback) {
        // The query key is "platform", not the "platform_id" used by the Meituan requests.
        JoinPoint point = Factory.makeJP(GetTaobaoUrlShop, null, null, new Object[]{shop_id, Conversions.intObject(platform), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // The page size key here is "page_size" with an underscore, unlike "pagesize" and
        // "pageSize" elsewhere.
        JoinPoint point = Factory.makeJP(ksFullSearch, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // sort_type, page and pagesize are boxed in order, and request_id follows as a String.
        JoinPoint point = Factory.makeJP(getPddTopGoodsList, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // is_list is the only boxed value after request_id, so it sits at position 5 ahead of the
        // callback.
        JoinPoint point = Factory.makeJP(vipList, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // elite_id is a String placed ahead of the paging ints.
        JoinPoint point = Factory.makeJP(getListTodayTop, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback callback) {
        // The request id key is "requestId" in camel case here, while ksFullSearch and the other
        // lists use "request_id". The sort key is "sort", not "sort_type".
        JoinPoint point = Factory.makeJP(dyFullSearch, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Loads JSON from the given address directly, without going through the request aspect.
    public static void readJson(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.nullToEmpty(url), listener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsInfoCfg, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(diywords, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(appCfg, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commonCfg, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback callback) {
        // list_type is boxed after the String cid.
        JoinPoint point = Factory.makeJP(getDYRankList, null, null, new Object[]{cid, Conversions.intObject(list_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(hotSearch, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderNum, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // This uses the two-argument overload with order_goods_id as args[0].
        JoinPoint point = Factory.makeJP(getCdk, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * A callback for a check that either passes, or fails with a code and a list of items. It is
     * declared package-private, so only classes in this package can implement it.
     */
    interface OnCheckListener {
        void onCheckPassed();

        void onCheckFailed(int code, List<String> items);
    }
}
