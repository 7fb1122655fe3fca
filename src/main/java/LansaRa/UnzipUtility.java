/*
 * Unpacks a zip archive entry by entry into a destination folder, which it creates first. Each
 * entry's path is resolved canonically and refused with an IOException if it lands outside that
 * folder. Folder entries become folders; file entries get their parent folders made and their
 * bytes copied out.
 */
package LansaRa;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Extracts a zip archive into a folder, creating the folders it needs (used for the Arduino
 * libraries in run/libraries).
 */
public class UnzipUtility {

    public void unzip(String zipFilePath, String destDirectory) throws IOException {
        new File(destDirectory).mkdirs();
        String destPath = new File(destDirectory).getCanonicalPath();
        try (ZipInputStream zipIn = new ZipInputStream(new FileInputStream(zipFilePath))) {
            ZipEntry entry = zipIn.getNextEntry();
            while (entry != null) {
                File file = new File(destDirectory, entry.getName());
                String filePath = file.getCanonicalPath();
                // The separator matters. With destination /a/lib, an entry resolving to /a/libX
                // starts with /a/lib but not with /a/lib/, so it is refused.
                if (!filePath.equals(destPath) && !filePath.startsWith(destPath + File.separator)) {
                    throw new IOException("Zip entry is outside of the target folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                } else {
                    file.getParentFile().mkdirs();
                    try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
                        zipIn.transferTo(out);
                    }
                }
                zipIn.closeEntry();
                entry = zipIn.getNextEntry();
            }
        }
    }
}
