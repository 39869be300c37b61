/*
 * Holds one lazily created WallpaperDataManager and two Gson adapters for Uri values.
 * UriSerializer writes a Uri as a JSON string of its toString text, and UriDeserializer reads such
 * a string back through Uri.parse.
 */
package com.syrovio.xeffect.ui.wallpaper.core.data

import android.net.Uri
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class WallpaperDataManager private constructor() {
    companion object {
        private var instance: WallpaperDataManager? = null
            get() {
                // The instance is built on the first read and the same object is returned on every
                // later read, so this getter never yields null.
                if (field == null) {
                    field = WallpaperDataManager()
                }
                return field
            }

        val INSTANCE: WallpaperDataManager
            get() {
                // The non-null assertion cannot fail because reading instance goes through the
                // getter above, which fills the field first.
                return instance!!
            }

        class UriDeserializer : JsonDeserializer<Uri> {
            override fun deserialize(src: JsonElement, srcType: Type, context: JsonDeserializationContext): Uri {
                // Expects a JSON string primitive, which is what UriSerializer produces, so the
                // two adapters round-trip a Uri through its text form.
                return Uri.parse(src.asString)
            }

        }

        class UriSerializer : JsonSerializer<Uri> {
            override fun serialize(src: Uri, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
                return JsonPrimitive(src.toString())
            }
        }
    }
}
