/*
 * Static helpers over java.io.File that test, create, overwrite and delete paths; the create,
 * write and delete helpers return no success flag to the caller.
 */
package com.zenderel.tegal2021;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {
	
	public static boolean isExistFile(String path) {
		return new File(path).exists();
	}
	
	public static void makeDir(String path) {
		new File(path).mkdirs();
	}
	
	// writes the text to the file, making its missing parent folders first
	public static void writeFile(String path, String str) {
		File file = new File(path);
		File parent = file.getParentFile();
		// getParentFile is null for a bare name such as "a.txt", which is then written relative to
		// the working directory.
		if (parent != null) {
			parent.mkdirs();
		}
		try (FileWriter writer = new FileWriter(file, false)) {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static void deleteFile(String path) {
		new File(path).delete();
	}
}
