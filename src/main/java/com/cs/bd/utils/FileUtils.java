package com.cs.bd.utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * 文件读写
 */
public class FileUtils {

    public static void mkDir(String dir) {
        // The result is ignored, so an existing directory is not an error.
        new File(dir).mkdirs();
    }

    public static boolean isFileExist(String path) {
        // Returns false for directories.
        return new File(path).isFile();
    }

    public static String readFileToString(String path) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public static void deleteFile(String path) {
        new File(path).delete();
    }

    public static void saveStringToSDFile(String content, String path) {
        try {
            // Replaces any existing content. Parent folders are not created, and failures are only
            // printed.
            Files.write(new File(path).toPath(), content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
