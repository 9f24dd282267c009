package tester;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class MonFiltre extends FileFilter {
	String[] extensions;
	String description;

	/**
	 * Builds a file chooser filter that keeps the directories and the files
	 * ending with one of the given extensions
	 */
	public MonFiltre(String[] extensions, String description)
	{
		this.extensions = extensions;
		this.description = description;
	}

	public boolean accept(File file) {
		// Directories always pass so the chooser can still open them.
		if (file.isDirectory()) {
			return true;
		}
		String name = file.getName().toLowerCase();
		for (int i = 0; i < extensions.length; i++) {
			// Extensions are given without the dot and compared case-insensitively, so "TXT"
			// accepts "notes.txt" but not "notestxt".
			if (name.endsWith("." + extensions[i].toLowerCase())) {
				return true;
			}
		}
		return false;
	}

	public String getDescription() {
		return description;
	}
}
