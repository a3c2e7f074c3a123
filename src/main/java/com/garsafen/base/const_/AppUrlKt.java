/*
 * Holds fixed address strings that the rest of the app reads by field name. They cover chat,
 * video, image, album, category, payment, invitation, advertising, course, feedback and upgrade
 * calls, plus some web pages. Nothing is computed, mutable or shared at run time, so no call order
 * applies. Most fields repeat one host and one versioned path prefix, so moving that host or
 * version means editing each of those literals one by one.
 */
package com.garsafen.base.const_;

import org.jetbrains.annotations.NotNull;

/**
 * Final, with only static fields. Each field is a compile-time constant, so javac copies its text
 * into any Java class that reads it. An edited value reaches those classes only once they are
 * recompiled too.
 */
public final class AppUrlKt {

    /**
     * The annotation tells Kotlin callers and null-checking tools the value is never null, which a
     * string literal already guarantees; the same holds for every field below.
     */
    @NotNull
    public static final String HTTP_LOGIN_INFO = "https://api.example/app/v1/user/info";

    /**
     * HTTP_COLLECT_LIST below is this same path with a list segment appended, so keep the two
     * aligned if this path moves.
     */
    @NotNull
    public static final String HTTP_COLLECT = "https://api.example/app/v1/chat/mark";

    @NotNull
    public static final String HTTP_CHAT_TIP = "https://api.example/app/v1/chat/tip";

    @NotNull
    public static final String HTTP_COLLECT_LIST = "https://api.example/app/v1/chat/mark/list";

    @NotNull
    public static final String HTTP_MAKE_VIDEO_CONFIG = "https://api.example/app/v1/video/config";

    /**
     * Create and retry are separate endpoints in the same video group; each field must be changed
     * on its own.
     */
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATE = "https://api.example/app/v1/video/create";

    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATE_RETRY = "https://api.example/app/v1/video/retry";

    /**
     * This and the next two fields sit under a chat sub-path of the video group rather than under
     * the top-level chat group.
     */
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATOR_GENERATE = "https://api.example/app/v1/video/chat/create";

    @NotNull
    public static final String HTTP_QUERY_SINGLE_HISTORY_INFO = "https://api.example/app/v1/video/chat/sel";

    @NotNull
    public static final String HTTP_UPDATE_ARTICLE = "https://api.example/app/v1/video/chat/edit";

    /**
     * Carries its own version suffix after the shared prefix, as HTTP_SUBSCRIBE_URL does; a
     * prefix-wide version change leaves that suffix in place.
     */
    @NotNull
    public static final String HTTP_MAKE_VIDEO_CREATOR_LIST = "https://api.example/app/v1/video/list/v2";

    @NotNull
    public static final String HTTP_MAKE_VIDEO_DEL = "https://api.example/app/v1/video/del";

    @NotNull
    public static final String HTTP_NEWBIE_GUIDE_SECOND_MAKE_VIDEO = "https://api.example/app/v1/video/guide/submit";

    @NotNull
    public static final String HTTP_CONFIG_EXAMPLE_QUESTION_DOT = "https://api.example/app/v1/chat/trigger";

    @NotNull
    public static final String HTTP_QUERY_HISTORY_URL = "https://api.example/app/v1/chat/history";

    @NotNull
    public static final String HTTP_CATEGORY_URL = "https://api.example/app/v1/cat/list";

    @NotNull
    public static final String HTTP_CATEGORY_DETAIL_URL = "https://api.example/app/v1/cat/detail";

    @NotNull
    public static final String HTTP_SUBSCRIBE_URL = "https://api.example/app/v1/pay/config/v2";

    @NotNull
    public static final String HTTP_GLOBAL_CONFIG_URL = "https://api.example/app/v1/common/config";

    /**
     * Belongs to the chat group shared with HTTP_QUERY_HISTORY_URL, HTTP_DELETED_HISTORY_URL and
     * HTTP_RESET_SESSION_ID, so a rename of that group touches all of them.
     */
    @NotNull
    public static final String HTTP_CREATION_NOVEL_V2_URL = "https://api.example/app/v1/chat/send";

    @NotNull
    public static final String HTTP_QUERY_CREATE_HISTORY_URL = "https://api.example/app/v1/chat/role/surplus";

    @NotNull
    public static final String HTTP_DELETED_HISTORY_URL = "https://api.example/app/v1/chat/clear";

