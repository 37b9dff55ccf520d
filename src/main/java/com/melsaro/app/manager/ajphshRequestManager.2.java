package com.melsaro.app.manager;
import com.commonlib.manager.ajphshBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one AspectJ JoinPoint.StaticPart per request method, all in static fields, so every
 * instance of this class shares the same descriptor objects. Each descriptor is built only from
 * string literals and a number, so none depends on instance state or on any particular request.
 */
public class ajphshRequestManager extends ajphshBaseRequestManager
{
    /**
     * Under Java's rules these fields start as null, and in this class they are written only by
     * initJoinPoints, so reading one before that method has run gives null. Running initJoinPoints
     * a second time replaces every field with a new object. Field names follow the method name
     * plus "JoinPoint". Overloads get an extra word, such as WithMax, WithRefresh, WithSupplier,
     * WithLoginType, ByCategory, ByStatus, ByBilling or All, because the method name alone cannot
     * tell them apart.
     */
    private static JoinPoint.StaticPart templateJoinPoint, lmSwitchJoinPoint, getOutLinkUserInfoJoinPoint, exchConfigJoinPoint, exchCouponJoinPoint, checkMobileInfoJoinPoint,
            oneKeyConfigJoinPoint, liveApplyInfoJoinPoint, liveApplyRoomJoinPoint, liveBuyInfoJoinPoint, liveBuyPayInfoJoinPoint, liveRoomListJoinPoint, getAnchorUserCenterInfoJoinPoint, getAnchorCertificationStatusJoinPoint, liveRoomInfoJoinPoint, liveCfgJoinPoint, liveStartLiveJoinPoint, liveFixedLiveJoinPoint, videoApplyJoinPoint, videoListJoinPoint, videoInfoJoinPoint, liveFollowListJoinPoint,
            materialSelectedJoinPoint, materialSubjectHotJoinPoint, addRingInfoJoinPoint, logOutJoinPoint, loginJoinPoint, loginByPhoneJoinPoint, wxLoginJoinPoint, wxBindPhoneJoinPoint, getSmsCodeJoinPoint, checkSmsCodeJoinPoint, registerConfigJoinPoint, invitationPersonInfoJoinPoint, invitationCodeJoinPoint, registerWithLoginTypeJoinPoint, registerJoinPoint, newfansJoinPoint, newfansListJoinPoint, fansTeamJoinPoint, fansIncomeJoinPoint, reportBasicJoinPoint, reportPlusJoinPoint, inviteSharePicsJoinPoint, commoditySharePicsWithSupplierJoinPoint, commoditySharePicsJoinPoint, commoditySharePicsVipJoinPoint, noticeJoinPoint,
            personalNewsJoinPoint, incomeListJoinPoint, withdrawListJoinPoint, userWithdrawJoinPoint, withdrawUpdateJoinPoint, withdrawJoinPoint, resetpwdJoinPoint, resetPayPwdJoinPoint, changemobileJoinPoint, mobilebindwxJoinPoint, searchInStationJoinPoint, searchTBJoinPoint, searchPddJoinPoint, searchJDJoinPoint, searchVipshipJoinPoint, searchSuningCommodityJoinPoint, homeBroadcastJoinPoint, searchHotKeyJoinPoint, ruleContentJoinPoint, helperJoinPoint, createTpwdJoinPoint, goodsShortUrlJoinPoint, activeJoinPoint, getAdvertInfoJoinPoint, withdrawCreditcardJoinPoint, withdrawAgencyWalletJoinPoint,
            incomeListCreditcardJoinPoint, getTrillJoinPoint, getTagListJoinPoint, qqstudioJoinPoint, studioDetailedJoinPoint, customAppcfgJoinPoint, findOrderJoinPoint, checkO2oJoinPoint, checkShopJoinPoint, tbActivitiesUrlJoinPoint, collegeTypeJoinPoint, getBannerJoinPoint, collegeArticleListJoinPoint, collegeIndexListJoinPoint, collegeArticleListAllJoinPoint, shopListByCategoryJoinPoint, customShopGoodsListJoinPoint, shopCfgJoinPoint, shopListJoinPoint, homeGoodsJoinPoint, checkOpenLocalH5JoinPoint, getTaobaoGoodsImagesJoinPoint;

