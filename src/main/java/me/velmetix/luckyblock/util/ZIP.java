package me.velmetix.luckyblock.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Unpacks an update archive.
 */
public class ZIP {
	
	/**
	 * Writes every entry of the archive below the destination folder, replacing files that are
	 * already there.
	 */
	public void extractArchive(File archive, File destination) throws IOException {
		try (ZipFile zipFile = new ZipFile(archive)) {
			Enumeration<? extends ZipEntry> entries = zipFile.entries();
			while (entries.hasMoreElements()) {
				ZipEntry entry = entries.nextElement();
				File file = new File(destination, entry.getName());
				if (entry.isDirectory()) {
					file.mkdirs();
				} else {
					file.getParentFile().mkdirs();
					try (InputStream in = zipFile.getInputStream(entry)) {
						Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
					}
				}
			}
		}
	}
}
