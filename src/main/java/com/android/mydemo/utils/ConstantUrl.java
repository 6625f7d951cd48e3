/*
 * Groups fixed strings into nested holder classes, so other code reads them as
 * ConstantUrl.Demo1.TAB_ONE and so on without creating any object. Each DemoN class holds four web
 * addresses named TAB_ONE through TAB_FOUR. Each TabN class holds four display labels under the
 * same four names, so an address set and a label set can be read side by side. Every field is a
 * static final String set from a literal, which makes it a compile-time constant. Its value is
 * copied into any code that reads it, so a changed value only takes effect once that code is
 * recompiled too.
 */
package com.android.mydemo.utils;

/**
 * 常量
 */

public class ConstantUrl {


    //demo1
    public class Demo1 {

        /**
         * Demo1 and its siblings are non-static inner classes, yet they may declare static fields
         * because each field is a constant variable set from a literal; under language levels
         * before Java 16, a static field that is not such a constant would fail to compile here.
         */
        public static final String TAB_ONE = "https://www.52doutu.cn/";
        public static final String TAB_TWO = "https://www.52doutu.cn/pic/";
        public static final String TAB_THREE = "https://www.52doutu.cn/search/";
        public static final String TAB_FOUR = "https://www.52doutu.cn/diy/";

    }

    public class Demo2 {
        public static final String TAB_ONE = "https://3g.d1xz.net/jm/";
        public static final String TAB_TWO = "https://3g.d1xz.net/fsml/";
        public static final String TAB_THREE = "https://3g.d1xz.net/sm/";
        /**
         * The four addresses in a class need not share a path style; this one ends in a page file,
         * while the other three end in a directory slash.
         */
        public static final String TAB_FOUR = "https://3g.d1xz.net/astro/peidui.aspx";
    }

    public class Demo3 {
        /**
         * The trailing '#' starts an empty fragment, which stays part of the string but is not
         * sent to the server as part of the request path.
         */
        public static final String TAB_ONE = "http://www.fitsns.cn/talky/index.php/index/index.html#";
        public static final String TAB_TWO = "http://www.fitsns.cn/talky/index.php/project/index.html";
        public static final String TAB_THREE = "http://www.fitsns.cn/talky/index.php/news/index/type/all.html";
        public static final String TAB_FOUR = "http://www.fitsns.cn/talky/index.php/motion/index.html";
    }

    public class Demo4 {
        public static final String TAB_ONE = "https://m.xzw.com/";
        public static final String TAB_TWO = "https://m.xzw.com/cquery/";
        public static final String TAB_THREE = "https://m.xzw.com/astrolabe/";
        public static final String TAB_FOUR= "https://m.xzw.com/fortune/";
    }

    public class Demo5 {
        /**
         * Demo5 and Demo14 hold the same four addresses, with TAB_TWO and TAB_THREE swapped
         * between them; editing one class leaves the other unchanged.
         */
        public static final String TAB_ONE = "http://m.8264.com/bbs-52-1.html";
        public static final String TAB_TWO = "http://m.8264.com/list/zhuangbei/";
        public static final String TAB_THREE = "http://m.8264.com/list/zhishi/";
        public static final String TAB_FOUR= "http://m.8264.com/list/842";
    }


    public class Demo6 {
        public static final String TAB_ONE = "https://m.zuixingzuo.net/xingzuo/";
        public static final String TAB_TWO = "https://m.zuixingzuo.net/match/";
        public static final String TAB_THREE = "https://m.zuixingzuo.net/chaxun/";
        public static final String TAB_FOUR = "https://m.zuixingzuo.net/xingzuo/zhanbu/";
    }

    /**
     * 日记本
     */
    public class Demo7 {
        public static final String TAB_ONE = "https://m.riji.cn/";
        /**
         * TAB_TWO is the only plain http address in Demo7; the other three use https on different
         * hosts.
         */
        public static final String TAB_TWO = "http://m.300zi.com/";
        public static final String TAB_THREE = "https://m.telnote.cn/";
        public static final String TAB_FOUR = "https://m.duanwenxue.com/diary/";

    }

    public class Demo8 {
        public static final String TAB_ONE = "https://m.buyiju.com/lhl/";
        public static final String TAB_TWO = "https://m.buyiju.com/bazi/";
        public static final String TAB_THREE = "https://m.buyiju.com/bazi/yuncheng/";
        /**
         * Unlike the other three Demo8 entries, this one uses http on another subdomain and
         * carries a query string.
         */
        public static final String TAB_FOUR = "http://vip.buyiju.com/zeji/5.html?from=lhl";
    }


    public class Demo10 {
        public static final String TAB_ONE = "http://m.qsbdc.com/estimate_word/";
        /**
         * As with Demo3.TAB_ONE, the '###' tail is a fragment held in the literal, not part of the
         * requested path.
         */
        public static final String TAB_TWO = "http://m.qsbdc.com/learn_word/###";
        public static final String TAB_THREE = "http://m.qsbdc.com/learn_book/";
        public static final String TAB_FOUR = "http://m.qsbdc.com/link/";
    }

