/*
 * Wraps an asset map from integer keys to nullable strings, empty by default.
 */
package com.nordelor.libcoolmoney.api.entity

class UserAssetResponse {

  var asset: Map<Int, String?> = hashMapOf()
}
