// Stand-in for the com.e4a.runtime library: file operations (文件操作).
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class u6587u4ef6u64cdu4f5c {
    public static boolean 是否为目录(String path) {
        return new File(path).isDirectory();
    }

    /** Makes one directory; its parent must exist. */
    public static boolean 创建目录(String path) {
        return new File(path).mkdir();
    }

    public static boolean 写出文本文件(String path, String text, String encoding) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(text.getBytes(encoding));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
