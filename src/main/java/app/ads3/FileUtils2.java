/*
 * Reads a text file as UTF-8 and joins its lines with no separator, so the line breaks are lost.
 */
package app.ads3;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils2 {
    public static String readFileLines(String dir, String name) {
        StringBuilder content = new StringBuilder();
        BufferedReader reader = null;
        try {
            File file = new File(dir, name);
            // A missing file gives null. A read error gives whatever was read before it, which may
            // be an empty string.
            if (!file.exists()) {
                return null;
            }
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                content.append(line);
            }
        } catch (IOException e) {
        } finally {
            // Errors while closing are ignored and do not change the returned text.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable th) {
                }
            }
        }
        return content.toString();
    }
}
