/*
 * Holds the app's shared constants: local database name and version, table names, list-type codes,
 * ad settings, hot-ranking codes and backend URLs. Every URL_ constant is built at class load by
 * appending a path to one of four private prefixes derived from HOST, so changing HOST moves them
 * all. Api reads its three endpoints from here.
 */
package com.selnelia.cms;

/**
 * 参数
 * 
 */

public class Constant {
	/** 数据库 */
	public static final String DB_NAME = "ddsd.db";
	public static final int DB_VERSION = 1;
	/** 用户表 */
	public static final String TABLE_USER = "user";
	/** 新闻表 */
	public static final String TABLE_NEWS = "news";
	/** 分类表 */
	public static final String TABLE_CATEGORY = "category";
	/** 新闻下载记录表 */
	public static final String TABLE_NEWS_DOWNLOG = "news_downlog";
	/** 广告表 */
	public static final String TABLE_AD = "ad";
	/** 缩略图表 */
	public static final String TABLE_THUMB = "thumb";
	/** 频道表 */
	public static final String TABLE_CHANNEL = "channel";

	/** 新闻列表项类型：0正常，1热门，2收藏 */
	public static final int NEWS_LIST_TYPE_NORMAL = 0, NEWS_LIST_TYPE_HOT = 1,
			NEWS_LIST_TYPE_COLLECT = 2;

	/**
	 * Delimiter made of four commas, so text that contains single commas is not split by it.
	 */
	public static final String AD_KEY_SPLIT = ",,,,";
	/**
	 * Holds the same four union identifiers as the named constants below, in the same order;
	 * adding a union means updating both.
	 */
	public static final String[] AD_UNIONS = { "baidu", "360", "qq", "adinall" };
	public static final String AD_UNION_BAIDU = "baidu", AD_UNION_360 = "360",
			AD_UNION_GDT = "qq", AD_UNION_ADINALL = "adinall";
	/**
	 * Placement names are plain strings and are compared as text.
	 */
	public static final String AD_POSITION_BANNER = "banner",
			AD_POSITION_INFO = "info", AD_POSITION_SCREEN = "screen";

	/**
	 * Hot-list ranking types are numeric strings, not ints, running 1 through 5 in declaration
	 * order.
	 */
	public static final String HOT_TYPE_DAYVIEWS = "1";
	public static final String HOT_TYPE_WEEKVIEWS = "2";
	public static final String HOT_TYPE_MONTHVIEWS = "3";
	public static final String HOT_TYPE_YESTERDAYVIEWS = "4";
	public static final String HOT_TYPEVIEWS = "5";

	/** 默认幻灯片ID */
	public static final String POSITION_PPT = "3219";

	/**
	 * Private, so callers reach the backend only through composed constants, e.g. URL_LOGIN is
	 * HOST plus /member/login.
	 */
	private static final String HOST = "http://news-backend.example";
	private static final String HOST_API = HOST + "/api";
	private static final String HOST_CONTENT = HOST + "/content";
	private static final String HOST_MEMBER = HOST + "/member";
	private static final String HOST_COMMENT = HOST + "/comment";

	/** 查看用户 */
	public static final String URL_GET_USER = HOST_MEMBER + "/login",
			/** 登录 */
			URL_LOGIN = HOST_MEMBER + "/login",
			/** 注册 */
			URL_REG = HOST_MEMBER + "/reg",
			/** 修改密码 */
			URL_CHANGE_PWD = HOST_MEMBER + "/change_pwd",
			/** 修改用户信息 */
			URL_CHANGE_INFO = HOST_MEMBER + "/change_info",
			/** 头像上传 */
			URL_UPLOAD_THUMB = HOST_MEMBER + "/upload_thumb",
			/** 信息收藏状态 */
			URL_IS_FAVOR = HOST_MEMBER + "/is_favor",
			/** 内容收藏 */
			URL_COLLECT = HOST_CONTENT + "/collect",
			/** 取消内容收藏 */
			URL_CANCEL_COLLECT = HOST_CONTENT + "/cancel_collect",
			/** 我的收藏 */
			URL_FAVORIATE = HOST_MEMBER + "/favorite",
			/** 内容基本信息 */
			URL_GET_DATA = HOST_CONTENT + "/get_data",
			/** 列出所有分类 */
			URL_LIST_CATEGORY = HOST_CONTENT + "/list_category",
			/** 单个分类信息 */
			URL_GET_CATEGORY = HOST_CONTENT + "/get_category",
			/** 列出热门信息 */
			URL_LIST_HOT = HOST_CONTENT + "/list_hot",
			/** 列出频道 */
			URL_LIST_POSITION = HOST_CONTENT + "/list_position",
			/** 同一栏目信息 */
			URL_LIST_DATA = HOST_CONTENT + "/list_data",
			/** 搜索 */
			URL_SEARCH = HOST_CONTENT + "/tag",
			/** 保存评论 */
			URL_SAVE_COMMENT = HOST_MEMBER + "/save_comment",
			/** 评论 */
			URL_COMMENT = HOST_MEMBER + "/comment",
			/** 单个评论下面文章的评论 */
			URL_GET_COMMENT = HOST_COMMENT + "/get_comment",
			/** 初始化 */
			URL_API_LOAD_CHANNEL_INFO = HOST_API + "/load_channel_info",
			/** 添加收藏 */
			URL_SAVE_FAVOR = HOST_API + "/add_favorite";

	/** 188bifen */
	public static final String HOST_BIFEN_ZUQIU = "http://m.188bifen.com/json/zuqiu.htm"; // 足球页面
	/**
	 * Both score pages use their own absolute addresses rather than HOST, so changing HOST leaves
	 * them untouched.
	 */
	public static final String HOST_BIFEN_LANQIU = "http://m.188bifen.com/lanqiubifen4i.htm"; // 篮球页面

}
