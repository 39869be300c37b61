package d.h.a.s.m

/**
 * 标记接口：抠图结果页（抠图列表的插屏据此判断）
 */
interface CutoutResultEntry
