package com.garnobex.incall.bean;

/**
 * 标记接口: 由 Gson 解析的内容数据
 */
public interface IGsonBean {
}
