package com.syrovio.xeffect.ui.album

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore

/**
 * The device's media store for the tests: three photos in two albums, newest first.
 */
class FakeMediaProvider : ContentProvider() {
    /**
     * Nothing to set up. Returning true marks the provider as loaded.
     */
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        // Columns follow the requested projection, and a missing value comes back as null.
        val cursor = MatrixCursor(projection ?: emptyArray())
        // Only image queries get rows. Selection, arguments and sort order are ignored, so rows
        // always come back in list order.
        if (uri.toString().contains("images")) {
            rows.forEach { row -> cursor.addRow(projection!!.map { row[it] }.toTypedArray()) }
        }
        return cursor
    }

    /**
     * The provider is read-only: writes change nothing and report zero rows.
     */
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

    companion object {
        private fun row(id: Long, name: String, bucket: String, date: Long) = mapOf(
            MediaStore.MediaColumns._ID to id,
            MediaStore.MediaColumns.DISPLAY_NAME to name,
            MediaStore.MediaColumns.DATA to "/sdcard/$bucket/$name",
            MediaStore.MediaColumns.SIZE to 1000L,
            MediaStore.MediaColumns.WIDTH to 100,
            MediaStore.MediaColumns.HEIGHT to 100,
            MediaStore.MediaColumns.DATE_ADDED to date,
            MediaStore.MediaColumns.RELATIVE_PATH to "Pictures/",
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME to bucket
        )

        /**
         * Listed by DATE_ADDED descending (300, 200, 100). Camera holds two photos and Pictures
         * holds one.
         */
        val rows = listOf(
            row(3, "c.jpg", "Camera", 300),
            row(2, "b.jpg", "Pictures", 200),
            row(1, "a.jpg", "Camera", 100)
        )
    }
}
