package modules.effect.app.permission

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.tx.effectcam.studio.R

/**
 * 权限被永久拒绝时的说明弹窗：“去设置”打开本应用的系统设置页
 */
object ChaopaiPermissionUtil {

    fun interface OnPermissionCallback {
        fun onResult(goSetting: Boolean)
    }

    fun showPermissions(
        context: Context,
        permissions: List<String>,
        onPermissionCallback: OnPermissionCallback?,
        showType: Int
    ) {
        AlertDialog.Builder(context)
            .setTitle(R.string.permission_title)
            .setMessage(R.string.permission_storage_message)
            .setPositiveButton(R.string.permission_go_setting) { _, _ ->
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
                if (context is Activity) {
                    context.startActivityForResult(intent, showType)
                } else {
                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
                onPermissionCallback?.onResult(true)
            }
            .setNegativeButton(R.string.permission_cancel) { _, _ -> onPermissionCallback?.onResult(false) }
            .show()
    }
}