    /**
     * This and HTTP_CREATION_URL are the only fields with an extra path segment before the
     * version. A search for the usual prefix misses them.
     */
    @NotNull
    public static final String HTTP_QUERY_DRAWING_URL = "https://api.example/app/ctmoss/v1/drawer/query";

    @NotNull
    public static final String HTTP_CREATION_URL = "https://api.example/app/ctmoss/v1/drawer/create";

    @NotNull
    public static final String HTTP_RESET_SESSION_ID = "https://api.example/app/v1/chat/reset";

    @NotNull
    public static final String HTTP_ROLE_CREATE = "https://api.example/app/v1/chat/role/send";

    /**
     * Same path as HTTP_ROLE_CREATE with a batch segment appended.
     */
    @NotNull
    public static final String HTTP_CREATE_BATCH = "https://api.example/app/v1/chat/role/send/batch";

    @NotNull
    public static final String HTTP_USER_CUSTOM_ROLE = "https://api.example/app/v1/role/create";

    @NotNull
    public static final String HTTP_EDIT_CUSTOM_ROLE = "https://api.example/app/v1/role/upsert";

    @NotNull
    public static final String HTTP_USER_CUSTOM_ROLE_LIST = "https://api.example/app/v1/role/list";

    @NotNull
    public static final String HTTP_FEEDBACK_CONFIG = "https://api.example/app/v1/feedback/config";

    @NotNull
    public static final String HTTP_FILE_UPLOAD = "https://api.example/app/v1/upload";

    /**
     * Ends with a query parameter whose value is empty, so the identifier has to be concatenated
     * onto the end; read as-is, the page receives an empty identifier.
     */
    @NotNull
    public static final String HTTP_API_SERVICE_URL = "https://api.example/api/chat/h5/chatLink.html?uniqueId=";

    /**
     * Points at an outside web-chat host, not the app server, so app-host changes do not apply
     * here.
     */
    @NotNull
    public static final String HTTP_CUSTOMER_SERVICE = "https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&fromUrl=http://https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID...fromUrl=http://";

    @NotNull
    public static final String HTTP_QR_CODE_LOGIN = "https://api.example/app/v1/qr/ack";

    @NotNull
    public static final String HTTP_SEARCH_URL = "https://api.example/app/v1/cat/search";

    @NotNull
    public static final String HTTP_CATEGORY_SEARCH_AGG = "https://api.example/app/v1/cat/agg/search";

    @NotNull
    public static final String HTTP_FEEDBACK_SUBMIT = "https://api.example/app/v1/feedback/submit";

    @NotNull
    public static final String HTTP_GET_SUBSCRIBE_COUPON = "https://api.example/app/v1/coupon/receive";

    @NotNull
    public static final String HTTP_SUBSCRIBE_COUPON = "https://api.example/app/v1/coupon/check";

    @NotNull
    public static final String HTTP_GET_AD_ID_CONFIG = "https://api.example/app/v1/ad/config";

    /**
     * HTTP_GET_LOOK_VIDEO_REPORT_ECPM below extends this path with one more segment.
     */
    @NotNull
    public static final String HTTP_GET_LOOK_VIDEO_REPORT = "https://api.example/app/v1/ad/reward";

    @NotNull
    public static final String HTTP_GET_LOOK_VIDEO_REPORT_ECPM = "https://api.example/app/v1/ad/reward/ecpm";

    /**
     * HTTP_PAY_INTENTION_TRACE sits in the common group instead of the event group this field
     * uses, so the two tracking paths change independently.
     */
    @NotNull
    public static final String HTTP_REPORT_TRACE = "https://api.example/app/v1/event/track";

    @NotNull
    public static final String HTTP_REPORT_MATERIAL = "https://api.example/app/v1/common/tab/loc";

    @NotNull
    public static final String HTTP_PAY_INTENTION_TRACE = "https://api.example/app/v1/common/track";

    @NotNull
    public static final String HTTP_APK_INFO = "https://api.example/app/v1/upgrade";

    @NotNull
    public static final String HTTP_GET_INTEGRAL_STATEMENT = "https://api.example/app/v1/user/score/list";

    @NotNull
    public static final String HTTP_GET_INTEGRAL_CONFIG = "https://api.example/app/v1/score/config";

    @NotNull
    public static final String HTTP_INVITE_FRIEND = "https://api.example/app/v1/invite/friend";

