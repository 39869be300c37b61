package com.garnobex.incall.call.contact;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;

import java.io.InputStream;

/**
 * 按电话号码查询联系人
 */
public class ContactUtils {

    public static class ContactInfo {
        public String name;
        public Bitmap photo;
    }

    /**
     * @return 联系人信息, 查不到时名字和头像为空
     */
    public static ContactInfo queryContact(Context context, String phone) {
        // Never returns null. Callers check name and photo instead.
        ContactInfo info = new ContactInfo();
        if (TextUtils.isEmpty(phone)) {
            return info;
        }
        ContentResolver resolver = context.getContentResolver();
        // Uri.encode keeps characters such as '+' or '#' in the number from breaking the lookup
        // path.
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phone));
        try (Cursor cursor = resolver.query(uri, new String[]{
                ContactsContract.PhoneLookup._ID, ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null)) {
            // When several contacts share the number, only the first match is used.
            if (cursor != null && cursor.moveToFirst()) {
                long id = cursor.getLong(0);
                info.name = cursor.getString(1);
                Uri contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, id);
                try (InputStream input = ContactsContract.Contacts.openContactPhotoInputStream(resolver, contactUri)) {
                    if (input != null) {
                        // Undecodable photo data leaves photo null while the name stays set.
                        info.photo = BitmapFactory.decodeStream(input);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info;
    }
}