    /**
     * 星座配
     */
    public class Demo11 {

        public static final String TAB_ONE = "http://hyl.xingzuopei.com/Page.aspx?FN=Bbs";
        public static final String TAB_TWO = "https://m.zhuangyi.com/ask/";
        public static final String TAB_THREE = "https://m.yangdog.com/mip/ask/";
        public static final String TAB_FOUR = "https://m.zhuangyi.com/ask/question.html";
    }

    public class Demo12 {
        /**
         * Demo12 and Demo16 share a host and three paths (place, ask, zhuanlan), but in different
         * slots, and Demo16's ask entry adds a trailing '#'.
         */
        public static final String TAB_ONE = "https://m.qyer.com/bbs/";
        public static final String TAB_TWO = "https://m.qyer.com/ask/";
        public static final String TAB_THREE = "https://m.qyer.com/place/";
        public static final String TAB_FOUR = "https://m.qyer.com/zhuanlan/";
    }

    public class Demo13 {
        public static final String TAB_ONE = "http://m.life.httpcn.com/huangli/";
        public static final String TAB_TWO = "https://zgjm.5snow.com/";
        public static final String TAB_THREE = "https://name.5snow.com/";
        public static final String TAB_FOUR = "https://zgjm.5snow.com/cq";
    }

    public class Demo14 {
        public static final String TAB_ONE = "http://m.8264.com/bbs-52-1.html";
        public static final String TAB_TWO = "http://m.8264.com/list/zhishi/";
        public static final String TAB_THREE = "http://m.8264.com/list/zhuangbei/";
        public static final String TAB_FOUR = "http://m.8264.com/list/842";
    }

    /**
     * 查公交、查地铁、火车、城际
     */
    public class Demo15 {

        /**
         * Demo15 and Demo18 both use the bus_switch path for TAB_ONE, and the hc path appears as
         * Demo15.TAB_FOUR and Demo18.TAB_TWO.
         */
        public static final String TAB_ONE = "https://m.8684.cn/bus_switch";
        public static final String TAB_TWO = "https://m.8684.cn/shenzhen_dt";
        public static final String TAB_THREE = "https://m.8684.cn/qc";
        public static final String TAB_FOUR = "https://m.8684.cn/hc";
    }

    public class Demo16 {
        public static final String TAB_ONE = "https://m.qyer.com/place/";
        public static final String TAB_TWO = "https://m.qyer.com/ask/#";
        public static final String TAB_THREE = "https://m.qyer.com/zhuanlan/";
        public static final String TAB_FOUR = "https://m.qyer.com/plan/";
    }

    /**
     * 汇率兑换计算
     */
    public class Demo17 {
        public static final String TAB_ONE = "https://m.cngold.org/home/dy157.html";
        public static final String TAB_TWO = "https://m.cngold.org/forex/m_jisuanqi_whcx.html";
        public static final String TAB_THREE = "https://forex.cngold.org/jisuanqi/whlr.htm";
        public static final String TAB_FOUR = "https://m.cngold.org/forex/m_jisuanqi_whmm.html";
    }



    /**
     * 地铁、公交、火车
     */
    public class Demo18 {
        public static final String TAB_ONE = "https://m.8684.cn/bus_switch";
        public static final String TAB_TWO = "https://m.8684.cn/hc";
        public static final String TAB_THREE = "https://m.8684.cn/dt_switch";
        /**
         * The query string is stored already percent-encoded and should be passed on as-is;
         * encoding it again would turn each '%' into '%25'. The src parameter appears twice with
         * the same value.
         */
        public static final String TAB_FOUR = "http://web.chelaile.net.cn/pc/index.html?showFav=0&switchCity=0&cityId=003&cityName=%E9%87%8D%E5%BA%86&hideFooter=1&src=web_chongqinggongjiao_pc&utm_source=web_chongqinggongjiao_pc&utm_medium=entrance&src=web_chongqinggongjiao_pc#!/linearound";
    }

    public class Tab1 {
        /**
         * Tab1 to Tab3 hold visible titles rather than addresses; the literals are Chinese text,
         * so the source must be compiled with the encoding it is saved in, or the labels will come
         * out garbled.
         */
        public static final String TAB_ONE = "首页";
        public static final String TAB_TWO = "看图";
        public static final String TAB_THREE = "搜索";
        public static final String TAB_FOUR = "创作";
    }

    public class Tab2 {
        /**
         * The first label here has the same text as the heading comment on Demo17.
         */
        public static final String TAB_ONE = "汇率兑换计算";
        public static final String TAB_TWO = "汇率储蓄计算";
        public static final String TAB_THREE = "汇率利润计算";
        public static final String TAB_FOUR = "汇率买卖计算";
    }

    public class Tab3 {
        public static final String TAB_ONE = "查公交";
        public static final String TAB_TWO = "查火车";
        public static final String TAB_THREE = "查地铁";
        public static final String TAB_FOUR = "时时公交";
    }

}
