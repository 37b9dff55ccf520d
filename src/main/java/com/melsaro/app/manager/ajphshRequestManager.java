package com.melsaro.app.manager;
import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajphshBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求处理类
 */
/**
 * Holds one AspectJ JoinPoint.StaticPart per request method, all in static fields, so every
 * instance of this class shares the same descriptor objects. Each descriptor is built only from
 * string literals and a number, so none depends on instance state or on any particular request.
 */
/**
 * 请求统一集合类
 */
/*
 * Each request method builds a join point from its arguments and hands it to RequestAspect,
 * which handles the request described by the method's @NetRequest and @Query annotations.
 */
// Static network request endpoints; each builds a join point from its static part and arguments
// and hands it to the request aspect, which performs the request described by the annotations.
/**
 * Static network request methods. Each method builds a join point from its arguments and
 * hands it to {@link RequestAspect}, which performs the request described by {@link NetRequest}.
 */
public class ajphshRequestManager extends ajphshBaseRequestManager {

    // AspectJ join point descriptors; nothing reads or fills them, so they stay null
    private static JoinPoint.StaticPart joinPoint0 = null;
    /**
     * Every descriptor is static, so one set is shared by all instances of this manager. The
     * explicit null initializers run in textual order during class initialization, before the
     * static block at the bottom of the class. A field declared below that block would be set back
     * to null after initJoinPoints() runs.
     */
    private static JoinPoint.StaticPart joinPoint1 = null;
    private static JoinPoint.StaticPart joinPoint2 = null;
    private static JoinPoint.StaticPart joinPoint3 = null;
    private static JoinPoint.StaticPart joinPoint4 = null;
    private static JoinPoint.StaticPart joinPoint5 = null;
    private static JoinPoint.StaticPart joinPoint6 = null;
    private static JoinPoint.StaticPart joinPoint7 = null;
    private static JoinPoint.StaticPart joinPoint8 = null;
    private static JoinPoint.StaticPart joinPoint9 = null;
    private static JoinPoint.StaticPart joinPoint10 = null;
    private static JoinPoint.StaticPart joinPoint11 = null;
    private static JoinPoint.StaticPart joinPoint12 = null;
    private static JoinPoint.StaticPart joinPoint13 = null;
    private static JoinPoint.StaticPart joinPoint14 = null;
    private static JoinPoint.StaticPart joinPoint15 = null;
    private static JoinPoint.StaticPart joinPoint16 = null;
    private static JoinPoint.StaticPart joinPoint17 = null;
    private static JoinPoint.StaticPart joinPoint18 = null;
    private static JoinPoint.StaticPart joinPoint19 = null;
    private static JoinPoint.StaticPart joinPoint20 = null;
    private static JoinPoint.StaticPart joinPoint21 = null;
    private static JoinPoint.StaticPart joinPoint22 = null;
    private static JoinPoint.StaticPart joinPoint23 = null;
    private static JoinPoint.StaticPart joinPoint24 = null;
    private static JoinPoint.StaticPart joinPoint25 = null;
    private static JoinPoint.StaticPart joinPoint26 = null;
    private static JoinPoint.StaticPart joinPoint27 = null;
    private static JoinPoint.StaticPart joinPoint28 = null;
    private static JoinPoint.StaticPart joinPoint29 = null;
    private static JoinPoint.StaticPart joinPoint30 = null;
    private static JoinPoint.StaticPart joinPoint31 = null;
    private static JoinPoint.StaticPart joinPoint32 = null;
    private static JoinPoint.StaticPart joinPoint33 = null;
    private static JoinPoint.StaticPart joinPoint34 = null;
    private static JoinPoint.StaticPart joinPoint35 = null;
    private static JoinPoint.StaticPart joinPoint36 = null;
    private static JoinPoint.StaticPart joinPoint37 = null;
    private static JoinPoint.StaticPart joinPoint38 = null;
    private static JoinPoint.StaticPart joinPoint39 = null;
    private static JoinPoint.StaticPart joinPoint40 = null;
    private static JoinPoint.StaticPart joinPoint41 = null;
    private static JoinPoint.StaticPart joinPoint42 = null;
    private static JoinPoint.StaticPart joinPoint43 = null;
    private static JoinPoint.StaticPart joinPoint44 = null;
    private static JoinPoint.StaticPart joinPoint45 = null;
    private static JoinPoint.StaticPart joinPoint46 = null;
    private static JoinPoint.StaticPart joinPoint47 = null;
    private static JoinPoint.StaticPart joinPoint48 = null;
    private static JoinPoint.StaticPart joinPoint49 = null;
    private static JoinPoint.StaticPart joinPoint50 = null;
    private static JoinPoint.StaticPart joinPoint51 = null;
    private static JoinPoint.StaticPart joinPoint52 = null;
    private static JoinPoint.StaticPart joinPoint53 = null;
    private static JoinPoint.StaticPart joinPoint54 = null;
    private static JoinPoint.StaticPart joinPoint55 = null;
    private static JoinPoint.StaticPart joinPoint56 = null;
    private static JoinPoint.StaticPart joinPoint57 = null;
    private static JoinPoint.StaticPart joinPoint58 = null;
    private static JoinPoint.StaticPart joinPoint59 = null;
    private static JoinPoint.StaticPart joinPoint60 = null;
    private static JoinPoint.StaticPart joinPoint61 = null;
    private static JoinPoint.StaticPart joinPoint62 = null;
    private static JoinPoint.StaticPart joinPoint63 = null;
    private static JoinPoint.StaticPart joinPoint64 = null;
    private static JoinPoint.StaticPart joinPoint65 = null;
    private static JoinPoint.StaticPart joinPoint66 = null;
    private static JoinPoint.StaticPart joinPoint67 = null;
    private static JoinPoint.StaticPart joinPoint68 = null;
    private static JoinPoint.StaticPart joinPoint69 = null;
    private static JoinPoint.StaticPart joinPoint70 = null;
    private static JoinPoint.StaticPart joinPoint71 = null;
    private static JoinPoint.StaticPart joinPoint72 = null;
    private static JoinPoint.StaticPart joinPoint73 = null;
    private static JoinPoint.StaticPart joinPoint74 = null;
    private static JoinPoint.StaticPart joinPoint75 = null;
    private static JoinPoint.StaticPart joinPoint76 = null;
    private static JoinPoint.StaticPart joinPoint77 = null;
    private static JoinPoint.StaticPart joinPoint78 = null;
    private static JoinPoint.StaticPart joinPoint79 = null;
    private static JoinPoint.StaticPart joinPoint80 = null;
    private static JoinPoint.StaticPart joinPoint81 = null;
    private static JoinPoint.StaticPart joinPoint82 = null;
    private static JoinPoint.StaticPart joinPoint83 = null;
    private static JoinPoint.StaticPart joinPoint84 = null;
    private static JoinPoint.StaticPart joinPoint85 = null;
    private static JoinPoint.StaticPart joinPoint86 = null;
    private static JoinPoint.StaticPart joinPoint87 = null;
    private static JoinPoint.StaticPart joinPoint88 = null;
    private static JoinPoint.StaticPart joinPoint89 = null;
    private static JoinPoint.StaticPart joinPoint90 = null;
    private static JoinPoint.StaticPart joinPoint91 = null;
    private static JoinPoint.StaticPart joinPoint92 = null;
    private static JoinPoint.StaticPart joinPoint93 = null;
    private static JoinPoint.StaticPart joinPoint94 = null;
    private static JoinPoint.StaticPart joinPoint95 = null;
    private static JoinPoint.StaticPart joinPoint96 = null;
    private static JoinPoint.StaticPart joinPoint97 = null;
    private static JoinPoint.StaticPart joinPoint98 = null;
    private static JoinPoint.StaticPart joinPoint99 = null;
    private static JoinPoint.StaticPart joinPoint100 = null;
    private static JoinPoint.StaticPart joinPoint101 = null;
    private static JoinPoint.StaticPart joinPoint102 = null;
    private static JoinPoint.StaticPart joinPoint103 = null;
    private static JoinPoint.StaticPart joinPoint104 = null;
    private static JoinPoint.StaticPart joinPoint105 = null;
    private static JoinPoint.StaticPart joinPoint106 = null;
    private static JoinPoint.StaticPart joinPoint107 = null;
    private static JoinPoint.StaticPart joinPoint108 = null;
    private static JoinPoint.StaticPart joinPoint109 = null;
    private static JoinPoint.StaticPart joinPoint110 = null;
    private static JoinPoint.StaticPart joinPoint111 = null;
    private static JoinPoint.StaticPart joinPoint112 = null;
    private static JoinPoint.StaticPart joinPoint113 = null;
    private static JoinPoint.StaticPart joinPoint114 = null;
    private static JoinPoint.StaticPart joinPoint115 = null;
    private static JoinPoint.StaticPart joinPoint116 = null;
    private static JoinPoint.StaticPart joinPoint117 = null;
    private static JoinPoint.StaticPart joinPoint118 = null;
    private static JoinPoint.StaticPart joinPoint119 = null;
    private static JoinPoint.StaticPart joinPoint120 = null;
    private static JoinPoint.StaticPart joinPoint121 = null;
    private static JoinPoint.StaticPart joinPoint122 = null;
    private static JoinPoint.StaticPart joinPoint123 = null;
    private static JoinPoint.StaticPart joinPoint124 = null;
    private static JoinPoint.StaticPart joinPoint125 = null;
    private static JoinPoint.StaticPart joinPoint126 = null;
    private static JoinPoint.StaticPart joinPoint127 = null;
    private static JoinPoint.StaticPart joinPoint128 = null;
    private static JoinPoint.StaticPart joinPoint129 = null;
    private static JoinPoint.StaticPart joinPoint130 = null;
    private static JoinPoint.StaticPart joinPoint131 = null;
    private static JoinPoint.StaticPart joinPoint132 = null;
    private static JoinPoint.StaticPart joinPoint133 = null;
    private static JoinPoint.StaticPart joinPoint134 = null;
    private static JoinPoint.StaticPart joinPoint135 = null;
    private static JoinPoint.StaticPart joinPoint136 = null;
    private static JoinPoint.StaticPart joinPoint137 = null;
    private static JoinPoint.StaticPart joinPoint138 = null;
    private static JoinPoint.StaticPart joinPoint139 = null;
    private static JoinPoint.StaticPart joinPoint140 = null;
    private static JoinPoint.StaticPart joinPoint141 = null;
    private static JoinPoint.StaticPart joinPoint142 = null;
    private static JoinPoint.StaticPart joinPoint143 = null;
    private static JoinPoint.StaticPart joinPoint144 = null;
    private static JoinPoint.StaticPart joinPoint145 = null;
    private static JoinPoint.StaticPart joinPoint146 = null;
    private static JoinPoint.StaticPart joinPoint147 = null;
    private static JoinPoint.StaticPart joinPoint148 = null;
    private static JoinPoint.StaticPart joinPoint149 = null;
    private static JoinPoint.StaticPart joinPoint150 = null;
    private static JoinPoint.StaticPart joinPoint151 = null;
    private static JoinPoint.StaticPart joinPoint152 = null;
    private static JoinPoint.StaticPart joinPoint153 = null;
    private static JoinPoint.StaticPart joinPoint154 = null;
    private static JoinPoint.StaticPart joinPoint155 = null;
    private static JoinPoint.StaticPart joinPoint156 = null;
    private static JoinPoint.StaticPart joinPoint157 = null;
    private static JoinPoint.StaticPart joinPoint158 = null;
    private static JoinPoint.StaticPart joinPoint159 = null;
    private static JoinPoint.StaticPart joinPoint160 = null;
    private static JoinPoint.StaticPart joinPoint161 = null;
    private static JoinPoint.StaticPart joinPoint162 = null;
    private static JoinPoint.StaticPart joinPoint163 = null;
    private static JoinPoint.StaticPart joinPoint164 = null;
    private static JoinPoint.StaticPart joinPoint165 = null;
    private static JoinPoint.StaticPart joinPoint166 = null;
    private static JoinPoint.StaticPart joinPoint167 = null;
    private static JoinPoint.StaticPart joinPoint168 = null;
    private static JoinPoint.StaticPart joinPoint169 = null;
    private static JoinPoint.StaticPart joinPoint170 = null;
    private static JoinPoint.StaticPart joinPoint171 = null;
    private static JoinPoint.StaticPart joinPoint172 = null;
    private static JoinPoint.StaticPart joinPoint173 = null;
    private static JoinPoint.StaticPart joinPoint174 = null;
    private static JoinPoint.StaticPart joinPoint175 = null;
    private static JoinPoint.StaticPart joinPoint176 = null;
    private static JoinPoint.StaticPart joinPoint177 = null;
    private static JoinPoint.StaticPart joinPoint178 = null;
    private static JoinPoint.StaticPart joinPoint179 = null;
    private static JoinPoint.StaticPart joinPoint180 = null;
    private static JoinPoint.StaticPart joinPoint181 = null;
    private static JoinPoint.StaticPart joinPoint182 = null;
    private static JoinPoint.StaticPart joinPoint183 = null;
    private static JoinPoint.StaticPart joinPoint184 = null;
    private static JoinPoint.StaticPart joinPoint185 = null;
    private static JoinPoint.StaticPart joinPoint186 = null;
    private static JoinPoint.StaticPart joinPoint187 = null;
    private static JoinPoint.StaticPart joinPoint188 = null;
    private static JoinPoint.StaticPart joinPoint189 = null;
    private static JoinPoint.StaticPart joinPoint190 = null;
    private static JoinPoint.StaticPart joinPoint191 = null;
    private static JoinPoint.StaticPart joinPoint192 = null;
    private static JoinPoint.StaticPart joinPoint193 = null;
    private static JoinPoint.StaticPart joinPoint194 = null;
    private static JoinPoint.StaticPart joinPoint195 = null;
    private static JoinPoint.StaticPart joinPoint196 = null;
    private static JoinPoint.StaticPart joinPoint197 = null;
    private static JoinPoint.StaticPart joinPoint198 = null;
    private static JoinPoint.StaticPart joinPoint199 = null;
    private static JoinPoint.StaticPart joinPoint200 = null;
    private static JoinPoint.StaticPart joinPoint201 = null;
    private static JoinPoint.StaticPart joinPoint202 = null;
    private static JoinPoint.StaticPart joinPoint203 = null;
    private static JoinPoint.StaticPart joinPoint204 = null;
    private static JoinPoint.StaticPart joinPoint205 = null;
    private static JoinPoint.StaticPart joinPoint206 = null;
    private static JoinPoint.StaticPart joinPoint207 = null;
    private static JoinPoint.StaticPart joinPoint208 = null;
    private static JoinPoint.StaticPart joinPoint209 = null;
    private static JoinPoint.StaticPart joinPoint210 = null;
    private static JoinPoint.StaticPart joinPoint211 = null;
    private static JoinPoint.StaticPart joinPoint212 = null;
    private static JoinPoint.StaticPart joinPoint213 = null;
    private static JoinPoint.StaticPart joinPoint214 = null;
    private static JoinPoint.StaticPart joinPoint215 = null;
    private static JoinPoint.StaticPart joinPoint216 = null;
    private static JoinPoint.StaticPart joinPoint217 = null;
    private static JoinPoint.StaticPart joinPoint218 = null;
    private static JoinPoint.StaticPart joinPoint219 = null;
    private static JoinPoint.StaticPart joinPoint220 = null;
    private static JoinPoint.StaticPart joinPoint221 = null;
    private static JoinPoint.StaticPart joinPoint222 = null;
    private static JoinPoint.StaticPart joinPoint223 = null;
    private static JoinPoint.StaticPart joinPoint224 = null;
    private static JoinPoint.StaticPart joinPoint225 = null;
    private static JoinPoint.StaticPart joinPoint226 = null;
    private static JoinPoint.StaticPart joinPoint227 = null;
    private static JoinPoint.StaticPart joinPoint228 = null;
    private static JoinPoint.StaticPart joinPoint229 = null;
    private static JoinPoint.StaticPart joinPoint230 = null;
    private static JoinPoint.StaticPart joinPoint231 = null;
    private static JoinPoint.StaticPart joinPoint232 = null;
    private static JoinPoint.StaticPart joinPoint233 = null;
    private static JoinPoint.StaticPart joinPoint234 = null;
    private static JoinPoint.StaticPart joinPoint235 = null;
    private static JoinPoint.StaticPart joinPoint236 = null;
    private static JoinPoint.StaticPart joinPoint237 = null;
    private static JoinPoint.StaticPart joinPoint238 = null;
    private static JoinPoint.StaticPart joinPoint239 = null;
    private static JoinPoint.StaticPart joinPoint240 = null;
    private static JoinPoint.StaticPart joinPoint241 = null;
    private static JoinPoint.StaticPart joinPoint242 = null;
    private static JoinPoint.StaticPart joinPoint243 = null;
    private static JoinPoint.StaticPart joinPoint244 = null;
    private static JoinPoint.StaticPart joinPoint245 = null;
    private static JoinPoint.StaticPart joinPoint246 = null;
    private static JoinPoint.StaticPart joinPoint247 = null;
    private static JoinPoint.StaticPart joinPoint248 = null;
    private static JoinPoint.StaticPart joinPoint249 = null;
    private static JoinPoint.StaticPart joinPoint250 = null;
    private static JoinPoint.StaticPart joinPoint251 = null;
    private static JoinPoint.StaticPart joinPoint252 = null;
    private static JoinPoint.StaticPart joinPoint253 = null;
    private static JoinPoint.StaticPart joinPoint254 = null;
    private static JoinPoint.StaticPart joinPoint255 = null;
    private static JoinPoint.StaticPart joinPoint256 = null;
    private static JoinPoint.StaticPart joinPoint257 = null;
    private static JoinPoint.StaticPart joinPoint258 = null;
    private static JoinPoint.StaticPart joinPoint259 = null;
    private static JoinPoint.StaticPart joinPoint260 = null;
    private static JoinPoint.StaticPart joinPoint261 = null;
    private static JoinPoint.StaticPart joinPoint262 = null;
    private static JoinPoint.StaticPart joinPoint263 = null;
    private static JoinPoint.StaticPart joinPoint264 = null;
    private static JoinPoint.StaticPart joinPoint265 = null;
    private static JoinPoint.StaticPart joinPoint266 = null;
    private static JoinPoint.StaticPart joinPoint267 = null;
    private static JoinPoint.StaticPart joinPoint268 = null;
    private static JoinPoint.StaticPart joinPoint269 = null;
    private static JoinPoint.StaticPart joinPoint270 = null;
    private static JoinPoint.StaticPart joinPoint271 = null;
    private static JoinPoint.StaticPart joinPoint272 = null;
    private static JoinPoint.StaticPart joinPoint273 = null;
    private static JoinPoint.StaticPart joinPoint274 = null;
    private static JoinPoint.StaticPart joinPoint275 = null;
    private static JoinPoint.StaticPart joinPoint276 = null;
    private static JoinPoint.StaticPart joinPoint277 = null;
    private static JoinPoint.StaticPart joinPoint278 = null;
    private static JoinPoint.StaticPart joinPoint279 = null;
    private static JoinPoint.StaticPart joinPoint280 = null;
    private static JoinPoint.StaticPart joinPoint281 = null;
    private static JoinPoint.StaticPart joinPoint282 = null;
    private static JoinPoint.StaticPart joinPoint283 = null;
    private static JoinPoint.StaticPart joinPoint284 = null;
    private static JoinPoint.StaticPart joinPoint285 = null;
    private static JoinPoint.StaticPart joinPoint286 = null;
    private static JoinPoint.StaticPart joinPoint287 = null;
    private static JoinPoint.StaticPart joinPoint288 = null;
    private static JoinPoint.StaticPart joinPoint289 = null;
    private static JoinPoint.StaticPart joinPoint290 = null;
    private static JoinPoint.StaticPart joinPoint291 = null;
    private static JoinPoint.StaticPart joinPoint292 = null;
    private static JoinPoint.StaticPart joinPoint293 = null;
    private static JoinPoint.StaticPart joinPoint294 = null;
    private static JoinPoint.StaticPart joinPoint295 = null;
    private static JoinPoint.StaticPart joinPoint296 = null;
    private static JoinPoint.StaticPart joinPoint297 = null;
    private static JoinPoint.StaticPart joinPoint298 = null;
    private static JoinPoint.StaticPart joinPoint299 = null;
    private static JoinPoint.StaticPart joinPoint300 = null;
    private static JoinPoint.StaticPart joinPoint301 = null;
    private static JoinPoint.StaticPart joinPoint302 = null;
    private static JoinPoint.StaticPart joinPoint303 = null;
    private static JoinPoint.StaticPart joinPoint304 = null;
    private static JoinPoint.StaticPart joinPoint305 = null;
    private static JoinPoint.StaticPart joinPoint306 = null;
    private static JoinPoint.StaticPart joinPoint307 = null;
    private static JoinPoint.StaticPart joinPoint308 = null;
    private static JoinPoint.StaticPart joinPoint309 = null;
    private static JoinPoint.StaticPart joinPoint310 = null;
    private static JoinPoint.StaticPart joinPoint311 = null;
    private static JoinPoint.StaticPart joinPoint312 = null;
    private static JoinPoint.StaticPart joinPoint313 = null;
    private static JoinPoint.StaticPart joinPoint314 = null;
    private static JoinPoint.StaticPart joinPoint315 = null;
    private static JoinPoint.StaticPart joinPoint316 = null;
    private static JoinPoint.StaticPart joinPoint317 = null;
    private static JoinPoint.StaticPart joinPoint318 = null;
    private static JoinPoint.StaticPart joinPoint319 = null;
    private static JoinPoint.StaticPart joinPoint320 = null;
    private static JoinPoint.StaticPart joinPoint321 = null;
    private static JoinPoint.StaticPart joinPoint322 = null;
    private static JoinPoint.StaticPart joinPoint323 = null;
    private static JoinPoint.StaticPart joinPoint324 = null;
    private static JoinPoint.StaticPart joinPoint325 = null;
    private static JoinPoint.StaticPart joinPoint326 = null;
    private static JoinPoint.StaticPart joinPoint327 = null;
    private static JoinPoint.StaticPart joinPoint328 = null;
    private static JoinPoint.StaticPart joinPoint329 = null;
    private static JoinPoint.StaticPart joinPoint330 = null;
    private static JoinPoint.StaticPart joinPoint331 = null;
    private static JoinPoint.StaticPart joinPoint332 = null;
    private static JoinPoint.StaticPart joinPoint333 = null;
    private static JoinPoint.StaticPart joinPoint334 = null;
    private static JoinPoint.StaticPart joinPoint335 = null;
    private static JoinPoint.StaticPart joinPoint336 = null;
    private static JoinPoint.StaticPart joinPoint337 = null;
    private static JoinPoint.StaticPart joinPoint338 = null;
    private static JoinPoint.StaticPart joinPoint339 = null;
    private static JoinPoint.StaticPart joinPoint340 = null;
    private static JoinPoint.StaticPart joinPoint341 = null;
    private static JoinPoint.StaticPart joinPoint342 = null;
    private static JoinPoint.StaticPart joinPoint343 = null;
    private static JoinPoint.StaticPart joinPoint344 = null;
    private static JoinPoint.StaticPart joinPoint345 = null;
    private static JoinPoint.StaticPart joinPoint346 = null;
    private static JoinPoint.StaticPart joinPoint347 = null;
    private static JoinPoint.StaticPart joinPoint348 = null;
    private static JoinPoint.StaticPart joinPoint349 = null;
    private static JoinPoint.StaticPart joinPoint350 = null;
    private static JoinPoint.StaticPart joinPoint351 = null;
    private static JoinPoint.StaticPart joinPoint352 = null;
    private static JoinPoint.StaticPart joinPoint353 = null;
    private static JoinPoint.StaticPart joinPoint354 = null;
    private static JoinPoint.StaticPart joinPoint355 = null;
    private static JoinPoint.StaticPart joinPoint356 = null;
    private static JoinPoint.StaticPart joinPoint357 = null;
    private static JoinPoint.StaticPart joinPoint358 = null;
    private static JoinPoint.StaticPart joinPoint359 = null;
    private static JoinPoint.StaticPart joinPoint360 = null;
    private static JoinPoint.StaticPart joinPoint361 = null;
    private static JoinPoint.StaticPart joinPoint362 = null;
    private static JoinPoint.StaticPart joinPoint363 = null;
    private static JoinPoint.StaticPart joinPoint364 = null;
    private static JoinPoint.StaticPart joinPoint365 = null;
    private static JoinPoint.StaticPart joinPoint366 = null;
    private static JoinPoint.StaticPart joinPoint367 = null;
    private static JoinPoint.StaticPart joinPoint368 = null;
    private static JoinPoint.StaticPart joinPoint369 = null;
    private static JoinPoint.StaticPart joinPoint370 = null;
    private static JoinPoint.StaticPart joinPoint371 = null;
    private static JoinPoint.StaticPart joinPoint372 = null;
    private static JoinPoint.StaticPart joinPoint373 = null;
    private static JoinPoint.StaticPart joinPoint374 = null;
    private static JoinPoint.StaticPart joinPoint375 = null;
    private static JoinPoint.StaticPart joinPoint376 = null;
    private static JoinPoint.StaticPart joinPoint377 = null;
    private static JoinPoint.StaticPart joinPoint378 = null;
    private static JoinPoint.StaticPart joinPoint379 = null;
    private static JoinPoint.StaticPart joinPoint380 = null;
    private static JoinPoint.StaticPart joinPoint381 = null;
    private static JoinPoint.StaticPart joinPoint382 = null;
    private static JoinPoint.StaticPart joinPoint383 = null;
    private static JoinPoint.StaticPart joinPoint384 = null;
    /**
     * The numbering runs without gaps from joinPoint0 to joinPoint385, 386 fields in all. A new
     * descriptor added here also starts as null and stays null until something assigns it, so any
     * code that reads it must run after that assignment.
     */
    private static JoinPoint.StaticPart joinPoint385 = null;
    /**
     * Under Java's rules these fields start as null, and nothing in this class writes them, so
     * they stay null: initJoinPoints fills the fields that the request methods read instead,
     * and none of those is declared here. Field names follow the method name
     * plus "JoinPoint". Overloads get an extra word, such as WithMax, WithRefresh, WithSupplier,
     * WithLoginType, ByCategory, ByStatus, ByBilling or All, because the method name alone cannot
     * tell them apart.
     */
    private static JoinPoint.StaticPart templateJoinPoint, lmSwitchJoinPoint, getOutLinkUserInfoJoinPoint, exchConfigJoinPoint, exchCouponJoinPoint, checkMobileInfoJoinPoint,
            materialSelectedJoinPoint, materialSubjectHotJoinPoint, addRingInfoJoinPoint, logOutJoinPoint, loginJoinPoint, loginByPhoneJoinPoint, wxLoginJoinPoint, wxBindPhoneJoinPoint, getSmsCodeJoinPoint, checkSmsCodeJoinPoint, registerConfigJoinPoint, invitationPersonInfoJoinPoint, invitationCodeJoinPoint, registerWithLoginTypeJoinPoint, registerJoinPoint, newfansJoinPoint, newfansListJoinPoint, fansTeamJoinPoint, fansIncomeJoinPoint, reportBasicJoinPoint, reportPlusJoinPoint, inviteSharePicsJoinPoint, commoditySharePicsWithSupplierJoinPoint, commoditySharePicsJoinPoint, commoditySharePicsVipJoinPoint, noticeJoinPoint,
            personalNewsJoinPoint, incomeListJoinPoint, withdrawListJoinPoint, userWithdrawJoinPoint, withdrawUpdateJoinPoint, withdrawJoinPoint, resetpwdJoinPoint, resetPayPwdJoinPoint, changemobileJoinPoint, mobilebindwxJoinPoint, searchInStationJoinPoint, searchTBJoinPoint, searchPddJoinPoint, searchJDJoinPoint, searchVipshipJoinPoint, searchSuningCommodityJoinPoint, homeBroadcastJoinPoint, searchHotKeyJoinPoint, ruleContentJoinPoint, helperJoinPoint, createTpwdJoinPoint, goodsShortUrlJoinPoint, activeJoinPoint, getAdvertInfoJoinPoint, withdrawCreditcardJoinPoint, withdrawAgencyWalletJoinPoint,
            incomeListCreditcardJoinPoint, getTrillJoinPoint, getTagListJoinPoint, qqstudioJoinPoint, studioDetailedJoinPoint, customAppcfgJoinPoint, findOrderJoinPoint, checkO2oJoinPoint, checkShopJoinPoint, tbActivitiesUrlJoinPoint, collegeTypeJoinPoint, getBannerJoinPoint, collegeArticleListJoinPoint, collegeIndexListJoinPoint, collegeArticleListAllJoinPoint, shopListByCategoryJoinPoint, customShopGoodsListJoinPoint, shopCfgJoinPoint, shopListJoinPoint, homeGoodsJoinPoint, checkOpenLocalH5JoinPoint, getTaobaoGoodsImagesJoinPoint;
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
    /**
     * One static part per request method, and each method passes its own. The overloads of
     * collegeArticleList and shopList have separate parts. Giving one overload another's part
     * would describe the call with the wrong method signature.
     */
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListFullPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changeMobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    // Join point static parts of the intercepted requests; they are set up elsewhere in the class.
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getRoomConfigJoinPoint = null;
    private static JoinPoint.StaticPart countOrdersNumJoinPoint = null;
    private static JoinPoint.StaticPart getAreaListJoinPoint = null;
    private static JoinPoint.StaticPart addressListJoinPoint = null;
    private static JoinPoint.StaticPart editAddressInfoJoinPoint = null;
    private static JoinPoint.StaticPart delAddressJoinPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    private static JoinPoint.StaticPart getTrackJoinPoint = null;
    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;
    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;
    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;
    private static JoinPoint.StaticPart bindMobileJoinPoint = null;
    private static JoinPoint.StaticPart accountStatusJoinPoint = null;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
    private static JoinPoint.StaticPart searchBannerJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;
    private static JoinPoint.StaticPart customFansOrderListJoinPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListJoinPoint = null;
    private static JoinPoint.StaticPart getOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart getOrderIconJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserListJoinPoint = null;
    private static JoinPoint.StaticPart getSmsTemplateJoinPoint = null;
    private static JoinPoint.StaticPart smsPriceJoinPoint = null;
    private static JoinPoint.StaticPart smsReChargeJoinPoint = null;
    private static JoinPoint.StaticPart smsSendJoinPoint = null;
    private static JoinPoint.StaticPart payTotalSmsJoinPoint = null;
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAddJoinPoint = null;
    private static JoinPoint.StaticPart liveCartDelJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint = null;
    private static JoinPoint.StaticPart customOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint = null;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint = null;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint = null;
    private static JoinPoint.StaticPart customSharePicJoinPoint = null;
    private static JoinPoint.StaticPart customShareMiniJoinPoint = null;
    private static JoinPoint.StaticPart customCouponListJoinPoint = null;
    private static JoinPoint.StaticPart customGetCouponJoinPoint = null;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;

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
		templatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "template", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);
		// In every entry the type list ends with
		// com.commonlib.model.net.callback.SimpleHttpCallback and the name list ends with
		// "callback". A method whose only parameter is the callback therefore has one-element
		// lists rather than empty ones.
		lmSwitchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "lmSwitch", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
		// commodityClassifyCommodityList pairs 10 types with 10 names: request_id and cate_id as
		// Strings, six ints from page to price_down, forceUpdate as a String, then the callback.
		// forceUpdate is a String here but an int in searchInStation, searchTB and searchJD. Each
		// list follows its own method's parameter, not the parameter name.
		commodityClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);
		getOutLinkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
		exchConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
		exchCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);
		checkMobileInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);
		// restoreShortUrl and invitationCode have identical type lists and the same names,
		// short_url and forceUpdate. They stay distinct only because the method names differ.
		restoreShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);
		exchInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);
		wxSmallSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
		everydayTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
		// encode is an int here and in commoditySharePics. In inviteSharePics it is a String. A
		// shared parameter name does not imply a shared type.
		getWechatSharePicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);
		// setTrack takes four Strings: rand, namespace, data and expire. getTrack takes the first
		// two of these in the same order. expire is declared as a String, not a numeric type.
		setTrackJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);
		userInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
		getTrackJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);
		getWebMatchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);
		getGoodsPresellInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);
		getNativeCadadJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
		getArticleCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
		wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);
		bindMobileJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);
		accountStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);
		pddShopInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);
		pddShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);
		// Three ints (type, app_mode and is_new) come before the callback, giving 4 elements each.
		minePagePersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);
		saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);
		searchBannerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
		unbindwxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
		tutorWxnumJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
		bottomNoticeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);
		nativeOuterLinkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);
		checkUserPIDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
		checkAppinfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
		checkZfbInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);
		directLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);
		// editUserInfo appears twice. This entry has five String parameters (avatar, username,
		// nickname, bio, wechat_id) plus the callback, 6 in all. editUserInfoWechatPoint also
		// names "editUserInfo" but takes one String, so the parameter lists are the only
		// difference between the two.
		editUserInfoFullPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
		oneKeyConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
		liveApplyInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
		liveApplyRoomJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
		liveBuyInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
		// pay_type is a String for liveBuyPayInfo and an int for getAgenPayment. Each entry
		// follows its own method.
		liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);
		// liveRoomList has user_id as a String, page and pagesize as ints, and require_id as a
		// String, 5 elements with the callback.
		liveRoomListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
		getAnchorUserCenterInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
		getAnchorCertificationStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);
		liveRoomInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);
		liveCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
		// The field is named editUserInfoWechatPoint, but the method string is "editUserInfo".
		// This is the one-String overload, taking wechat_id and the callback. The string must stay
		// the method's real name, not the field's.
		editUserInfoWechatPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);
		liveStartLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);
		// Primitive parameters are written as their keywords (int, long, double), while reference
		// types are fully qualified, as in java.lang.String. fixedtime here is a long, as is
		// sector_id in plateCommodityClassifyList.
		liveFixedLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.melsaro.app.manager.ajphshRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
		videoApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
		videoListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
		// videoInfo takes file_id as an int, not a String, alongside an int type.
		videoInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);
		liveFollowListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);
		// liveFansList has exactly the same type and name lists as liveFollowList. Only the method
		// name tells them apart.
		liveFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);
		// Five String parameters (hand_card_image, front_card_image, back_card_image, real_name,
		// card_number) plus the callback give 6 elements.
		setAnchorCertificationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
		getAnchorCertificationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
		getRoomConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
		// editUserInfoNickName is a separate method name, not an editUserInfo overload. Its single
		// String nickname does not clash with the wechat_id overload.
		editUserInfoNickNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);
		countOrdersNumJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
		getAreaListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
		addressListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
		// editAddressInfo pairs 17 types with 17 names. Each region comes as an int id followed by
		// its String name: province_id and province, city_id and city, district_id and district,
		// town_id and town. is_default is the fifth int, and tag is the last String before the
		// callback.
		editAddressInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);
		// The parameter here is named "name", while setDefaultAddress takes "id". Names stay as
		// the method declares them.
		delAddressJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);
		setDefaultAddressJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);
		getDefaultAddressJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
		alibbGoodsDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);
		// Eight elements: anchor_id, goods_id and specId as Strings, source and quantity as ints,
		// address_id and cart_ids as Strings, and the callback. specId keeps its camel case among
		// snake-case names.
		alibbPreviewOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
		alibbConfirmOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);
		editUserPrivacyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
		// alibbPayOrder and customPayOrder both take a String and two ints. Only their names for
		// the ints differ (pay_method and is_main against payment_type and order_type).
		alibbPayOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);
		customPayOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);
		// unionOrderList has 7 elements: goods_type, view_type and is_refund as ints, order_status
		// as a String, page and pagesize as ints, then the callback. The single String sits
		// fourth.
		unionOrderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
		// The method string starts with a capital C ("CustomFansOrderList"), while the field
		// starts in lower case. Java names are case-sensitive, so the string has to keep the
		// method's exact spelling. The name list also mixes pageSize in camel case with snake case
		// elsewhere.
		customFansOrderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);
		alibbOrderDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);
		customOrderDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
		alibbLogisticsInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
		customLogisticsInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
		refundLogisticsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);
		// alibbUploadRefundVoucher takes a java.io.File. It is the only reference parameter in
		// this method that is not a String or the callback.
		alibbUploadRefundVoucherJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.melsaro.app.manager.ajphshRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);
		footListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);
		// The alibb refund reason list names its first parameter goodsStatus. The custom one names
		// it cargo_status. Both are Strings in front of order_id.
		alibbGetRefundReasonListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);
		customGetRefundReasonListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);
		// customEditRefundApply and customCreateRefund have identical 9-element lists: order_id,
		// int type, then six Strings from cargo_status to vouchers, then the callback.
		customEditRefundApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);
		customCreateRefundJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);
		// alibbCreateRefund takes six Strings plus the callback, 7 elements. Its names mix camel
		// case (disputeRequest, applyReasonId, goodsStatus) with order_id.
		alibbCreateRefundJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
		alibbQueryRefundDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);
		customQueryRefundDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
		alibbQueryRefundOperationListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
		// The alibb return takes logisticsCompanyNo and freightBill, five Strings in all. The
		// custom return takes six courier Strings.
		alibbReturnGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
		// customReturnGoods and refundCourier share the courier names courier_name, courier_num,
		// mobile, courier_desc and courier_vouchers. Only the first parameter differs: order_id
		// here, order_goods_id there.
		customReturnGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
		// orderList and fansOrder have identical lists: status as a String, page and type_big as
		// ints, order_sn and order_time as Strings, then the callback, 6 elements.
		orderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
		alibbGetLogisticCompanyListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
		alibbCancelOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);
		customRefundOrderUpJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
		customCancelRefundApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
		customCancelOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
		alibbDelOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
		customDelOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
		customSureReceivingOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
		alibbSureReceivingOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
		getDuoMaiShopListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
		fansOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
		getOrderCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);
		// status is an int here, while orderList and fansOrder take status as a String.
		getOrderIconJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);
		getSmsUserfilterJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
		// filter_value is an int here but a String in smsSend, although both pair it with a String
		// filter_key.
		getSmsUserListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);
		getSmsTemplateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
		smsPriceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
		// smsReCharge takes buynums as a String, while payTotalSms takes buynums as an int. All
		// four of smsReCharge's parameters before the callback are Strings.
		smsReChargeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
		smsSendJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
		payTotalSmsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);
		getSmsBalanceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
		// nativeCenterCfg takes hash plus app_version, both Strings. template, getOrderCfg,
		// shopCfg, slideCategory and partnerOrderCfg take hash alone.
		nativeCenterCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
		// footPrint pairs 13 types with 13 names. origin_id and supplier_code are Strings and type
		// is an int. After that come nine Strings, from title through shop_title, and then the
		// callback. Prices, times and counts are all declared as Strings here.
		footPrintPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);
		// return_html is an int, the last parameter before the callback.
		getSuNingGoodsImgDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);
		vipSimilarRecommendJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);
		integralScoreDoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);
		integralScoreTaskGetJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);
		customShopGoodsDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);
		customShopStoreInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);
		liveCartListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
		// liveCartAdd takes num as an int, while liveCartAdjustNum takes num as a String.
		// liveCartAdd's 7 elements are goods_type, goods_id, sku_id, anchor_id, source, num and
		// the callback.
		liveCartAddJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
		liveCartDelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
		liveCartAdjustNumJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);
		isCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);
		liveCartSubmitJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);
		// customOrderPay has 12 elements. address_id and money are Strings and payment_type is an
		// int. remarks, shop_coupon and pay_password are Strings. Five ints follow, from
		// is_upgrade to use_score, then the callback.
		customOrderPayJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);
		// customOrderConfirm has 11 elements. address_id and id are Strings, num is an int, and
		// sku_id and remarks are Strings. Five ints follow, from upgrade_goods to use_score, then
		// the callback.
		customOrderConfirmJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);
		// increase_price and skus_price are Strings, while is_show is the only int, just before
		// the callback.
		customAdjustPriceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
		customStoreCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
		customSharePicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.melsaro.app.manager.ajphshRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);
		customShareMiniJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);
		customCouponListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);
		customGetCouponJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);
		customCheckCreditJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
		// is_collect is a String here but an int in collect. page is the only int in this list.
		collectListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
		liveGetLiveStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
		liveRestoreLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
		liveUnRestoreLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
		ddqStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);
		// This is one of three getAdList overloads, told apart only by the length of their lists.
		// This one has 3 elements (ad_type, max, callback), the refresh overload has 4 and the
		// plain one has 2. All three share the method name "getAdList", so the field name is what
		// identifies each one.
		getAdListMaxStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);
		// This getAdList overload adds refresh as a third int. It gives 4 types and 4 names, which
		// keeps it apart from the 3-element max overload.
		getAdListRefreshStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);
		// This is the shortest getAdList overload: ad_type and the callback, 2 elements each.
		getAdListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
		getLocalRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
		daTaoKeGoodsDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);
		superLargeBrandStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);
		// collect has 7 elements: is_collect, goods_source, origin_id, type, supplier_code,
		// search_id and the callback. The types run int, int, String, int, String, String.
		collectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.melsaro.app.manager.ajphshRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
		superBrandInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);
		superBrandDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);
		customShopCheckPayStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
		getSuperAdListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);
		cleanFootStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
		multiCleanCollectStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);
		getMaterialCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
		getCommentIntroduceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);
		getGoodsCommentListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);
		getAgentUserIncomeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
		materialTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);
		getAgentOwnAllianceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);
		getAgentOfficialAllianceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);
		getAgentScreenTimeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
		// getAgentFansList has 12 elements. fans_id is a String and page an int. Five Strings
		// follow, up to start_time, then sort as an int, then is_effective, is_active and is_new
		// as Strings. agent_level is a String here but an int in editUserLevel.
		getAgentFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);
		getAgentFansInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);
		getAgentLevelListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
		// orderProfit orders its parameters hot, union_type, date, compare. cateSale orders them
		// hot, date, union_type. The name lists are positional, so each follows its own method.
		orderProfitStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.melsaro.app.manager.ajphshRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);
		orderPieStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);
		cateSaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);
		// productSale takes hot as an int and date as a String. It then takes four ints
		// (union_type, page, page_size, order) and the callback, 7 elements.
		productSaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
		materialIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);
		fansStatisticsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
		unionTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
		withdrawRecordListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);
		platformLogListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);
		userPageViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);
		userStructStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
		// editUserLevel takes agent_level and month as ints and the level ids as Strings, 6
		// elements with the callback.
		editUserLevelStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
		getAgentFansIncomeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);
		getAgentTypeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
		// This entry and getAgentOrderListByBillingStaticPart both name "getAgentOrderList" and
		// both have six parameters. Only the order of types tells them apart:
		// int:int:int:String:String here against int:int:String:String:int there. Reordering
		// either list so that it matches the other would leave two descriptors with one signature.
		getAgentOrderListByStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
		materialSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);
		// This is the billing overload of getAgentOrderList. Its types run int, int, String,
		// String, int before the callback, pairing with page, order_type, order_sn, billing_id and
		// is_from_partner. It is six elements long, the same as the status overload, so only the
		// type order keeps the two apart.
		getAgentOrderListByBillingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
		getAgentOrderIncomeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);
		getAgentInviteRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
		getAgentCommissionRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
		getAgentOrderRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
		getAliConfigListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
		getJdConfigListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
		getPddConfigListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
		getAliAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);
		// getJDAuthorize ends with jd_ext_time then sys_time. editJdAuthorize ends with sys_time
		// then jd_ext_time. The lists are positional, so the two orders are not interchangeable.
		getJDAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
		materialSubjectHotPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);
		getPDDAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);
		editAliConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
		editJdAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
		editPDDAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);
		getAgentHelpStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
		getAgentOwnAllianceDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);
		getOfficialAllianceDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);
		getAllianceConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
		getAgenPaymentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
		getAgentWithdrawApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);
		addRingInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
		getAgentPayCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
		getSuperiorInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);
		getCommonSuperiorInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);
		getHistoryContentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);
		getPayPasswordStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
		walkSettingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
		walkDayGameStepExchangeScoreStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
		walkUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
		walkReportingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);
		walkStepRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);
		logOutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
		walkDoubleRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);
		walkAdRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
		walkSigninRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
		walkSupplementSigninRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
		walkHourRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
		// The parameter name "xxx" stands as the method declares it, and the name list must carry
		// the same text.
		walkCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);
		sleepSettingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
		sleepUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
		sleepStartStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
		sleepWakeupStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
		launcherDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);
		loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);
		sleepAdRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
		sleepAdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
		sleepScoreRecordsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
		sleepCreateInviteStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
		slideCategoryStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);
		// searchKaoLaGoods uses camel-case names (sortType, skipNoCommission, pageNo, pageSize)
		// and five ints after the String keyword.
		searchKaoLaGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
		getTeamFansIndexNewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
		getTeamFansLevelsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
		getUserLevel1DataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
		getUserLevel2DataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
		loginByPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);
		getUserLevel3DataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
		getFansByTimeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);
		// newTeamFansList takes six Strings (fansLevel, search, time, uid, level, user_type) and
		// then page as an int, 8 elements with the callback.
		newTeamFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
		getListDataokeRankStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);
		getDaTaoKeGoodsDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);
		getXiaomanConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
		getCloudBillCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
		// addSendRingWord starts with an int type and then takes six Strings, from unique_id to
		// video. That gives 8 elements.
		addSendRingWordStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
		getGoodsSendStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);
		getCloudBillIndexStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
		// is_native is an int, following the String userinfo.
		wxLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);
		getAfterSaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);
		getNewRefundOrderInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);
		getRefundShippingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);
		getNewRefundReasonStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);
		// applyRefund and refundEdit have identical 10-element lists. order_goods_id is a String
		// and refund_type an int, followed by four Strings, refund_shipping as an int, describe
		// and vouchers as Strings, and the callback.
		applyRefundStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);
		refundCancelStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);
		refundEditStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);
		applyPlatformStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
		refundProveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
		refundCourierStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);
		// wxBindPhone has 8 elements: five Strings from iso to invite_code, then newValue and
		// wechat_user as ints, then the callback. The name "newValue" stands as declared.
		wxBindPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
		getLiveShareInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
		smartscanCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
		// getXcxGoodsDetailPage starts with an int type followed by five Strings, including
		// activityId in camel case.
		getXcxGoodsDetailPageStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
		getShareUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
		getListGoodsLikes = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);
		shareActivityInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);
		getCorpsCfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
		checkJoin = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
		expressCompany = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
		customAdConfig = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
		getSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);
		customAdTask = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);
		partnerOrderCfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);
		cinemaFilmList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);
		getSetting = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
		presale = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);
		limitTimeSale = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);
		// previewOrder has 8 elements: address_id and id as Strings, num as an int, three Strings
		// to order_group_id, and use_score as an int. activityOrderPay extends the same start to
		// 12 elements.
		previewOrder = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
		// activityOrderPay has 12 elements. It repeats previewOrder's first six, then adds
		// remarks, use_score as an int, money and pay_password as Strings, and payment_type as an
		// int before the callback.
		activityOrderPay = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);
		spell = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);
		groupOrderList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);
		checkSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);
		groupOrderDetail = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);
		getSharePoster = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);
		seckill = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);
		meituanGetProvinceCityList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
		meituanGetCityCategoryList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
		meituanGetMtBusinessDistrictList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);
		// city_id is an int here, but a String in the other meituan entries that take it.
		meituanGetDpBusinessDistrictList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
		// meituanSearch pairs 16 types with 16 names. platform_id is an int and cat0_id a String.
		// lng comes before lat, both doubles. Nine Strings follow, from sort_type to deal_type,
		// then page and pagesize as ints, then the callback.
		meituanSearch = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);
		// The parameter name "xx" stands as the method declares it.
		meituanOriginalSearch = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);
		meituanGetTeamBuyingDict = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
		registerConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
		meituanGetSecKillSession = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);
		// meituanGetSecKillList has 8 elements: platform_id as an int, city_id and show_id as
		// Strings, os as an int, lng and lat as doubles, page as an int, then the callback.
		meituanGetSecKillList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
		meituanGetSecKillDict = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
		// The longitude and latitude follow shop_ids as lng then lat, both doubles.
		meituanGetTeamBuyingShopInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
		getUserCenterAdvertInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
		loginPageCfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
		selectedBanner = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);
		// elemaShopList names its coordinates longitude and latitude, both doubles, in that order.
		// Three Strings come before them and two ints after, giving 8 elements.
		elemaShopList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
		elemaShopType = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
		eyePopup = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);
		invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);
		comSearch = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);
		activityNewUrl = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);
		// The method string is "GetTaobaoUrlShop" with a capital G, like the field. Changing its
		// case would name a different method. shopId stays in camel case, and platform is an int.
		GetTaobaoUrlShop = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);
		ksFullSearch = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
		getPddTopGoodsList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddTopGoodsList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
		vipList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
		getListTodayTop = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListTodayTop", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);
		dyFullSearch = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dyFullSearch", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
		goodsInfoCfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsInfoCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
		diywords = factory.makeSJP("method-execution", factory.makeMethodSig("9", "diywords", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3522);
		invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);
		appCfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3529);
		commonCfg = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commonCfg", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3536);
		getDYRankList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDYRankList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3546);
		hotSearch = factory.makeSJP("method-execution", factory.makeMethodSig("9", "hotSearch", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3555);
		customOrderNum = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderNum", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3562);
		getCdk = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCdk", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3568);
		// This register overload starts with an int ym_login and then takes six Strings and the
		// callback, 8 elements. registerPoint has the same six Strings without the leading
		// int, 7 elements. The leading int is the only thing separating the two signatures.
		registerWithLoginTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
		guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);
		// This is the register overload without ym_login: iso, mobile, invite_code, password,
		// captcha and reg_type, all Strings, plus the callback. That makes 7 types and 7 names.
		registerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
		newfansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
		newfansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);
		fansTeamPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);
		fansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);
		reportBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
		reportPlusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);
		inviteSharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);
		// This commoditySharePics overload inserts supplier_code as a second String. It has 9
		// elements (num_iid, supplier_code, type, model, forceUpdate, encode, activityId, qr_type,
		// callback), against 8 in commoditySharePicsPoint. Both share the method name
		// "commoditySharePics".
		commoditySharePicsWithSupplierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
		// This commoditySharePics overload has no supplier_code. Its types run String, int,
		// String, int, int, String, String, callback, which is 8 elements. Here forceUpdate and
		// encode are ints.
		commoditySharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
		getZeroBuyUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
		// commoditySharePicsVip takes five parameters: num_iid, type, model, encode and qr_type.
		// It has no forceUpdate or activityId, unlike commoditySharePics.
		commoditySharePicsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
		noticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);
		personalNewsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);
		incomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
		withdrawListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
		userWithdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
		// The method string is "WithdrawUpdate" with a capital W, while the field starts in lower
		// case. It takes four Strings: withdraw_to, smsCode, realname and id_card.
		withdrawUpdatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
		withdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);
		// resetpwd starts with an int type, followed by four Strings: iso, mobile, newpassword and
		// captcha.
		resetpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
		resetPayPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);
		commodityBulletScreenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
		changeMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);
		mobilebindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);
		searchInStationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
		// searchTB pairs 13 types with 13 names. start_price and end_price are Strings, while
		// forceUpdate, type, need_free_shipment and is_list are ints.
		searchTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);
		// searchPdd puts activity_tags before keyword, and searchJD puts owner before keyword.
		// keyword is second in both, not first.
		searchPddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
		searchJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
		searchVipshipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 722);
		searchSuningCommodityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
		homeBroadcastPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
		searchHotKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
		// plateCommodityClassifyList has 10 elements: sector_id as a long, seven ints from page to
		// tkrates_down, cate_id as a String, then the callback. commodityList takes sector_id as
		// an int.
		plateCommodityClassifyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.melsaro.app.manager.ajphshRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);
		ruleContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);
		helperPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);
		// The method string is "CreateTpwd" with a capital C. The field name's case does not carry
		// over to the string.
		createTpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);
		goodsShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);
		activePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
		getAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
		withdrawCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);
		withdrawAgencyWalletPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);
		// incomeListCreditcard takes page as a String, while incomeList takes page as an int.
		incomeListCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);
		getTrillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);
		commodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);
		getTagListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
		// qqstudio takes status and page as ints, id as a String and is_new as an int.
		qqstudioPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.melsaro.app.manager.ajphshRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);
		// The method string is "StudioDetailed" with a capital S, and it takes only the callback.
		studioDetailedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
		// customAppcfg takes template_id and hash as Strings and tmp_source as an int.
		customAppcfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);
		findOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);
		checkO2oPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
		checkShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
		tbActivitiesUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);
		collegeTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);
		getBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
		commodityClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);
		// This is the full collegeArticleList overload with 7 elements: category_id, type and
		// is_topping as Strings, page and page_size as ints, title as a String, then the callback.
		// collegeArticleListPoint names the same method with only the callback.
		collegeArticleListFullPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
		collegeIndexListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);
		// The field and the method string both name "collegeArticleList"; this is
		// the callback-only overload of the method in collegeArticleListFullPoint.
		collegeArticleListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
		// The field says ByCategory, but the method is "shopList". This overload takes page as an
		// int and category_id and sort as Strings, 4 elements. shopListPoint names the same
		// method with page only.
		shopListByCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.melsaro.app.manager.ajphshRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);
		// customShopGoodsList takes page and pageSize as ints, then goods_name, category_id and
		// sort as Strings, 6 elements.
		customShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.melsaro.app.manager.ajphshRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
		shopCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);
		// This shopList overload takes only page and the callback, 2 elements. Its shorter list
		// keeps it apart from the category overload.
		shopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
		homeGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.melsaro.app.manager.ajphshRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
		checkOpenLocalH5Point = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.melsaro.app.manager.ajphshRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
		getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.melsaro.app.manager.ajphshRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
	}



    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {

        // The this and target slots are null because the method is static. With one or two
        // arguments, makeJP takes them directly instead of in an array.
        JoinPoint point = Factory.makeJP(templatePoint, null, null, hash, callback);

        // aspectOf returns the aspect instance. The interceptor, not this method, carries out the
        // request and drives the callback.
        RequestAspect.aspectOf().requestInterceptor(point);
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

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback simpleHttpCallback) {
        // Factory.makeJP has direct overloads for one or two arguments only. With three or more,
        // as here (page, appMode, callback), the arguments go in an Object[]. The array lists them
        // in parameter order with the callback last; keep the two in step when a parameter is
        // added or moved.
        JoinPoint point = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Two arguments, so no array is needed. The int page is boxed through
        // Conversions.intObject because join point arguments are Objects.
        JoinPoint point = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
        // The callback is the only argument, since this endpoint takes no query values.
        JoinPoint point = Factory.makeJP(userWithdrawPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode, @Query("realname") String realName, @Query("id_card") String idCard, SimpleHttpCallback simpleHttpCallback) {
        // Array positions mirror the parameters: withdraw_to, smsCode, realname, id_card, then the
        // callback.
        JoinPoint point = Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdrawTo, smsCode, realName, idCard, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * money is a String, so the amount goes out as the caller formatted it, with no floating-point
     * conversion on the way.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newPassword, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        // Five query values plus the callback. type is boxed in place and the strings go in
        // unchanged.
        JoinPoint point = Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newPassword, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(changeMobilePoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userInfo, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(mobilebindwxPoint, null, null, userInfo, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * request_id is the only parameter in this file marked allowNull, so callers may pass null for
     * it. All twelve query values follow the parameter order exactly in the array below, with the
     * ints boxed where they stand.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice, @Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int needFreeShipment, @Query(allowNull = true, value = "request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback simpleHttpCallback) {
        // Thirteen entries in total: keyword, sort, model, page, is_coupon, forceUpdate,
        // start_price, end_price, type, need_free_shipment, request_id, is_list, callback.
        JoinPoint point = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), startPrice, endPrice, Conversions.intObject(type), Conversions.intObject(needFreeShipment), requestId, Conversions.intObject(isList), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The first argument here is activity_tags, ahead of keyword. Unlike the other searches,
     * keyword is not first.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activityTags, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchPddPoint, null, null, new Object[]{activityTags, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same keys as searchPdd except that owner replaces activity_tags and forceUpdate is added
     * before the callback.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchJDPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This endpoint uses the camelCase keys sortType and pageSize, where other endpoints use
     * sort_type and page_size. Each key must match its own endpoint.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(homeBroadcastPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ruleContentPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query key is "new", which is a Java keyword, so the parameter carries the name newFlag.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newFlag, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(helperPoint, null, null, new Object[]{type, newFlag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, image, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is a String here and in restoreShortUrl, but an int in the search calls. The
     * value passes through as given.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numIid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{numIid, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(activePoint, null, null, Conversions.intObject(newVersion), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same money-as-String rule as withdraw. Only the path and the static part differ from
     * withdrawAgencyWallet.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is a String here, unlike the int in incomeList, so it goes into the join point without
     * boxing.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(incomeListCreditcardPoint, null, null, page, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All three query values are ints and are boxed in declaration order: cat_id, min_id, back.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int minId, @Query("back") int back, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTagListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * id is a String between the boxed ints page and is_new, and the array keeps that mixed order.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int isNew, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(isNew), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(studioDetailedPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * tmp_source is the only int here and is boxed; template_id and hash pass as they are.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash, @Query("tmp_source") int tmpSource, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{templateId, hash, Conversions.intObject(tmpSource), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(findOrderPoint, null, null, orderSn, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkO2oPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkShopPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeTypePoint, null, null, categoryId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getBannerPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload of collegeArticleList targets /api/article/getList and uses
     * collegeArticleListFullPoint. is_topping and type are Strings while page and page_size are
     * ints.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId, @Query("type") String type, @Query("is_topping") String isTopping, @Query("page") int page, @Query("page_size") int pageSize, @Query("title") String title, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListFullPoint, null, null, new Object[]{categoryId, type, isTopping, Conversions.intObject(page), Conversions.intObject(pageSize), title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This endpoint uses the snake_case key page_size, while customShopGoodsList sends pageSize.
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This no-argument overload targets /api/shop_goods_category/index, not the article path. It
     * uses collegeArticleListPoint, which is separate from the part used by the overload above.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload shares the path /api/shop_goods/index with customShopGoodsList but sends only
     * page, category_id and sort. It uses shopListByCategoryPoint, not shopListPoint.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopListByCategoryPoint, null, null, new Object[]{Conversions.intObject(page), categoryId, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as the three-key shopList, adding pageSize and goods_name. It has its own static
     * part, so the two calls stay distinct even though their path is the same.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goodsName, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goodsName, categoryId, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This page-only overload of shopList targets /api/shop_goods/shopList, not
     * /api/shop_goods/index, and uses shopListPoint.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopListPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5Point, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * product_id, os and plat are all Strings, so none is boxed.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchCouponPoint, null, null, new Object[]{productId, os, plat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * iso and mobile go together, in the same order as in resetpwd and changemobile.
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{shortUrl, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * price is a String, like money in the withdraw calls, so it is sent exactly as the caller
     * supplies it.
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String numIid, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, numIid, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // type is boxed like the other int query values before it joins the callback as the second
        // argument.
        JoinPoint point = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid, @Query("type") int type, @Query("encode") int encode,
            SimpleHttpCallback callback) {
        // Static methods have no instance, so both the this and target slots of makeJP are null.
        // Factory.makeJP has overloads for one or two arguments only, so with four arguments they
        // must go in an Object[]. The int values are boxed with Conversions.intObject because the
        // array holds objects; type 1 becomes an Integer 1.
        JoinPoint point = Factory.makeJP(getWechatSharePicJoinPoint, null, null,
                new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data,
            @Query("expire") String expire, SimpleHttpCallback callback) {
        // expire is declared as a String, so it is passed through unchanged with no boxing. Only
        // int and long parameters need Conversions.
        JoinPoint point = Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTrackJoinPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        // This uses the two-argument overload of makeJP. If a third parameter is added, the call
        // has to switch to the Object[] form, as in the methods with three or more arguments.
        JoinPoint point = Factory.makeJP(getWebMatchJoinPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoJoinPoint, null, null, numIid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        // This uses the single-argument overload, so the callback alone is the whole argument list
        // of the join point.
        JoinPoint point = Factory.makeJP(getNativeCadadJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getArticleCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userInfo, @Query("invite_code") String inviteCode,
            SimpleHttpCallback callback) {
        // Two String values and the callback make three arguments, which is one more than the
        // largest positional overload, so the array form is needed even with no primitives.
        JoinPoint point = Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userInfo, inviteCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bindMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String userId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(accountStatusJoinPoint, null, null, userId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String noGoods, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddShopInfoJoinPoint, null, null, new Object[]{shopId, noGoods, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page, SimpleHttpCallback callback) {
        // shopId comes first and page second, matching the signature. page is boxed as an Integer.
        JoinPoint point = Factory.makeJP(pddShopGoodsListJoinPoint, null, null,
                new Object[]{shopId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqClientId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, mqClientId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unbindwxJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tutorWxnumJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

     //一键配置
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //直播开播申请状态
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //直播间申请提交
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //续费信息
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //续费支付信息
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String type,SimpleHttpCallback callback) {
        // The pay_type value is passed as a String with the two-argument overload.
        JoinPoint point = Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //直播间房间列表
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String userId,@Query("page") int page,@Query("pagesize") int pageSize,@Query("require_id") String require_id,SimpleHttpCallback simpleHttpCallback){
        // The argument order must match the parameter order, because the join point's arguments
        // are positional against the method signature. For example, page 2 and pageSize 20 give
        // {userId, 2, 20, require_id, callback}. Swapping page and pageSize here would send each
        // value under the other's @Query key.
        JoinPoint point = Factory.makeJP(liveRoomListJoinPoint, null, null,
                new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), require_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //我的直播
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //主播服务状态
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod ,SimpleHttpCallback simpleHttpCallback) {
        // is_exist_vod is a String, not an int, so it is passed without boxing.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, null, is_exist_vod, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //直播房间信息
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoJoinPoint, null, null, room_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //直播配置
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //开始直播
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,@Query("name") String name,SimpleHttpCallback simpleHttpCallback){
        // Three object arguments go through the Object[] overload. cover_image_url and name keep
        // their signature order.
        JoinPoint point = Factory.makeJP(liveStartLiveJoinPoint, null, null, new Object[]{cover_image_url, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //预约开播
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url,@Query("name") String name,SimpleHttpCallback simpleHttpCallback){
        // fixedtime is a long, so it is boxed with Conversions.longObject. Casting it to int to
        // use intObject would drop its high 32 bits.
        JoinPoint point = Factory.makeJP(liveFixedLiveJoinPoint, null, null,
                new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //视频申请接口
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoApplyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //视频列表
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String userId,@Query("page") int page,@Query("pagesize") int pageSize,@Query("is_scroll_play") int is_scroll_play,SimpleHttpCallback simpleHttpCallback){
        // There are four int or String parameters plus the callback. is_scroll_play is boxed like
        // page and pageSize, so its value reaches the join point as an Integer.
        JoinPoint point = Factory.makeJP(videoListJoinPoint, null, null,
                new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(is_scroll_play), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //删除视频
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type,SimpleHttpCallback simpleHttpCallback){
        // Both file_id and type are ints and are boxed separately. The path annotated here is the
        // delete endpoint, whatever the method name suggests.
        JoinPoint point = Factory.makeJP(videoInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //关注列表
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,@Query("pagesize") int pageSize,SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(liveFollowListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //粉丝列表
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,@Query("pagesize") int pageSize,SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(liveFansListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //信息录入
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,@Query("real_name") String real_name,
                                              @Query("card_number") String card_number,SimpleHttpCallback simpleHttpCallback) {
        // The three image parameters come first, then real_name and card_number, all as Strings in
        // signature order.
        JoinPoint point = Factory.makeJP(setAnchorCertificationJoinPoint, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //信息回填
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取直播间配置
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getRoomConfigJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取订单数量
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Even with the two-argument overload, the int view_type must be boxed first, since makeJP
        // takes only Object arguments.
        JoinPoint point = Factory.makeJP(countOrdersNumJoinPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取省市区联动
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id,SimpleHttpCallback simpleHttpCallback) {
        // The area id is boxed as an Integer before being passed. The id of the level above
        // selects the next level of the province, city and district linkage.
        JoinPoint point = Factory.makeJP(getAreaListJoinPoint, null, null, Conversions.intObject(id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取地址列表
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(addressListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //编辑/新增地址
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,@Query("consigner") String consigner,
                                       @Query("mobile") String mobile, @Query("province_id") int province_id,
                                       @Query("province") String province,@Query("city_id") int city_id,
                                       @Query("city") String city,@Query("district_id") int district_id,
                                       @Query("district") String district,@Query("town_id") int town_id,
                                       @Query("town") String town, @Query("address") String address,
                                       @Query("zip_code") String zip_code,@Query("area_code") String area_code,
                                       @Query("is_default") int is_default,@Query("tag") String tag,SimpleHttpCallback simpleHttpCallback) {
        // The 17 values follow the parameter list one for one, with each numeric id placed just
        // before its name (province_id before province, and so on). Any new field has to be
        // inserted at the same position in both the signature and this array.
        JoinPoint point = Factory.makeJP(editAddressInfoJoinPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city,
                Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code,
                Conversions.intObject(is_default), tag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //删除收货地址
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(delAddressJoinPoint, null, null, name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //设置默认地址
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取默认地址
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //商品详情
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,@Query("source") int source,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsJoinPoint, null, null,
                new Object[]{goods_id, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //预下单
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,@Query("goods_id") String goods_id,
                                         @Query("specId") String specId,@Query("source") int source,@Query(value = "quantity",excludeZero = true) int quantity,
                                         @Query("address_id") String address_id,@Query("cart_ids") String cart_ids, SimpleHttpCallback simpleHttpCallback) {
        // quantity is boxed like the other ints. Any special handling of a zero quantity comes
        // only from the excludeZero flag on its @Query, not from this method. It is the only
        // parameter in the class that sets that flag.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderJoinPoint, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //确认下单
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,@Query("message") String message, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbConfirmOrderJoinPoint, null, null, new Object[]{previewOrderId, message, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //订单支付
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,@Query("pay_method") int pay_method,@Query("is_main") int is_main, SimpleHttpCallback simpleHttpCallback) {
        // The marketplace pay call uses the keys pay_method and is_main. The seller pay call below
        // uses payment_type and order_type with the same argument shape, so the two are not
        // interchangeable.
        JoinPoint point = Factory.makeJP(alibbPayOrderJoinPoint, null, null,
                new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //支付
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,@Query("payment_type") int payment_type,@Query("order_type") int order_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customPayOrderJoinPoint, null, null,
                new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //订单列表
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,@Query("view_type") int view_type,@Query("is_refund") int is_refund,@Query("order_status") String order_status,@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // order_status is the only String among the six query values. It sits between is_refund
        // and page in both the signature and this array.
        JoinPoint point = Factory.makeJP(unionOrderListJoinPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status,
                Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //店铺订单(粉丝购买订单)
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,@Query("page") int page,@Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // This endpoint's key is pageSize with a capital S, unlike the pagesize used by the live,
        // video and union order lists. The key is taken from the annotation as written, so the two
        // spellings must stay as they are.
        JoinPoint point = Factory.makeJP(customFansOrderListJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //订单详情
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // This method has the same shape as customOrderDetail but a different path. Only its own
        // static part ties this join point to this method's signature, so each method must keep
        // the field whose name matches it.
        JoinPoint point = Factory.makeJP(alibbOrderDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //订单详情
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // The seller order detail is under /api/seller while the marketplace one is under
        // /api/alimarket. Both send the id under the key order_id.
        JoinPoint point = Factory.makeJP(customOrderDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //物流信息
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //用户中心底部通告
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is passed as a String, so its value goes into the join point unchanged.
        JoinPoint point = Factory.makeJP(bottomNoticeJoinPoint, null, null, forceUpdate, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //查询外链
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkJoinPoint, null, null, alias_name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkUserPIDJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //服务端检测应用信息
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkAppinfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String real_name,SimpleHttpCallback simpleHttpCallback) {
        // account and real_name are both Strings. With the callback that makes three arguments,
        // which need the Object[] form.
        JoinPoint point = Factory.makeJP(checkZfbInfoJoinPoint, null, null, new Object[]{account, real_name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(directLoginJoinPoint, null, null, ym_token, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //物流信息
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query(value = "delivery_id") String cargo_id,
                                           @Query(value = "is_refund") int is_refund, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customLogisticsInfoJoinPoint, null, null,
                new Object[]{order_id, cargo_id, Conversions.intObject(is_refund), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //退货商品物流信息
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id") String order_goods_id,
                                           SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(refundLogisticsJoinPoint, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //alibb申请退款上传图片
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherJoinPoint, null, null, file, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //alibb申请退货-获取退货原因
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goodsStatus,
                                                @Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListJoinPoint, null, null,
                new Object[]{goodsStatus, order_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自定义申请退货-获取退货原因
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status") String cargo_status,
                                                 @Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListJoinPoint, null, null,
                new Object[]{cargo_status, order_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自定义申请退货-修改退款申请
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query(value = "order_id") String order_id,
                                             @Query(value = "type") int type,
                                             @Query(value = "cargo_status") String cargo_status,
                                             @Query(value = "reason_id") String reason_id,
                                             @Query(value = "refund_money") String refund_money,
                                             @Query(value = "refund_way") String refund_way,
                                             @Query(value = "describe") String describe,
                                             @Query(value = "vouchers") String vouchers,
                                             SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customEditRefundApplyJoinPoint, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自定义申请退货-提交退款申请
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query(value = "order_id") String order_id,
                                          @Query(value = "type") int type,
                                          @Query(value = "cargo_status") String cargo_status,
                                          @Query(value = "reason_id") String reason_id,
                                          @Query(value = "refund_money") String refund_money,
                                          @Query(value = "refund_way") String refund_way,
                                          @Query(value = "describe") String describe,
                                          @Query(value = "vouchers") String vouchers,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customCreateRefundJoinPoint, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //alibb申请退款
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id") String order_id,
                                         @Query(value = "disputeRequest") String disputeRequest,
                                         @Query(value = "applyReasonId") String applyReasonId,
                                         @Query(value = "description") String description,
                                         @Query(value = "vouchers") String vouchers,
                                         @Query(value = "goodsStatus") String goodsStatus,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbCreateRefundJoinPoint, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //alibb退款详情
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自定义退款详情
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //alibb退款协议
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //alibb上传退货物流信息
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id") String order_id,
                                        @Query(value = "logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query(value = "freightBill") String freightBill,
                                        @Query(value = "description") String description,
                                        @Query(value = "vouchers") String vouchers,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbReturnGoodsJoinPoint, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自定义上传退货物流信息
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id") String order_id,
                                         @Query(value = "courier_name") String courier_name,
                                         @Query(value = "courier_num") String courier_num,
                                         @Query(value = "mobile") String mobile,
                                         @Query(value = "courier_desc") String courier_desc,
                                         @Query(value = "courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customReturnGoodsJoinPoint, null, null,
                new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //alibb获取物流公司列表
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //alibb取消订单
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自定义取消升级
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自定义撤销退货
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自定义取消订单
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customCancelOrderJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //alibb删除订单
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自定义删除订单
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customDelOrderJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自定义确认收货
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //alibb确认收货
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //多麦广告位
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //订单配置
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getOrderCfgJoinPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //订单icon选择
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getOrderIconJoinPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //用户筛选列表数据
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //用户筛选列表
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                                      @Query("filter_value") int filter_value,
                                      @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSmsUserListJoinPoint, null, null,
                new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //模板列表
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSmsTemplateJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //短信价格
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(smsPriceJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //短信充值
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(smsReChargeJoinPoint, null, null,
                new Object[]{buynums, pck_id, type, pay_password, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //短信发送
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                               @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id,
                               SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(smsSendJoinPoint, null, null,
                new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //短信支付
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                                   @Query("pck_id") String pck_id,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(payTotalSmsJoinPoint, null, null,
                new Object[]{Conversions.intObject(buynums), pck_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取短信发送列表及余额
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSmsBalanceJoinPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //苏宁商详图文详情
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,
                                               @Query("seller_id") String seller_id,
                                               @Query("return_html") int return_html,
                                               SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailJoinPoint, null, null,
                new Object[]{origin_id, seller_id, Conversions.intObject(return_html), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //唯品会相似的在售
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendJoinPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //积分任务 执行
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreDoJoinPoint, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //积分任务 领取奖励
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetJoinPoint, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自定义店铺商品详情
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自定义店铺详情
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,
                                           @Query("goods_name") String goods_name,
                                           @Query("page") int page,
                                           SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoJoinPoint, null, null,
                new Object[]{shop_id, goods_name, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //直播购物车列表
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartListJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //直播购物车加入
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,
                                   @Query("goods_id") String goods_id,
                                   @Query("sku_id") String sku_id,
                                   @Query("anchor_id") String anchor_id,
                                   @Query("source") int source,
                                   @Query("num") int num,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartAddJoinPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //直播购物车删除
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(
            @Query("id") String id,
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartDelJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //直播购物车调整数量
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(
            @Query("id") String id,
            @Query("num") String num,
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartAdjustNumJoinPoint, null, null, new Object[]{id, num, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //直播购物车提交
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(
            @Query("id") String id,
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自定义支付订单
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(excludeZero = true, value = "is_upgrade") int is_upgrade,
                                      @Query(excludeZero = true, value = "promotion_type") int promotion_type,
                                      @Query(excludeZero = true, value = "promotion_level") int promotion_level,
                                      @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customOrderPayJoinPoint, null, null,
                new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自定义提交订单
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String id,
                                          @Query(excludeZero = true, value = "num") int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods,
                                          @Query(excludeZero = true, value = "promotion_type") int promotion_type,
                                          @Query(excludeZero = true, value = "promotion_level") int promotion_level,
                                          @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
                                          @Query("use_score") int use_score,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customOrderConfirmJoinPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //定制商品调价
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                         @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customAdjustPriceJoinPoint, null, null,
                new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //店铺配置
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customStoreCfgJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //分享海报图片
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                      @Query("id") String id,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customSharePicJoinPoint, null, null,
                new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //分享店铺
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id") String goods_id,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customShareMiniJoinPoint, null, null,
                new Object[]{boutique_shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //优惠券列表
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customCouponListJoinPoint, null, null,
                new Object[]{shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //店铺优惠券领取
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customGetCouponJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //店铺授信额度
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customCheckCreditJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * No query parameters; the callback is the only join point argument.
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback httpcallback) {
        // The method is static, so both the this and target slots are null. The callback always
        // travels as the last join point argument.
        JoinPoint point = Factory.makeJP(liveGetLiveStatusStaticPart, null, null, httpcallback);
        // The method does no work of its own. Sending the request and reporting back through
        // httpcallback happen inside requestInterceptor, which returns nothing here.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(liveRestoreLiveStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLiveStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback httpcallback) {
        // With one or two arguments makeJP takes them directly. From three on they must be wrapped
        // in an Object[], as in getAdList below.
        JoinPoint point = Factory.makeJP(ddqStaticPart, null, null, roundTime, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback httpcallback) {
        // Join point arguments are Objects, so ints are boxed with Conversions.intObject. The
        // array keeps the parameter order: adType=1, max=10 gives {1, 10, httpcallback}. If the
        // order were changed, the values would no longer line up with their @Query names.
        JoinPoint point = Factory.makeJP(getAdListMaxStaticPart, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload has the same path as the one above and adds only the refresh query value.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getAdListRefreshStaticPart, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the smallest getAdList overload and sends only ad_type.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getAdListStaticPart, null, null, Conversions.intObject(adType), httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(getLocalRankingStaticPart, null, null, new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pageSize), requestId, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailStaticPart, null, null, id, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The page is an int and boxed, while cate_id stays a String.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(superLargeBrandStaticPart, null, null, new Object[]{Conversions.intObject(page), cateId, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(superBrandInfoStaticPart, null, null, new Object[]{Conversions.intObject(page), brandCat, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(superBrandDetailStaticPart, null, null, brandId, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getSuperAdListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(cleanFootStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * collect_ids is a single String. Several ids must therefore already be combined into this one
     * value before the call.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectStaticPart, null, null, collectIds, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getCommentIntroduceStaticPart, null, null, originId, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListStaticPart, null, null, originId, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The methods from here on carry module = "MODULE_AGENT". The methods above leave the module
     * at the annotation's default.
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getAgentUserIncomeStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * start_time and end_time are passed as Strings with no parsing or checking in this method.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceStaticPart, null, null, new Object[]{startTime, endTime, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAllianceStaticPart, null, null, new Object[]{startTime, endTime, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansid, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String level, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("start_time") String starttime, @Query("sort") int sort, @Query("cp[is_effective]") String iseffective, @Query("ue[is_active]") String isactive, @Query("ue[is_new]") String isnew, SimpleHttpCallback httpcallback) {
        // All twelve arguments are in declaration order, with page second and sort eighth boxed.
        // Inserting a parameter means inserting its value at the same position here.
        JoinPoint point = Factory.makeJP(getAgentFansListStaticPart, null, null, new Object[]{fansid, Conversions.intObject(page), keywords, level, teamLevelId, levelId, starttime, Conversions.intObject(sort), iseffective, isactive, isnew, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getAgentFansInfoStaticPart, null, null, fansId, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getAgentLevelListStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * orderProfit sends hot and union_type before date. cateSale and productSale put date before
     * union_type. Each array follows its own method's parameter order, not a shared one.
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(orderProfitStaticPart, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(orderPieStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(cateSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * productSale uses page_size with an underscore, and order is an int.
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(productSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(fansStatisticsStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(unionTypeStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(platformLogListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(userPageViewStaticPart, null, null, type, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(userStructStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * agent_level is an int here but a String in getAgentFansList. month is also boxed.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int month, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(editUserLevelStaticPart, null, null, new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getAgentFansIncomeStaticPart, null, null, fansId, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getAgentTypeListStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(getAgentOrderListByStatusStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderSn, orderTime, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("billing_id") String billingId, @Query("is_from_partner") int isFromPartner, SimpleHttpCallback httpcallback) {
        // is_from_partner is the last query value and is boxed before the callback.
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billingId, Conversions.intObject(isFromPartner), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * order_id comes first and page second, the reverse of most paged calls here.
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListStaticPart, null, null, new Object[]{orderId, Conversions.intObject(page), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The three ranking calls differ only in path and static part. Each sends a single int type.
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getAgentInviteRankingStaticPart, null, null, Conversions.intObject(type), httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingStaticPart, null, null, Conversions.intObject(type), httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingStaticPart, null, null, Conversions.intObject(type), httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getAliConfigListStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getJdConfigListStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getPddConfigListStaticPart, null, null, httpcallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter is named web but is sent under the key view.
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String web, @Query("type") int type, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getAliAuthorizeStaticPart, null, null, new Object[]{web, Conversions.intObject(type), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All five values are Strings, including the two time values, and are passed through
     * unchanged.
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("jd_ext_time") String jdExtTime, @Query("sys_time") String sysTime, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getJDAuthorizeStaticPart, null, null, new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String web, @Query("type") int type, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(getPDDAuthorizeStaticPart, null, null, new Object[]{web, Conversions.intObject(type), httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * pid_android and pid_relation keep their key names as Java names. sys_time is sent last
     * before the callback.
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String systime, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(editAliConfigStaticPart, null, null, new Object[]{id, name, pid_android, pid_relation, systime, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * sys_time comes before jd_ext_time here, the reverse of getJDAuthorize. The array must follow
     * this method's own order.
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String systime, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(editJdAuthorizeStaticPart, null, null, new Object[]{id, union_key, default_pid, systime, jd_ext_time, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Only id, default_pid and sys_time are sent, so three values go in the array before the
     * callback.
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String systime, SimpleHttpCallback httpcallback) {
        JoinPoint point = Factory.makeJP(editPDDAuthorizeStaticPart, null, null, new Object[]{id, default_pid, systime, httpcallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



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
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // One query value plus the callback fits the two-argument makeJP overload. Arguments are
        // read by position, so the query value must come before the callback, matching the
        // parameter order.
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAllianceDetailsStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOfficialAllianceDetailsStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAllianceConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback simpleHttpCallback) {
        // Join point arguments are Objects, so the int is boxed with Conversions.intObject. For
        // example, pay_type 2 is passed as Integer 2.
        JoinPoint joinPoint = Factory.makeJP(getAgenPaymentStaticPart, null, null, Conversions.intObject(payType), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        // The amount is passed as the String it arrives as; no numeric parsing or formatting
        // happens here.
        JoinPoint joinPoint = Factory.makeJP(getAgentWithdrawApplyStaticPart, null, null, money, simpleHttpCallback);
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
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperiorInfoStaticPart, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * No module element is given, so the annotation's default module applies, unlike
     * getSuperiorInfo just above.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCommonSuperiorInfoStaticPart, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getHistoryContentStaticPart, null, null, originId, simpleHttpCallback);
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
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback simpleHttpCallback) {
        // The step count is passed as a String, so any formatting of the number is left to the
        // caller.
        JoinPoint joinPoint = Factory.makeJP(walkReportingStaticPart, null, null, stepNums, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardStaticPart, null, null, stepId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardStaticPart, null, null, rewardId, simpleHttpCallback);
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
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback simpleHttpCallback) {
        // week_day is boxed the same way as the other int queries before it is added to the join
        // point.
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardStaticPart, null, null, Conversions.intObject(weekDay), simpleHttpCallback);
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
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(slideCategoryStaticPart, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // With more than two arguments, makeJP takes an Object[]. Its entries must follow the
        // parameter order: keyword, type, desc, skipNoCommission, page, pageSize, then the
        // callback, seven entries in all. Each int is boxed in its own slot.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsStaticPart, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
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
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getFansByTimeStaticPart, null, null, time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Eight entries. The six String filters go in declaration order, then page is boxed as the
        // only int, and the callback comes last.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListStaticPart, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankStaticPart, null, null, subdivisionId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailStaticPart, null, null, originId, simpleHttpCallback);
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
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback simpleHttpCallback) {
        // type is the first parameter, so its boxed value is element 0. The six Strings follow in
        // declaration order, with the callback last.
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordStaticPart, null, null, new Object[]{Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, SimpleHttpCallback simpleHttpCallback) {
        // Two query values plus the callback make three arguments, which is more than the
        // two-argument overload allows, so an array is used.
        JoinPoint joinPoint = Factory.makeJP(getGoodsSendStatusStaticPart, null, null, new Object[]{uniqueId, uniqueType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillIndexStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Both paging values are boxed. For example, page 1 and pageSize 10 give {1, 10,
        // callback}.
        JoinPoint joinPoint = Factory.makeJP(getAfterSaleStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoStaticPart, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingStaticPart, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonStaticPart, null, null, cargoStatus, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Ten entries. refund_type and refund_shipping are ints boxed at positions 1 and 6
        // (zero-based), and refund_money stays a String. refundEdit takes the same parameters in
        // the same order, so a change to one layout needs the same change in the other to keep
        // them alike.
        JoinPoint joinPoint = Factory.makeJP(applyRefundStaticPart, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelStaticPart, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Same ten-entry layout as applyRefund, with ints at positions 1 and 6.
        JoinPoint joinPoint = Factory.makeJP(refundEditStaticPart, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // order_goods_id, describe and vouchers, then the callback. refundProve uses the same
        // layout.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformStaticPart, null, null, new Object[]{orderGoodsId, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundProveStaticPart, null, null, new Object[]{orderGoodsId, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback simpleHttpCallback) {
        // Six String queries in declaration order, then the callback, seven entries in all.
        JoinPoint joinPoint = Factory.makeJP(refundCourierStaticPart, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, simpleHttpCallback});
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
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback simpleHttpCallback) {
        // type is the only int and comes first, so its boxed value is element 0. The five Strings
        // and the callback follow.
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPageStaticPart, null, null, new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getShareUrlStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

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

    // Must stay after the field initializers above, or they would reset the join points to null
    // Builds the join point static parts used by the request methods
    static {
        // This runs once per class load, under the JVM's class-initialization lock, so other
        // threads see the assigned fields only after it returns. If it throws, initialization
        // fails with ExceptionInInitializerError, and any later use of the class fails with
        // NoClassDefFoundError.
        // Class initialization runs this block before any request method can execute, so the
        // static parts are set before a JoinPoint is built from them.
        initJoinPoints();
    }
}
