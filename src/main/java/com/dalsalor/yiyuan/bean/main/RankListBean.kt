/*
 * Models a paged rank list response. The outer bean carries a status code, a message and popup
 * fields, and holds a DataPage whose result list contains one Result per game. Each Result pairs
 * its raw fields with small checks that decide which parts of a list item are shown. The
 * no-argument constructor fills every field with -1, an empty string or an empty list.
 */
package com.dalsalor.yiyuan.bean.main

import com.dalsalor.yiyuan.bean.details.RecomTopResult

data class RankListBean(
        var code: Int,
        var dataPage: DataPage,
        var message : String,
        var popupWindow: Any,
        var popupWindowType: Int
) {
    /**
     * popupWindow is typed Any, so its placeholder -1 is stored as a boxed Int.
     */
    constructor() : this(
            -1,
            DataPage(-1, -1, -1, -1, -1, arrayListOf()),
            "",
            -1,
            -1
    )


    /**
     * firstResult is the first parameter, so its -1 default can only be used when the later
     * arguments are passed by name.
     */
    data class DataPage(
            var firstResult: Int = -1,
            var pageNo: Int,
            var pageSize: Int,
            var totalCount: Int,
            var totalPages: Int,
            var result: MutableList<Result>
    ) {
        data class Result(
                var gameId: Int,
                var gameName: String,  // 游戏名称
                var gameTag: String,  // 游戏标签
                var iconUrl: String,    // 图标地址
                var status: Int,
                var isFirst: Int,
                var keyPoint: String, //亮点说明
                var h5Game: Int,    // H5游戏 1是 0否
                var h5url: String,
                var userReserveStatus: Int,         // 用户预约状态
                var reserveStatus: Int,//预约状态
                var gameScreens: Int,// 横竖屏
                var score: Float,//评分
                var serviceTime: String,//首发时间
                var shortDesc: String,//描述
                var gameOs: String?,//操作系统
                var position: Int,
                var playersNum: String,//在玩数
                var gameDiscountRatio: Float,//游戏折扣
                var gameNamePrefix: String = "",//游戏名称前缀
                var gameNameSuffix: String = "",//游戏名称后缀
                var downloadUrl: String = "",//下载地址
                var gameTagList: MutableList<GameTagListBean>,//游戏标签列表
                var tagList: MutableList<String>, //活动列表
                var miniGame : Int = 0, //小程序游戏
                var miniGameAppid: String = "",  //小程序游戏appid
                var packageName: String = "",  //包名
                var welfareTypeContent: RecomTopResult.LabelBean? = null,//精选游戏
                var downloadNumStr: String? = null,
        ){
            fun showGameNameSuffix(): Boolean {
                return gameNameSuffix.isNotEmpty()
            }

            fun showKeyPoint() = keyPoint.isNotEmpty()

            /**
             * A game counts as H5 when either h5Game or miniGame equals 1.
             */
            fun isH5Game() = h5Game == 1 || miniGame == 1

            fun getScoreDesc() = score.toString()

            fun canShowScore() = score > 0

            /**
             * Both conditions are needed, so a score of 4.5 with an empty tagList gives false.
             */
            fun canShowDivision1() = score > 0 && tagList.isNotEmpty()

            /**
             * An empty string short-circuits before parsing; "0" or "-3" hides the count, while
             * "12" shows it.
             */
            fun showPlayersNum() = !(playersNum.isEmpty() || playersNum.toFloat() <= 0)

            /**
             * This builds on showPlayersNum, so the divider needs a shown count and a non-empty
             * gameTag.
             */
            fun showPlayersNumDiv() = showPlayersNum() && gameTag.isNotEmpty()

            /**
             * Any non-null label counts, whatever its contents.
             */
            fun hasChoicenessGameIcon() = welfareTypeContent != null
        }
    }
}
