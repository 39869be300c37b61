package common.app.main.dialog

import android.app.Activity
import modules.effect.app.permission.ChaopaiPermissionUtil

/**
 * 常用弹窗
 */
object Dialogs {

    /** 权限被永久拒绝：说明并去系统设置，返回时 onActivityResult 收到 requestCode */
    fun startSettingDialog(
        activity: Activity,
        permissions: List<String>,
        callback: ChaopaiPermissionUtil.OnPermissionCallback?,
        requestCode: Int
    ) = ChaopaiPermissionUtil.showPermissions(activity, permissions, callback, requestCode)
}