    /**
     * Served from a separate partner host as an HTML page, not from the app server's API paths.
     */
    @NotNull
    public static final String HTTP_H5_MAI_XUE = "https://partner.example/koc/h5/cooperation/qw/index.html";

    @NotNull
    public static final String HTTP_INVITE_BROADCAST = "https://api.example/app/v1/invite/broadcast";

    @NotNull
    public static final String HTTP_INVITE_HOME = "https://api.example/app/v1/invite/main";

    @NotNull
    public static final String HTTP_INVITE_FRIEND_RECORD = "https://api.example/app/v1/invite/info";

    @NotNull
    public static final String HTTP_INVITE_WITHDRAW_RECORD = "https://api.example/app/v1/invite/cashOut/info";

    @NotNull
    public static final String HTTP_INVITE_WITHDRAW = "https://api.example/app/v1/invite/cashOut";

    @NotNull
    public static final String HTTP_GET_AI_PAINT_VIDEO_SQUARE_LIST = "https://api.example/app/v1/video/square/list";

    @NotNull
    public static final String HTTP_GET_AI_PAINT_CATEGORY_STYLE = "https://api.example/app/v1/img/sd/style";

    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_CONFIG = "https://api.example/app/v1/img/sd/tmpl";

    @NotNull
    public static final String HTTP_GET_AI_PAINT_WORD_CREATE_IMAGE_CONFIG = "https://api.example/app/v1/img/tmpl";

    /**
     * The sd variant differs from HTTP_GET_AI_PAINT_STYLE_DESCRIPTION_WORDS only by the sd
     * segment; the style and template fields above follow the same pairing.
     */
    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_STYLE_DESCRIPTION_WORDS = "https://api.example/app/v1/img/sd/refresh";

    @NotNull
    public static final String HTTP_GET_AI_PAINT_STYLE_DESCRIPTION_WORDS = "https://api.example/app/v1/img/refresh";

    /**
     * Single and batch sd drawing differ only by the One suffix on create; the non-sd create and
     * action paths are separate fields.
     */
    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_DRAW_SINGLE = "https://api.example/app/v1/img/sd/createOne";

    @NotNull
    public static final String HTTP_GET_AI_PAINT_CREATE_FOUR_IN_ONE = "https://api.example/app/v1/img/create";

    @NotNull
    public static final String HTTP_GET_AI_PAINT_SD_MODEL_DRAW_BATCH = "https://api.example/app/v1/img/sd/create";

    @NotNull
    public static final String HTTP_GET_AI_PAINT_CREATE_SINGLE = "https://api.example/app/v1/img/action";

    @NotNull
    public static final String HTTP_GET_AI_PAINT_COMPLETE_NUM = "https://api.example/app/v1/img/notice";

    @NotNull
    public static final String HTTP_GET_AI_PAINT_MY_WORKS = "https://api.example/app/v1/user/img/list";

    /**
     * Progress for sd work sits in the image group, while album progress further down uses its own
     * group, so the two are not interchangeable.
     */
    @NotNull
    public static final String HTTP_GET_AI_PAINT_CHECK_WORKS_PROGRESS = "https://api.example/app/v1/img/sd/progress";

    @NotNull
    public static final String HTTP_AI_PAINT_DEL_DRAW_PRODUCT = "https://api.example/app/v1/user/img/del";

    @NotNull
    public static final String HTTP_AI_PAINT_DEL_ALBUM_PRODUCT = "https://api.example/app/v1/user/album/del";

    @NotNull
    public static final String HTTP_GET_AI_PAINT_WORKS_SQUARE_TAB = "https://api.example/app/v1/img/cat/list";

    @NotNull
    public static final String HTTP_GET_AI_PAINT_WORKS_SQUARE = "https://api.example/app/v1/img/square";

    @NotNull
    public static final String HTTP_GET_AI_PAINT_DRAW_SAME = "https://api.example/app/v1/img/dramsame";

    @NotNull
    public static final String HTTP_VIDEO_SQUARE_MAKE_SAME = "https://api.example/app/v1/video/square/same";

    @NotNull
    public static final String HTTP_VIDEO_SQUARE_CLICK_LIKE = "https://api.example/app/v1/video/square/like";

    @NotNull
    public static final String HTTP_AI_VIDEO_SQUARE_CATEGORY = "https://api.example/app/v1/video/square/cat/list";