	// Builds the static join point descriptors for the woven request methods.
	private static void initJoinPoints() {
		// Factory receives the source file name and this class, and every descriptor below repeats
		// "com.melsaro.app.manager.ajphshRequestManager" as its declaring type. Renaming or
		// moving the class means changing this file name string, this class literal and every
		// declaring-type string together. Otherwise the descriptors will name a class that no
		// longer exists.
		Factory factory = new Factory("ajphshRequestManager.java", ajphshRequestManager.class);
		// Every entry has the same shape. It starts with the kind "method-execution", which is the
		// value of AspectJ's JoinPoint.METHOD_EXECUTION. Then come the method name, the declaring
		// type, a colon-joined list of parameter types and a colon-joined list of parameter names,
		// followed by an empty string, "void" and a number. The type list and the name list pair
		// up by position, so an element added to or removed from one must be matched in the other.
		// Here two types pair with the two names "hash" and "callback".
		templateJoinPoint = factory.a("method-execution", factory.a("9", "template", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);
		// In every entry the type list ends with
		// com.commonlib.model.net.callback.SimpleHttpCallback and the name list ends with
		// "callback". A method whose only parameter is the callback therefore has one-element
		// lists rather than empty ones.
		lmSwitchJoinPoint = factory.a("method-execution", factory.a("9", "lmSwitch", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
		// commodityClassifyCommodityList pairs 10 types with 10 names: request_id and cate_id as
		// Strings, six ints from page to price_down, forceUpdate as a String, then the callback.
		// forceUpdate is a String here but an int in searchInStation, searchTB and searchJD. Each
		// list follows its own method's parameter, not the parameter name.
		commodityClassifyCommodityListJoinPoint = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);
		getOutLinkUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
		exchConfigJoinPoint = factory.a("method-execution", factory.a("9", "exchConfig", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
		exchCouponJoinPoint = factory.a("method-execution", factory.a("9", "exchCoupon", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);
		checkMobileInfoJoinPoint = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);
		// restoreShortUrl and invitationCode have identical type lists and the same names,
		// short_url and forceUpdate. They stay distinct only because the method names differ.
		restoreShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);
		exchInfoJoinPoint = factory.a("method-execution", factory.a("9", "exchInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);
		wxSmallSettingJoinPoint = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
		everydayTaskJoinPoint = factory.a("method-execution", factory.a("9", "everydayTask", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
		// encode is an int here and in commoditySharePics. In inviteSharePics it is a String. A
		// shared parameter name does not imply a shared type.
		getWechatSharePicJoinPoint = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);
		// setTrack takes four Strings: rand, namespace, data and expire. getTrack takes the first
		// two of these in the same order. expire is declared as a String, not a numeric type.
		setTrackJoinPoint = factory.a("method-execution", factory.a("9", "setTrack", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);
		userInfoJoinPoint = factory.a("method-execution", factory.a("9", "userInfo", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
		getTrackJoinPoint = factory.a("method-execution", factory.a("9", "getTrack", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);
		getWebMatchJoinPoint = factory.a("method-execution", factory.a("9", "getWebMatch", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);
		getGoodsPresellInfoJoinPoint = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);
		getNativeCadadJoinPoint = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
		getArticleCfgJoinPoint = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
		wxbindinvitecodeJoinPoint = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);
		bindMobileJoinPoint = factory.a("method-execution", factory.a("9", "bindMobile", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);
		accountStatusJoinPoint = factory.a("method-execution", factory.a("9", "accountStatus", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);
		pddShopInfoJoinPoint = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);
		pddShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);
		// Three ints (type, app_mode and is_new) come before the callback, giving 4 elements each.
		minePagePersonInfoJoinPoint = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);
		saveMeiqiaIdJoinPoint = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);
		searchBannerJoinPoint = factory.a("method-execution", factory.a("9", "searchBanner", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
		unbindwxJoinPoint = factory.a("method-execution", factory.a("9", "unbindwx", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
		tutorWxnumJoinPoint = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
		bottomNoticeJoinPoint = factory.a("method-execution", factory.a("9", "bottomNotice", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);
		nativeOuterLinkJoinPoint = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);
		checkUserPIDJoinPoint = factory.a("method-execution", factory.a("9", "checkUserPID", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
		checkAppinfoJoinPoint = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
		checkZfbInfoJoinPoint = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);
		directLoginJoinPoint = factory.a("method-execution", factory.a("9", "directLogin", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);
		// editUserInfo appears twice. This entry has five String parameters (avatar, username,
		// nickname, bio, wechat_id) plus the callback, 6 in all. editUserWechatIdJoinPoint also
		// names "editUserInfo" but takes one String, so the parameter lists are the only
		// difference between the two.
		editUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
		oneKeyConfigJoinPoint = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
		liveApplyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
		liveApplyRoomJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
		liveBuyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
		// pay_type is a String for liveBuyPayInfo and an int for getAgenPayment. Each entry
		// follows its own method.
		liveBuyPayInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);
		// liveRoomList has user_id as a String, page and pagesize as ints, and require_id as a
		// String, 5 elements with the callback.
		liveRoomListJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
		getAnchorUserCenterInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
		getAnchorCertificationStatusJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);
		liveRoomInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);
		liveCfgJoinPoint = factory.a("method-execution", factory.a("9", "liveCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
		// The field is named editUserWechatIdJoinPoint, but the method string is "editUserInfo".
		// This is the one-String overload, taking wechat_id and the callback. The string must stay
		// the method's real name, not the field's.
		editUserWechatIdJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);
		liveStartLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveStartLive", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);
		// Primitive parameters are written as their keywords (int, long, double), while reference
		// types are fully qualified, as in java.lang.String. fixedtime here is a long, as is
		// sector_id in plateCommodityClassifyList.
		liveFixedLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.melsaro.app.manager.ajphshRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
		videoApplyJoinPoint = factory.a("method-execution", factory.a("9", "videoApply", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
		videoListJoinPoint = factory.a("method-execution", factory.a("9", "videoList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
		// videoInfo takes file_id as an int, not a String, alongside an int type.
		videoInfoJoinPoint = factory.a("method-execution", factory.a("9", "videoInfo", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);
		liveFollowListJoinPoint = factory.a("method-execution", factory.a("9", "liveFollowList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);
		// liveFansList has exactly the same type and name lists as liveFollowList. Only the method
		// name tells them apart.
		liveFansListJoinPoint = factory.a("method-execution", factory.a("9", "liveFansList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);
		// Five String parameters (hand_card_image, front_card_image, back_card_image, real_name,
		// card_number) plus the callback give 6 elements.
		setAnchorCertificationJoinPoint = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
		getAnchorCertificationJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
		getRoomConfigJoinPoint = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
		// editUserInfoNickName is a separate method name, not an editUserInfo overload. Its single
		// String nickname does not clash with the wechat_id overload.
		editUserInfoNickNameJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);
		countOrdersNumJoinPoint = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
		getAreaListJoinPoint = factory.a("method-execution", factory.a("9", "getAreaList", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
		addressListJoinPoint = factory.a("method-execution", factory.a("9", "addressList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
		// editAddressInfo pairs 17 types with 17 names. Each region comes as an int id followed by
		// its String name: province_id and province, city_id and city, district_id and district,
		// town_id and town. is_default is the fifth int, and tag is the last String before the
		// callback.
		editAddressInfoJoinPoint = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);
		// The parameter here is named "name", while setDefaultAddress takes "id". Names stay as
		// the method declares them.
		delAddressJoinPoint = factory.a("method-execution", factory.a("9", "delAddress", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);
		setDefaultAddressJoinPoint = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);
		getDefaultAddressJoinPoint = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
		alibbGoodsDetailsJoinPoint = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);
		// Eight elements: anchor_id, goods_id and specId as Strings, source and quantity as ints,
		// address_id and cart_ids as Strings, and the callback. specId keeps its camel case among
		// snake-case names.
		alibbPreviewOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
		alibbConfirmOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);
		editUserPrivacyJoinPoint = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
		// alibbPayOrder and customPayOrder both take a String and two ints. Only their names for
		// the ints differ (pay_method and is_main against payment_type and order_type).
		alibbPayOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);
		customPayOrderJoinPoint = factory.a("method-execution", factory.a("9", "customPayOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);
		// unionOrderList has 7 elements: goods_type, view_type and is_refund as ints, order_status
		// as a String, page and pagesize as ints, then the callback. The single String sits
		// fourth.
		unionOrderListJoinPoint = factory.a("method-execution", factory.a("9", "unionOrderList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
		// The method string starts with a capital C ("CustomFansOrderList"), while the field
		// starts in lower case. Java names are case-sensitive, so the string has to keep the
		// method's exact spelling. The name list also mixes pageSize in camel case with snake case
		// elsewhere.
		customFansOrderListJoinPoint = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);
		alibbOrderDetailJoinPoint = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);
		customOrderDetailJoinPoint = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
		alibbLogisticsInfoJoinPoint = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
		customLogisticsInfoJoinPoint = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
		refundLogisticsJoinPoint = factory.a("method-execution", factory.a("9", "refundLogistics", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);
		// alibbUploadRefundVoucher takes a java.io.File. It is the only reference parameter in
		// this method that is not a String or the callback.
		alibbUploadRefundVoucherJoinPoint = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.melsaro.app.manager.ajphshRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);
		footListJoinPoint = factory.a("method-execution", factory.a("9", "footList", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);
		// The alibb refund reason list names its first parameter goodsStatus. The custom one names
		// it cargo_status. Both are Strings in front of order_id.
		alibbGetRefundReasonListJoinPoint = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);
		customGetRefundReasonListJoinPoint = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);
		// customEditRefundApply and customCreateRefund have identical 9-element lists: order_id,
		// int type, then six Strings from cargo_status to vouchers, then the callback.
		customEditRefundApplyJoinPoint = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);
		customCreateRefundJoinPoint = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);
		// alibbCreateRefund takes six Strings plus the callback, 7 elements. Its names mix camel
		// case (disputeRequest, applyReasonId, goodsStatus) with order_id.
		alibbCreateRefundJoinPoint = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
		alibbQueryRefundDetailJoinPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);
		customQueryRefundDetailJoinPoint = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
		alibbQueryRefundOperationListJoinPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
		// The alibb return takes logisticsCompanyNo and freightBill, five Strings in all. The
		// custom return takes six courier Strings.
		alibbReturnGoodsJoinPoint = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
		// customReturnGoods and refundCourier share the courier names courier_name, courier_num,
		// mobile, courier_desc and courier_vouchers. Only the first parameter differs: order_id
		// here, order_goods_id there.
		customReturnGoodsJoinPoint = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
		// orderList and fansOrder have identical lists: status as a String, page and type_big as
		// ints, order_sn and order_time as Strings, then the callback, 6 elements.
		orderListJoinPoint = factory.a("method-execution", factory.a("9", "orderList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
		alibbGetLogisticCompanyListJoinPoint = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
		alibbCancelOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);
		customRefundOrderUpJoinPoint = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
		customCancelRefundApplyJoinPoint = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
		customCancelOrderJoinPoint = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
		alibbDelOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
		customDelOrderJoinPoint = factory.a("method-execution", factory.a("9", "customDelOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
		customSureReceivingOrderJoinPoint = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
		alibbSureReceivingOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
		getDuoMaiShopListJoinPoint = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
		fansOrderJoinPoint = factory.a("method-execution", factory.a("9", "fansOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
		getOrderCfgJoinPoint = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);
		// status is an int here, while orderList and fansOrder take status as a String.
		getOrderIconJoinPoint = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);
		getSmsUserfilterJoinPoint = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
		// filter_value is an int here but a String in smsSend, although both pair it with a String
		// filter_key.
		getSmsUserListJoinPoint = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);
		getSmsTemplateJoinPoint = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
		smsPriceJoinPoint = factory.a("method-execution", factory.a("9", "smsPrice", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
		// smsReCharge takes buynums as a String, while payTotalSms takes buynums as an int. All
		// four of smsReCharge's parameters before the callback are Strings.
		smsReChargeJoinPoint = factory.a("method-execution", factory.a("9", "smsReCharge", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
		smsSendJoinPoint = factory.a("method-execution", factory.a("9", "smsSend", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
		payTotalSmsJoinPoint = factory.a("method-execution", factory.a("9", "payTotalSms", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);
		getSmsBalanceJoinPoint = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
		// nativeCenterCfg takes hash plus app_version, both Strings. template, getOrderCfg,
		// shopCfg, slideCategory and partnerOrderCfg take hash alone.
		nativeCenterCfgJoinPoint = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
		// footPrint pairs 13 types with 13 names. origin_id and supplier_code are Strings and type
		// is an int. After that come nine Strings, from title through shop_title, and then the
		// callback. Prices, times and counts are all declared as Strings here.
		footPrintJoinPoint = factory.a("method-execution", factory.a("9", "footPrint", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);
		// return_html is an int, the last parameter before the callback.
		getSuNingGoodsImgDetailJoinPoint = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);
		vipSimilarRecommendJoinPoint = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);
		integralScoreDoJoinPoint = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);
		integralScoreTaskGetJoinPoint = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);
		customShopGoodsDetailsJoinPoint = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);
		customShopStoreInfoJoinPoint = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);
		liveCartListJoinPoint = factory.a("method-execution", factory.a("9", "liveCartList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
		// liveCartAdd takes num as an int, while liveCartAdjustNum takes num as a String.
		// liveCartAdd's 7 elements are goods_type, goods_id, sku_id, anchor_id, source, num and
		// the callback.
		liveCartAddJoinPoint = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
		liveCartDelJoinPoint = factory.a("method-execution", factory.a("9", "liveCartDel", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
		liveCartAdjustNumJoinPoint = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);
		isCollectJoinPoint = factory.a("method-execution", factory.a("9", "isCollect", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);
		liveCartSubmitJoinPoint = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);
		// customOrderPay has 12 elements. address_id and money are Strings and payment_type is an
		// int. remarks, shop_coupon and pay_password are Strings. Five ints follow, from
		// is_upgrade to use_score, then the callback.
		customOrderPayJoinPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);
		// customOrderConfirm has 11 elements. address_id and id are Strings, num is an int, and
		// sku_id and remarks are Strings. Five ints follow, from upgrade_goods to use_score, then
		// the callback.
		customOrderConfirmJoinPoint = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);
		// increase_price and skus_price are Strings, while is_show is the only int, just before
		// the callback.
		customAdjustPriceJoinPoint = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
		customStoreCfgJoinPoint = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
		customSharePicJoinPoint = factory.a("method-execution", factory.a("9", "customSharePic", "com.melsaro.app.manager.ajphshRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);
		customShareMiniJoinPoint = factory.a("method-execution", factory.a("9", "customShareMini", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);
		customCouponListJoinPoint = factory.a("method-execution", factory.a("9", "customCouponList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);
		customGetCouponJoinPoint = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);
		customCheckCreditJoinPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
		// is_collect is a String here but an int in collect. page is the only int in this list.
		collectListJoinPoint = factory.a("method-execution", factory.a("9", "collectList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
		liveGetLiveStatusJoinPoint = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
		liveRestoreLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
		liveUnRestoreLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
		ddqJoinPoint = factory.a("method-execution", factory.a("9", "ddq", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);
		// This is one of three getAdList overloads, told apart only by the length of their lists.
		// This one has 3 elements (ad_type, max, callback), the refresh overload has 4 and the
		// plain one has 2. All three share the method name "getAdList", so the field name is what
		// identifies each one.
		getAdListWithMaxJoinPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);
		// This getAdList overload adds refresh as a third int. It gives 4 types and 4 names, which
		// keeps it apart from the 3-element max overload.
		getAdListWithRefreshJoinPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);
		// This is the shortest getAdList overload: ad_type and the callback, 2 elements each.
		getAdListJoinPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
		getLocalRankingJoinPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
		daTaoKeGoodsDetailJoinPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);
		superLargeBrandJoinPoint = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);
		// collect has 7 elements: is_collect, goods_source, origin_id, type, supplier_code,
		// search_id and the callback. The types run int, int, String, int, String, String.
		collectJoinPoint = factory.a("method-execution", factory.a("9", "collect", "com.melsaro.app.manager.ajphshRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
		superBrandInfoJoinPoint = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);
		superBrandDetailJoinPoint = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);
		customShopCheckPayJoinPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
		getSuperAdListJoinPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);
		cleanFootJoinPoint = factory.a("method-execution", factory.a("9", "cleanFoot", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
		multiCleanCollectJoinPoint = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);
		getMaterialCfgJoinPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
		getCommentIntroduceJoinPoint = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);
		getGoodsCommentListJoinPoint = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);
		getAgentUserIncomeJoinPoint = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
		materialTypeJoinPoint = factory.a("method-execution", factory.a("9", "materialType", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);
		getAgentOwnAllianceJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);
		getAgentOfficialAllianceJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);
		getAgentScreenTimeListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
		// getAgentFansList has 12 elements. fans_id is a String and page an int. Five Strings
		// follow, up to start_time, then sort as an int, then is_effective, is_active and is_new
		// as Strings. agent_level is a String here but an int in editUserLevel.
		getAgentFansListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);
		getAgentFansInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);
		getAgentLevelListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
		// orderProfit orders its parameters hot, union_type, date, compare. cateSale orders them
		// hot, date, union_type. The name lists are positional, so each follows its own method.
		orderProfitJoinPoint = factory.a("method-execution", factory.a("9", "orderProfit", "com.melsaro.app.manager.ajphshRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);
		orderPieJoinPoint = factory.a("method-execution", factory.a("9", "orderPie", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);
		cateSaleJoinPoint = factory.a("method-execution", factory.a("9", "cateSale", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);
		// productSale takes hot as an int and date as a String. It then takes four ints
		// (union_type, page, page_size, order) and the callback, 7 elements.
		productSaleJoinPoint = factory.a("method-execution", factory.a("9", "productSale", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
		materialIndexJoinPoint = factory.a("method-execution", factory.a("9", "materialIndex", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);
		fansStatisticsJoinPoint = factory.a("method-execution", factory.a("9", "fansStatistics", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
		unionTypeJoinPoint = factory.a("method-execution", factory.a("9", "unionType", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
		withdrawRecordListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);
		platformLogListJoinPoint = factory.a("method-execution", factory.a("9", "platformLogList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);
		userPageViewJoinPoint = factory.a("method-execution", factory.a("9", "userPageView", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);
		userStructJoinPoint = factory.a("method-execution", factory.a("9", "userStruct", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
		// editUserLevel takes agent_level and month as ints and the level ids as Strings, 6
		// elements with the callback.
		editUserLevelJoinPoint = factory.a("method-execution", factory.a("9", "editUserLevel", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
		getAgentFansIncomeJoinPoint = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);
		getAgentTypeListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
		// This entry and getAgentOrderListByBillingJoinPoint both name "getAgentOrderList" and
		// both have six parameters. Only the order of types tells them apart:
		// int:int:int:String:String here against int:int:String:String:int there. Reordering
		// either list so that it matches the other would leave two descriptors with one signature.
		getAgentOrderListByStatusJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
		materialSelectedJoinPoint = factory.a("method-execution", factory.a("9", "materialSelected", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);
		// This is the billing overload of getAgentOrderList. Its types run int, int, String,
		// String, int before the callback, pairing with page, order_type, order_sn, billing_id and
		// is_from_partner. It is six elements long, the same as the status overload, so only the
		// type order keeps the two apart.
		getAgentOrderListByBillingJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
		getAgentOrderIncomeListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);
		getAgentInviteRankingJoinPoint = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
		getAgentCommissionRankingJoinPoint = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
		getAgentOrderRankingJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
		getAliConfigListJoinPoint = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
		getJdConfigListJoinPoint = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
		getPddConfigListJoinPoint = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
		getAliAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);
		// getJDAuthorize ends with jd_ext_time then sys_time. editJdAuthorize ends with sys_time
		// then jd_ext_time. The lists are positional, so the two orders are not interchangeable.
		getJDAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
		materialSubjectHotJoinPoint = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);
		getPDDAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);
		editAliConfigJoinPoint = factory.a("method-execution", factory.a("9", "editAliConfig", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
		editJdAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
		editPDDAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);
		getAgentHelpJoinPoint = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
		getAgentOwnAllianceDetailsJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);
		getOfficialAllianceDetailsJoinPoint = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);
		getAllianceConfigJoinPoint = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
		getAgenPaymentJoinPoint = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
		getAgentWithdrawApplyJoinPoint = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);
		addRingInfoJoinPoint = factory.a("method-execution", factory.a("9", "addRingInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
		getAgentPayCfgJoinPoint = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
		getSuperiorInfoJoinPoint = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);
		getCommonSuperiorInfoJoinPoint = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);
		getHistoryContentJoinPoint = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);
		getPayPasswordStatusJoinPoint = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
		walkSettingJoinPoint = factory.a("method-execution", factory.a("9", "walkSetting", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
		walkDayGameStepExchangeScoreJoinPoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
		walkUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
		walkReportingJoinPoint = factory.a("method-execution", factory.a("9", "walkReporting", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);
		walkStepRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);
		logOutJoinPoint = factory.a("method-execution", factory.a("9", "logOut", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
		walkDoubleRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);
		walkAdRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
		walkSigninRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
		walkSupplementSigninRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
		walkHourRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
		// The parameter name "xxx" stands as the method declares it, and the name list must carry
		// the same text.
		walkCfgJoinPoint = factory.a("method-execution", factory.a("9", "walkCfg", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);
		sleepSettingJoinPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
		sleepUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
		sleepStartJoinPoint = factory.a("method-execution", factory.a("9", "sleepStart", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
		sleepWakeupJoinPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
		launcherDatasJoinPoint = factory.a("method-execution", factory.a("9", "launcherDatas", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);
		loginJoinPoint = factory.a("method-execution", factory.a("9", "login", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);
		sleepAdRewardJoinPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
		sleepAdJoinPoint = factory.a("method-execution", factory.a("9", "sleepAd", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
		sleepScoreRecordsJoinPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
		sleepCreateInviteJoinPoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
		slideCategoryJoinPoint = factory.a("method-execution", factory.a("9", "slideCategory", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);
		// searchKaoLaGoods uses camel-case names (sortType, skipNoCommission, pageNo, pageSize)
		// and five ints after the String keyword.
		searchKaoLaGoodsJoinPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
		getTeamFansIndexNewJoinPoint = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
		getTeamFansLevelsJoinPoint = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
		getUserLevel1DataJoinPoint = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
		getUserLevel2DataJoinPoint = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
		loginByPhoneJoinPoint = factory.a("method-execution", factory.a("9", "loginByPhone", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);
		getUserLevel3DataJoinPoint = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
		getFansByTimeJoinPoint = factory.a("method-execution", factory.a("9", "getFansByTime", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);
		// newTeamFansList takes six Strings (fansLevel, search, time, uid, level, user_type) and
		// then page as an int, 8 elements with the callback.
		newTeamFansListJoinPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
		getListDataokeRankJoinPoint = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);
		getDaTaoKeGoodsDetailJoinPoint = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);
		getXiaomanConfigJoinPoint = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
		getCloudBillCfgJoinPoint = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
		// addSendRingWord starts with an int type and then takes six Strings, from unique_id to
		// video. That gives 8 elements.
		addSendRingWordJoinPoint = factory.a("method-execution", factory.a("9", "addSendRingWord", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
		getGoodsSendStatusJoinPoint = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);
		getCloudBillIndexJoinPoint = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
		// is_native is an int, following the String userinfo.
		wxLoginJoinPoint = factory.a("method-execution", factory.a("9", "wxLogin", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);
		getAfterSaleJoinPoint = factory.a("method-execution", factory.a("9", "getAfterSale", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);
		getNewRefundOrderInfoJoinPoint = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);
		getRefundShippingJoinPoint = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);
		getNewRefundReasonJoinPoint = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);
		// applyRefund and refundEdit have identical 10-element lists. order_goods_id is a String
		// and refund_type an int, followed by four Strings, refund_shipping as an int, describe
		// and vouchers as Strings, and the callback.
		applyRefundJoinPoint = factory.a("method-execution", factory.a("9", "applyRefund", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);
		refundCancelJoinPoint = factory.a("method-execution", factory.a("9", "refundCancel", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);
		refundEditJoinPoint = factory.a("method-execution", factory.a("9", "refundEdit", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);
		applyPlatformJoinPoint = factory.a("method-execution", factory.a("9", "applyPlatform", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
		refundProveJoinPoint = factory.a("method-execution", factory.a("9", "refundProve", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
		refundCourierJoinPoint = factory.a("method-execution", factory.a("9", "refundCourier", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);
		// wxBindPhone has 8 elements: five Strings from iso to invite_code, then newValue and
		// wechat_user as ints, then the callback. The name "newValue" stands as declared.
		wxBindPhoneJoinPoint = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
		getLiveShareInfoJoinPoint = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
		smartscanCfgJoinPoint = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
		// getXcxGoodsDetailPage starts with an int type followed by five Strings, including
		// activityId in camel case.
		getXcxGoodsDetailPageJoinPoint = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
		getShareUrlJoinPoint = factory.a("method-execution", factory.a("9", "getShareUrl", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
		getListGoodsLikesJoinPoint = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);
		shareActivityInfoJoinPoint = factory.a("method-execution", factory.a("9", "shareActivityInfo", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);
		getCorpsCfgJoinPoint = factory.a("method-execution", factory.a("9", "getCorpsCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
		checkJoinJoinPoint = factory.a("method-execution", factory.a("9", "checkJoin", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
		expressCompanyJoinPoint = factory.a("method-execution", factory.a("9", "expressCompany", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
		customAdConfigJoinPoint = factory.a("method-execution", factory.a("9", "customAdConfig", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
		getSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "getSmsCode", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);
		customAdTaskJoinPoint = factory.a("method-execution", factory.a("9", "customAdTask", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);
		partnerOrderCfgJoinPoint = factory.a("method-execution", factory.a("9", "partnerOrderCfg", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);
		cinemaFilmListJoinPoint = factory.a("method-execution", factory.a("9", "cinemaFilmList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);
		getSettingJoinPoint = factory.a("method-execution", factory.a("9", "getSetting", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
		presaleJoinPoint = factory.a("method-execution", factory.a("9", "presale", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);
		limitTimeSaleJoinPoint = factory.a("method-execution", factory.a("9", "limitTimeSale", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);
		// previewOrder has 8 elements: address_id and id as Strings, num as an int, three Strings
		// to order_group_id, and use_score as an int. activityOrderPay extends the same start to
		// 12 elements.
		previewOrderJoinPoint = factory.a("method-execution", factory.a("9", "previewOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
		// activityOrderPay has 12 elements. It repeats previewOrder's first six, then adds
		// remarks, use_score as an int, money and pay_password as Strings, and payment_type as an
		// int before the callback.
		activityOrderPayJoinPoint = factory.a("method-execution", factory.a("9", "activityOrderPay", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);
		spellJoinPoint = factory.a("method-execution", factory.a("9", "spell", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);
		groupOrderListJoinPoint = factory.a("method-execution", factory.a("9", "groupOrderList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);
		checkSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);
		groupOrderDetailJoinPoint = factory.a("method-execution", factory.a("9", "groupOrderDetail", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);
		getSharePosterJoinPoint = factory.a("method-execution", factory.a("9", "getSharePoster", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);
		seckillJoinPoint = factory.a("method-execution", factory.a("9", "seckill", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);
		meituanGetProvinceCityListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetProvinceCityList", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
		meituanGetCityCategoryListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetCityCategoryList", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
		meituanGetMtBusinessDistrictListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetMtBusinessDistrictList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);
		// city_id is an int here, but a String in the other meituan entries that take it.
		meituanGetDpBusinessDistrictListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetDpBusinessDistrictList", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
		// meituanSearch pairs 16 types with 16 names. platform_id is an int and cat0_id a String.
		// lng comes before lat, both doubles. Nine Strings follow, from sort_type to deal_type,
		// then page and pagesize as ints, then the callback.
		meituanSearchJoinPoint = factory.a("method-execution", factory.a("9", "meituanSearch", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);
		// The parameter name "xx" stands as the method declares it.
		meituanOriginalSearchJoinPoint = factory.a("method-execution", factory.a("9", "meituanOriginalSearch", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);
		meituanGetTeamBuyingDictJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingDict", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
		registerConfigJoinPoint = factory.a("method-execution", factory.a("9", "registerConfig", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
		meituanGetSecKillSessionJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillSession", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);
		// meituanGetSecKillList has 8 elements: platform_id as an int, city_id and show_id as
		// Strings, os as an int, lng and lat as doubles, page as an int, then the callback.
		meituanGetSecKillListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillList", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
		meituanGetSecKillDictJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillDict", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
		// The longitude and latitude follow shop_ids as lng then lat, both doubles.
		meituanGetTeamBuyingShopInfoJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingShopInfo", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
		getUserCenterAdvertInfoJoinPoint = factory.a("method-execution", factory.a("9", "getUserCenterAdvertInfo", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
		loginPageCfgJoinPoint = factory.a("method-execution", factory.a("9", "loginPageCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
		selectedBannerJoinPoint = factory.a("method-execution", factory.a("9", "selectedBanner", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);
		// elemaShopList names its coordinates longitude and latitude, both doubles, in that order.
		// Three Strings come before them and two ints after, giving 8 elements.
		elemaShopListJoinPoint = factory.a("method-execution", factory.a("9", "elemaShopList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
		elemaShopTypeJoinPoint = factory.a("method-execution", factory.a("9", "elemaShopType", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
		eyePopupJoinPoint = factory.a("method-execution", factory.a("9", "eyePopup", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);
		invitationPersonInfoJoinPoint = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);
		comSearchJoinPoint = factory.a("method-execution", factory.a("9", "comSearch", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);
		activityNewUrlJoinPoint = factory.a("method-execution", factory.a("9", "activityNewUrl", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);
		// The method string is "GetTaobaoUrlShop" with a capital G, unlike the field. Changing its
		// case would name a different method. shopId stays in camel case, and platform is an int.
		getTaobaoUrlShopJoinPoint = factory.a("method-execution", factory.a("9", "GetTaobaoUrlShop", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);
		ksFullSearchJoinPoint = factory.a("method-execution", factory.a("9", "ksFullSearch", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
		getPddTopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "getPddTopGoodsList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
		vipListJoinPoint = factory.a("method-execution", factory.a("9", "vipList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
		getListTodayTopJoinPoint = factory.a("method-execution", factory.a("9", "getListTodayTop", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);
		dyFullSearchJoinPoint = factory.a("method-execution", factory.a("9", "dyFullSearch", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
		goodsInfoCfgJoinPoint = factory.a("method-execution", factory.a("9", "goodsInfoCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
		diywordsJoinPoint = factory.a("method-execution", factory.a("9", "diywords", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3522);
		invitationCodeJoinPoint = factory.a("method-execution", factory.a("9", "invitationCode", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);
		appCfgJoinPoint = factory.a("method-execution", factory.a("9", "appCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3529);
		commonCfgJoinPoint = factory.a("method-execution", factory.a("9", "commonCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3536);
		getDYRankListJoinPoint = factory.a("method-execution", factory.a("9", "getDYRankList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3546);
		hotSearchJoinPoint = factory.a("method-execution", factory.a("9", "hotSearch", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3555);
		customOrderNumJoinPoint = factory.a("method-execution", factory.a("9", "customOrderNum", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3562);
		getCdkJoinPoint = factory.a("method-execution", factory.a("9", "getCdk", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3568);
		// This register overload starts with an int ym_login and then takes six Strings and the
		// callback, 8 elements. registerJoinPoint has the same six Strings without the leading
		// int, 7 elements. The leading int is the only thing separating the two signatures.
		registerWithLoginTypeJoinPoint = factory.a("method-execution", factory.a("9", "register", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
		guidanceDatasJoinPoint = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);
		// This is the register overload without ym_login: iso, mobile, invite_code, password,
		// captcha and reg_type, all Strings, plus the callback. That makes 7 types and 7 names.
		registerJoinPoint = factory.a("method-execution", factory.a("9", "register", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
		newfansJoinPoint = factory.a("method-execution", factory.a("9", "newfans", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
		newfansListJoinPoint = factory.a("method-execution", factory.a("9", "newfansList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);
		fansTeamJoinPoint = factory.a("method-execution", factory.a("9", "fansTeam", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);
		fansIncomeJoinPoint = factory.a("method-execution", factory.a("9", "fansIncome", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);
		reportBasicJoinPoint = factory.a("method-execution", factory.a("9", "reportBasic", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
		reportPlusJoinPoint = factory.a("method-execution", factory.a("9", "reportPlus", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);
		inviteSharePicsJoinPoint = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);
		// This commoditySharePics overload inserts supplier_code as a second String. It has 9
		// elements (num_iid, supplier_code, type, model, forceUpdate, encode, activityId, qr_type,
		// callback), against 8 in commoditySharePicsJoinPoint. Both share the method name
		// "commoditySharePics".
		commoditySharePicsWithSupplierJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
		// This commoditySharePics overload has no supplier_code. Its types run String, int,
		// String, int, int, String, String, callback, which is 8 elements. Here forceUpdate and
		// encode are ints.
		commoditySharePicsJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
		getZeroBuyUrlJoinPoint = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
		// commoditySharePicsVip takes five parameters: num_iid, type, model, encode and qr_type.
		// It has no forceUpdate or activityId, unlike commoditySharePics.
		commoditySharePicsVipJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
		noticeJoinPoint = factory.a("method-execution", factory.a("9", "notice", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);
		personalNewsJoinPoint = factory.a("method-execution", factory.a("9", "personalNews", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);
		incomeListJoinPoint = factory.a("method-execution", factory.a("9", "incomeList", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
		withdrawListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawList", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
		userWithdrawJoinPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
		// The method string is "WithdrawUpdate" with a capital W, while the field starts in lower
		// case. It takes four Strings: withdraw_to, smsCode, realname and id_card.
		withdrawUpdateJoinPoint = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
		withdrawJoinPoint = factory.a("method-execution", factory.a("9", "withdraw", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);
		// resetpwd starts with an int type, followed by four Strings: iso, mobile, newpassword and
		// captcha.
		resetpwdJoinPoint = factory.a("method-execution", factory.a("9", "resetpwd", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
		resetPayPwdJoinPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);
		commodityBulletScreenJoinPoint = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
		changemobileJoinPoint = factory.a("method-execution", factory.a("9", "changemobile", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);
		mobilebindwxJoinPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);
		searchInStationJoinPoint = factory.a("method-execution", factory.a("9", "searchInStation", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
		// searchTB pairs 13 types with 13 names. start_price and end_price are Strings, while
		// forceUpdate, type, need_free_shipment and is_list are ints.
		searchTBJoinPoint = factory.a("method-execution", factory.a("9", "searchTB", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);
		// searchPdd puts activity_tags before keyword, and searchJD puts owner before keyword.
		// keyword is second in both, not first.
		searchPddJoinPoint = factory.a("method-execution", factory.a("9", "searchPdd", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
		searchJDJoinPoint = factory.a("method-execution", factory.a("9", "searchJD", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
		searchVipshipJoinPoint = factory.a("method-execution", factory.a("9", "searchVipship", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 722);
		searchSuningCommodityJoinPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
		homeBroadcastJoinPoint = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
		searchHotKeyJoinPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
		// plateCommodityClassifyList has 10 elements: sector_id as a long, seven ints from page to
		// tkrates_down, cate_id as a String, then the callback. commodityList takes sector_id as
		// an int.
		plateCommodityClassifyListJoinPoint = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.melsaro.app.manager.ajphshRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);
		ruleContentJoinPoint = factory.a("method-execution", factory.a("9", "ruleContent", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);
		helperJoinPoint = factory.a("method-execution", factory.a("9", "helper", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);
		// The method string is "CreateTpwd" with a capital C. The field name's case does not carry
		// over to the string.
		createTpwdJoinPoint = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);
		goodsShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);
		activeJoinPoint = factory.a("method-execution", factory.a("9", "active", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
		getAdvertInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
		withdrawCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);
		withdrawAgencyWalletJoinPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);
		// incomeListCreditcard takes page as a String, while incomeList takes page as an int.
		incomeListCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);
		getTrillJoinPoint = factory.a("method-execution", factory.a("9", "getTrill", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);
		commodityListJoinPoint = factory.a("method-execution", factory.a("9", "commodityList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);
		getTagListJoinPoint = factory.a("method-execution", factory.a("9", "getTagList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
		// qqstudio takes status and page as ints, id as a String and is_new as an int.
		qqstudioJoinPoint = factory.a("method-execution", factory.a("9", "qqstudio", "com.melsaro.app.manager.ajphshRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);
		// The method string is "StudioDetailed" with a capital S, and it takes only the callback.
		studioDetailedJoinPoint = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
		// customAppcfg takes template_id and hash as Strings and tmp_source as an int.
		customAppcfgJoinPoint = factory.a("method-execution", factory.a("9", "customAppcfg", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);
		findOrderJoinPoint = factory.a("method-execution", factory.a("9", "findOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);
		checkO2oJoinPoint = factory.a("method-execution", factory.a("9", "checkO2o", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
		checkShopJoinPoint = factory.a("method-execution", factory.a("9", "checkShop", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
		tbActivitiesUrlJoinPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);
		collegeTypeJoinPoint = factory.a("method-execution", factory.a("9", "collegeType", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);
		getBannerJoinPoint = factory.a("method-execution", factory.a("9", "getBanner", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
		commodityClassifyJoinPoint = factory.a("method-execution", factory.a("9", "commodityClassify", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);
		// This is the full collegeArticleList overload with 7 elements: category_id, type and
		// is_topping as Strings, page and page_size as ints, title as a String, then the callback.
		// collegeArticleListAllJoinPoint names the same method with only the callback.
		collegeArticleListJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
		collegeIndexListJoinPoint = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);
		// The field carries "All", but the method string is still "collegeArticleList". This is
		// the callback-only overload of the method in collegeArticleListJoinPoint.
		collegeArticleListAllJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
		// The field says ByCategory, but the method is "shopList". This overload takes page as an
		// int and category_id and sort as Strings, 4 elements. shopListJoinPoint names the same
		// method with page only.
		shopListByCategoryJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);
		// customShopGoodsList takes page and pageSize as ints, then goods_name, category_id and
		// sort as Strings, 6 elements.
		customShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
		shopCfgJoinPoint = factory.a("method-execution", factory.a("9", "shopCfg", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);
		// This shopList overload takes only page and the callback, 2 elements. Its shorter list
		// keeps it apart from the category overload.
		shopListJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
		homeGoodsJoinPoint = factory.a("method-execution", factory.a("9", "homeGoods", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
		checkOpenLocalH5JoinPoint = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
		getTaobaoGoodsImagesJoinPoint = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
	}

}
