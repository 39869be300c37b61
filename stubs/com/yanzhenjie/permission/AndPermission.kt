// Stand-in for AndPermission (com.yanzhenjie:permission, not served here): the called members only.
// A runtime request does not show the system dialog: start() answers at once from the permissions
// the app holds, calling onGranted with all of them or onDenied with those not held.
package com.yanzhenjie.permission

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object AndPermission {

    @JvmStatic
    fun hasPermissions(context: Context, vararg permissions: String): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    @JvmStatic
    fun hasAlwaysDeniedPermission(activity: Activity, vararg permissions: String): Boolean =
        permissions.any {
            !hasPermissions(activity, it) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
        }

    @JvmStatic
    fun with(activity: Activity): Option = Option(activity)

    class Option(private val activity: Activity) {
        fun runtime(): PermissionRequest = PermissionRequest(activity)
    }

    fun interface Action<T> {
        fun onAction(data: T)
    }

    class PermissionRequest(private val activity: Activity) {
        private var permissions: List<String> = emptyList()
        private var granted: Action<MutableList<String>>? = null
        private var denied: Action<MutableList<String>>? = null

        fun permission(vararg permissions: String): PermissionRequest {
            this.permissions = permissions.toList()
            return this
        }

        fun onGranted(action: Action<MutableList<String>>): PermissionRequest {
            granted = action
            return this
        }

        fun onDenied(action: Action<MutableList<String>>): PermissionRequest {
            denied = action
            return this
        }

        fun start() {
            val notHeld = permissions.filter { !hasPermissions(activity, it) }
            if (notHeld.isEmpty()) granted?.onAction(permissions.toMutableList()) else denied?.onAction(notHeld.toMutableList())
        }
    }
}