    @NotNull
    public static final String HTTP_AI_VIDEO_SQUARE_CATEGORY_LIST = "https://api.example/app/v1/video/square/home";

    @NotNull
    public static final String HTTP_AI_ALBUM_SAVE_SINGLE_IMAGE = "https://api.example/app/v1/album/img/progress";

    /**
     * Holds the same text as HTTP_AI_ALBUM_SAVE_SINGLE_IMAGE; the fields are still separate, so
     * editing one leaves the other unchanged.
     */
    @NotNull
    public static final String HTTP_AI_ALBUM_SAVE_MULTI_IMAGE = "https://api.example/app/v1/album/img/progress";

    @NotNull
    public static final String HTTP_AI_AI_ALBUM_LIST = "https://api.example/app/v1/user/album/list";

    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STYLE_LIST = "https://api.example/app/v1/album/tmpl/info";

    @NotNull
    public static final String HTTP_AI_AI_ALBUM_CONFIG_STATUS = "https://api.example/app/v1/album/home";

    /**
     * The three step fields share the album group and differ only in their final step number;
     * HTTP_AI_AI_ALBUM_STEP_TWO_IMAGE_DIFF is a distinct path in the same group.
     */
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_ONE = "https://api.example/app/v1/album/step1";

    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_TWO = "https://api.example/app/v1/album/step2";

    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_TWO_IMAGE_DIFF = "https://api.example/app/v1/album/img/diff";

    @NotNull
    public static final String HTTP_AI_AI_ALBUM_STEP_THREE = "https://api.example/app/v1/album/step3";

    @NotNull
    public static final String HTTP_AI_AI_ALBUM_UPLOAD_IMAGE = "https://api.example/app/v1/album/upload";

    /**
     * HTTP_AI_AI_ALBUM_DEL_PROGRESS_IMAGE extends this path with a del segment, while
     * HTTP_AI_AI_ALBUM_MY_WORKS_MAKE_STATUS reaches a progress path under the user group instead.
     */
    @NotNull
    public static final String HTTP_AI_AI_ALBUM_PROGRESS = "https://api.example/app/v1/album/progress";

    @NotNull
    public static final String HTTP_AI_AI_ALBUM_MY_WORKS_MAKE_STATUS = "https://api.example/app/v1/user/album/progress";

    @NotNull
    public static final String HTTP_AI_AI_ALBUM_DEL_PROGRESS_IMAGE = "https://api.example/app/v1/album/progress/del";

    /**
     * Shares the user group with HTTP_LOGIN_INFO but ends in a different final segment.
     */
    @NotNull
    public static final String HTTP_LOGIN_INFO_HUA_WEI = "https://api.example/app/v1/user/vip";

    @NotNull
    public static final String HTTP_COURSE_LIST = "https://api.example/app/v1/course/cat/info";

    @NotNull
    public static final String HTTP_COURSE_CATEGORY = "https://api.example/app/v1/course/cat/list";

    /**
     * Despite the COURSE prefix in its name, the path lies outside the course group used by the
     * two fields above.
     */
    @NotNull
    public static final String HTTP_COURSE_TEXT_TO_VIDEO_LIST = "https://api.example/app/v1/text2video/list";

    /**
     * Lives in the common group with HTTP_GLOBAL_CONFIG_URL and HTTP_REPORT_MATERIAL.
     */
    @NotNull
    public static final String HTTP_COMMON_LABEL_REPORT = "https://api.example/app/v1/common/label/report";

    /**
     * The four agreement fields share host, path and product parameter. Type is 1 or 2, and the
     * fields ending in 2 differ from the first pair only in the channel value.
     */
    @NotNull
    public static final String HTTP_PRIVACY_AGREEMENT = "https://agreement.example/scenead-frontend/agreement?type=1&prdId=YOUR_PRODUCT_ID&channel=62";

    @NotNull
    public static final String HTTP_USER_AGREEMENT = "https://agreement.example/scenead-frontend/agreement?type=2&prdId=YOUR_PRODUCT_ID&channel=62";

    @NotNull
    public static final String HTTP_PRIVACY_AGREEMENT2 = "https://agreement.example/scenead-frontend/agreement?type=1&prdId=YOUR_PRODUCT_ID&channel=0";

    @NotNull
    public static final String HTTP_USER_AGREEMENT2 = "https://agreement.example/scenead-frontend/agreement?type=2&prdId=YOUR_PRODUCT_ID&channel=0";
}
