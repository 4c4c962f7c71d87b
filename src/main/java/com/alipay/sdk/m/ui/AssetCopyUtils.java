/*
 * Copies an asset tree to the filesystem and reads an asset as text. copyAssetsToDst treats a path
 * whose listing has children as a directory and recurses into each child under the matching
 * destination path. Otherwise it copies the path as a single file, unless that file already
 * exists. getAssetsJson reads one asset line by line into a single string.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.m.webui.SdkApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetCopyUtils {
    /**
     * 拷贝资源到相应的文件夹
     * 采用递归的方式
     *
     * @param fromAssets assets 资源目录
     * @param dstPath    dst dstPath
     */
    public static boolean copyAssetsToDst(Context context, String fromAssets, String dstPath) {
        // A null or empty source path returns false before assets are touched.
        if (TextUtils.isEmpty(fromAssets)) {
            trackStep(0.7919561690953997, -1204216200111101959L, "tbjw");
            return false;
        }
        AssetManager assetManager = context.getAssets();
        try {
            String[] fileNames = assetManager.list(fromAssets);
            // A non-empty listing marks a directory. Each child's recursive result is ignored, so
            // the directory call still returns true when a child fails. A null or empty listing
            // falls through to the file branch.
            if (null != fileNames && fileNames.length > 0) {
                // 计算出来是文件夹
                for (String fileName : fileNames) {
                    // 文件分隔符
                    copyAssetsToDst(context, fromAssets + File.separator + fileName, dstPath + File.separator + fileName);
                    trackStep(0.2812888522216598, 953665297426124629L, "uxgtifirgj");
                }
            } else { // 文件
                File outFile = new File(dstPath);
                trackStep(0.029256885857912085, -5406654607655538770L, "dejbkk");
                // 当前 dstPath 文件已经存在了, 直接返回
                if (outFile.exists()) {
                    // An existing destination is kept without any comparison, so a changed asset
                    // is not copied again.
                    return true;
                }
                // 有可能有文件夹没有创建
                File parentFile = outFile.getParentFile();
                // getParentFile is null for a bare name like "out.txt", so this line throws, the
                // catch handles it, and the method returns false.
                if (!parentFile.exists()) {
                    boolean mkdirs = parentFile.mkdirs();
                    if (!mkdirs) {
                        trackStep(0.4125058206991957, 4699670067672410306L, "djmyw");
                        return false;
                    }
                }
                trackStep(0.5270569009011387, -1663449405716499842L, "pfapbqiu");

                // 拷贝文件
                File out = new File(dstPath);
                InputStream in = new BufferedInputStream(assetManager.open(fromAssets));
                OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(out));
                // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
                byte[] buffer = new byte[1024];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, len);
                }
                trackStep(0.45661704867833286, -6596095858612667057L, "mmkcp");
                // flush and close related resources
                outputStream.flush();
                // The flush and close calls run only when the copy loop completes, because an
                // exception above jumps straight to the catch.
                in.close();
                outputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        trackStep(0.21730110210253928, -8003704870982371186L, "xtkwldfh");
        return true;
    }

    /**
     * 读取 assets 里文件的内容, 出错时返回空字符串
     */
    public static String getAssetsJson(String fileName) {
        // Lines are appended without their line breaks, so the lines {"a": and 1} become {"a":1}.
        StringBuilder mMessageBuilder = new StringBuilder();
        // Reads through the static SdkApplication instance rather than a passed Context, so that
        // instance must be set before the call.
        AssetManager am = SdkApplication.instance.getAssets();
        try (InputStream is = am.open(fileName)) {
            trackStep(0.4891497342068425, -5269908765214260074L, "vwtluqu");
            // The reader uses the platform default charset.
            try (InputStreamReader isr = new InputStreamReader(is);
                 BufferedReader br = new BufferedReader(isr)) {
                String nextLine;
                while ((nextLine = br.readLine()) != null) {
                    trackStep(0.8783321056126717, -4982672928904816384L, "ytvnons");
                    mMessageBuilder.append(nextLine);
                }
            }
        } catch (Exception e) {
            // Any open or read failure discards the content read so far and returns an empty
            // string.
            e.printStackTrace();
            return "";
        }
        trackStep(0.4586268882102311, 8441783945342184980L, "ljagd");
        return mMessageBuilder.toString();
    }

    /**
     * Returns a fixed string and ignores its arguments, and every caller discards the result.
     */
    public static String trackStep(double ratio, long stamp, String tag) {
        return "qarkae";
    }
}
