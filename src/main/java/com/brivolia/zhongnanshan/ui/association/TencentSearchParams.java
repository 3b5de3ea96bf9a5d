package com.brivolia.zhongnanshan.ui.association;

import com.tencent.lbssearch.object.param.SearchParam;

/**
 * 检索范围：SearchParam 的范围类型不是 public，Kotlin 调用 boundary() 或该构造器时会强转到它，
 * 运行时抛 IllegalAccessError，所以在 Java 里设置
 */
final class TencentSearchParams {
    private TencentSearchParams() {
    }

    /** 在城市 city 内按关键词检索 */
    static SearchParam region(SearchParam param, String city) {
        return param.boundary(new SearchParam.Region(city));
    }

    /** 在 nearby 圆形范围内检索 keyword */
    static SearchParam nearby(String keyword, SearchParam.Nearby nearby) {
        return new SearchParam(keyword, nearby);
    }
}
