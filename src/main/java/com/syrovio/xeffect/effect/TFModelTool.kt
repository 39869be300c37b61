/*
 * Builds TensorFlow Lite interpreters from model bytes that first go through the native
 * decryptModelFromByteArray together with the app package name. Both loaders read the whole model
 * into memory, pass it to the native call, and copy a non-null result into a direct, native-order
 * buffer for the Interpreter. A null result gives null. The native library loads in TFModelTool's
 * init, which runs before ModelLoader's first native call.
 */
package com.syrovio.xeffect.effect

import android.content.Context

import java.io.File
import java.io.FileInputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

import org.tensorflow.lite.Interpreter

/**
 * 解密并加载模型
 */
object TFModelTool {

  @JvmStatic
  external fun decryptModelFromByteArray(packageName: String, modelByteArray: ByteArray?): ByteArray?

  object ModelLoader {

      @JvmStatic
      fun loadModelFromAssets(context: Context, modelName: String): Interpreter? {
          val packageName = context.packageName
          val assetManager = context.assets
          val byteArray = assetManager.open(modelName).readBytes()
          val byteArrayJNI = decryptModelFromByteArray(packageName, byteArray)
          if (byteArrayJNI != null) {
              val buffer = ByteBuffer.allocateDirect(byteArrayJNI.size)
              buffer.order(ByteOrder.nativeOrder())
              buffer.put(byteArrayJNI)
            return Interpreter(buffer, Interpreter.Options())
          }
        return null
      }

      @JvmStatic
      fun loadModelFromFile(packageName: String, modelPathName: String): Interpreter? {

          // Any exception from reading the file, the native call or building the interpreter ends
          // here and gives null. In the asset loader, exceptions propagate to the caller instead.
          try {
            val file = File(modelPathName)
            val stream = FileInputStream(file)
            val modelByteArray = stream.readBytes()
            stream.close()
            val byteArrayJNI = decryptModelFromByteArray(packageName, modelByteArray)
            if (byteArrayJNI != null) {
              val buffer = ByteBuffer.allocateDirect(byteArrayJNI.size)
              buffer.order(ByteOrder.nativeOrder())
              buffer.put(byteArrayJNI)
              return Interpreter(buffer, Interpreter.Options())
            }
          } catch (e: Exception) {
          }

      return null
    }
  }

    init {
        System.loadLibrary("desJni")
    }

}
