package com.melsaro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajphshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ajphshRequestManager extends ajphshBaseRequestManager {
    /**
     * These static parts are null when declared and are filled in only by the static block below.
     * Keep that block after all of these declarations: static initializers run in textual order,
     * so a "= null" placed later would wipe a value already assigned.
     */
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerWithLoginTypePoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart templatePoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;

    // Builds the join point static parts used by the request methods
    static {
        // Class initialization runs this block before any request method can execute, so the
        // static parts are set before a JoinPoint is built from them.
        initJoinPoints();
    }

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {

        // The this and target slots are null because the method is static. With one or two
        // arguments, makeJP takes them directly instead of in an array.
        JoinPoint personInfo = Factory.makeJP(templatePoint, null, null, hash, callback);

        // aspectOf returns the aspect instance. The interceptor, not this method, carries out the
        // request and drives the callback.
        RequestAspect aspectOf = RequestAspect.aspectOf();

        aspectOf.requestInterceptor(personInfo);
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        // The callback is the only argument, so the join point carries a single value.
        JoinPoint point = Factory.makeJP(lmSwitchPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion,
            SimpleHttpCallback callback) {
        // Three or more arguments must go through the Object[] overload of makeJP. The array
        // follows the parameter list exactly, so each value stays lined up with its @Query name.
        JoinPoint point = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(launcherDatasPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method and commodityList hit the same path. This one sends sector_id as a long and adds
     * the sort flags and cate_id.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page,
            @Query("pagesize") int pageSize, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown,
            @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown,
            @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        // JoinPoint arguments are Objects, so primitives are boxed with Conversions. sectorId
        // becomes a Long, not an Integer, so it differs from the int sector_id in commodityList.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPoint, null, null,
                new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page),
                Conversions.intObject(pageSize), Conversions.intObject(salesUp), Conversions.intObject(salesDown),
                Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown),
                cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as plateCommodityClassifyList, but sector_id is an int and only the paging values
     * are sent.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int plateId, @Query("page") int page,
            @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityListPoint, null, null,
                new Object[]{Conversions.intObject(plateId), Conversions.intObject(page),
                Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityClassifyPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId,
            @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize,
            @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp,
            @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        // Ten values in parameter order. forceUpdate is a String here, while commoditySharePics
        // takes it as an int.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPoint, null, null,
                new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pageSize),
                Conversions.intObject(salesDown), Conversions.intObject(tkratesDown), Conversions.intObject(priceUp),
                Conversions.intObject(priceDown), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode,
            @Query("is_new") int isNew, SimpleHttpCallback callback) {
        // All three flags are ints and are boxed in declaration order: type, app_mode, is_new.
        JoinPoint point = Factory.makeJP(minePagePersonInfoPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(isNew),
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The editUserInfo overloads and the two methods below share this path. Each sends a different
     * subset of profile fields and uses its own static part, so its join point matches its own
     * parameter list.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
            @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoFullPoint, null, null,
                new Object[]{avatar, username, nickname, bio, wechatId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        // Only wechat_id is sent. This overload reuses the method name but uses
        // editUserInfoWechatPoint, not the full-profile point.
        JoinPoint point = Factory.makeJP(editUserInfoWechatPoint, null, null, wechatId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback callback) {
        // privacy_order is the only primitive field on the profile path, so it is boxed before
        // packing.
        JoinPoint point = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacyOrder),
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword,
            SimpleHttpCallback callback) {
        // page is boxed first and keyword follows, which matches the parameter order.
        JoinPoint point = Factory.makeJP(footListPoint, null, null,
                new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * orderList and fansOrder take identical parameters in the same order. They differ only in
     * path and static part, so a change to one usually applies to both.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
            @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
            @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansOrderPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode,
            @Query("type") int type, @Query("title") String title, @Query("quan_price") String quanPrice,
            @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice,
            @Query("coupon_end_time") String couponEndTime, @Query("tkrates") String tkrates,
            @Query("sales_num") String salesNum, @Query("image") String image, @Query("shop_title") String shopTitle,
            SimpleHttpCallback callback) {
        // Thirteen values. type is the only primitive and sits third, so it must stay boxed in
        // that slot when fields are added or moved.
        JoinPoint point = Factory.makeJP(footPrintPoint, null, null,
                new Object[]{originId, supplierCode, Conversions.intObject(type), title, quanPrice, originPrice,
                couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int typeNew,
            SimpleHttpCallback callback) {
        // type_new is an int here and in collect. Keep both callers boxing it the same way.
        JoinPoint point = Factory.makeJP(isCollectPoint, null, null,
                new Object[]{originId, Conversions.intObject(typeNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect,
            @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback callback) {
        // is_collect is a String in this call but an int in collect.
        JoinPoint point = Factory.makeJP(collectListPoint, null, null,
                new Object[]{keyword, isCollect, originId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("goods_source") int goodsSource,
            @Query("origin_id") String originId, @Query("type_new") int typeNew,
            @Query("supplier_code") String supplierCode, @Query("search_id") String searchId,
            SimpleHttpCallback callback) {
        // Three of the seven values are boxed ints: is_collect, goods_source and type_new. The
        // strings sit between them in parameter order.
        JoinPoint point = Factory.makeJP(collectPoint, null, null,
                new Object[]{Conversions.intObject(isCollect), Conversions.intObject(goodsSource), originId,
                Conversions.intObject(typeNew), supplierCode, searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialTypePoint, null, null,
                new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelectedItem), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialIndexPoint, null, null,
                new Object[]{typeId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSelectedPoint, null, null,
                new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize,
            SimpleHttpCallback callback) {
        // Both paging values are boxed, so the array holds two Integers before the callback.
        JoinPoint point = Factory.makeJP(materialSubjectHotPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId,
            @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds,
            @Query("images") String images, SimpleHttpCallback callback) {
        // All six fields are Strings and pass through unboxed. item_ids and images each travel as
        // one String value.
        JoinPoint point = Factory.makeJP(addRingInfoPoint, null, null,
                new Object[]{shareId, shareTypeId, content, reply, itemIds, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("password") String password, SimpleHttpCallback callback) {
        // Arguments go in the order iso, mobile, password, matching the @Query order above.
        JoinPoint point = Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // Same layout as login, with captcha in the third slot instead of password.
        JoinPoint point = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int isNative,
            SimpleHttpCallback callback) {
        // is_native is boxed. userinfo is passed through as a single String.
        JoinPoint point = Factory.makeJP(wxLoginPoint, null, null,
                new Object[]{userInfo, Conversions.intObject(isNative), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query key "new" is fed by the isNew parameter. The Java name differs from the key
     * because "new" is reserved.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo,
            @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String inviteCode,
            @Query("new") int isNew, @Query("wechat_user") int wechatUser, SimpleHttpCallback callback) {
        // The two ints sit at the end of the array, just before the callback.
        JoinPoint point = Factory.makeJP(wxBindPhonePoint, null, null,
                new Object[]{iso, userInfo, mobile, captcha, inviteCode, Conversions.intObject(isNew),
                Conversions.intObject(wechatUser), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        // event comes after captcha here, while getSmsCode has no captcha slot. Do not copy one
        // array layout into the other.
        JoinPoint point = Factory.makeJP(checkSmsCodePoint, null, null,
                new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoPoint, null, null, inviteCode, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        // forceUpdate is passed as a String, unchanged.
        JoinPoint point = Factory.makeJP(invitationCodePoint, null, null,
                new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The two register overloads share a path but have separate static parts. This one puts
     * ym_login first as a boxed int, so every later value is shifted by one compared with the
     * overload below.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso,
            @Query("mobile") String mobile, @Query("invite_code") String inviteCode,
            @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerWithLoginTypePoint, null, null,
                new Object[]{Conversions.intObject(ymLogin), iso, mobile, inviteCode, password, captcha, regType,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload has no ym_login. iso is the first value.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("invite_code") String inviteCode, @Query("password") String password,
            @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerPoint, null, null,
                new Object[]{iso, mobile, inviteCode, password, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile,
            SimpleHttpCallback callback) {
        // type and page are boxed. mobile follows as a String.
        JoinPoint point = Factory.makeJP(newfansListPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile,
            SimpleHttpCallback callback) {
        // id is a String here, unlike the int type in newfansList, so only page is boxed.
        JoinPoint point = Factory.makeJP(fansTeamPoint, null, null,
                new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansIncomePoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportBasicPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date,
            SimpleHttpCallback callback) {
        // date is an int and is boxed like the other two flags.
        JoinPoint point = Factory.makeJP(reportPlusPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date),
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate,
            @Query("encode") String encode, SimpleHttpCallback callback) {
        // forceUpdate and encode are Strings here, but ints in commoditySharePics.
        JoinPoint point = Factory.makeJP(inviteSharePicsPoint, null, null,
                new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three overloads share this path. The first two differ only by supplier_code, and each has
     * its own static part so its join point fits its own parameter list.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("supplier_code") String supplierCode,
            @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate,
            @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType,
            SimpleHttpCallback callback) {
        // supplier_code is second, so every later value sits one slot further on than in the next
        // overload.
        JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierPoint, null, null,
                new Object[]{numIid, supplierCode, Conversions.intObject(type), model,
                Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("type") int type,
            @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,
            @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback callback) {
        // Same values as the overload above, minus supplier_code.
        JoinPoint point = Factory.makeJP(commoditySharePicsPoint, null, null,
                new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                Conversions.intObject(encode), activityId, qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * qr_type is an int in this variant and is boxed. The other two send it as a String, and this
     * variant sends neither forceUpdate nor activityId.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid, @Query("type") int type,
            @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qrType,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPoint, null, null,
                new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(encode),
                Conversions.intObject(qrType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
        // page and app_mode are both boxed ahead of the callback.
        JoinPoint point = Factory.makeJP(noticePoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
