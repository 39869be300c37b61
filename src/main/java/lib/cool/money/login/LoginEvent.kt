package lib.cool.money.login

/**
 * 微信登录结果：授权 code，失败时为 "error"
 */
class LoginEvent(val code: String)
