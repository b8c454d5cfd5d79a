/*
 * Maps a resource path to files inside the app-private "htmls" directory: getHtmlDir joins the
 * path onto that directory, and the config and index lookups add fixed file names. A null context
 * makes each lookup return null, or false for exists, rather than throw.
 */
package com.pushwoosh.cache;

import android.content.Context;

import java.io.File;

public class ContextFileStorage implements FileStorage2{
	private final Context context;

	public ContextFileStorage(Context context) {
		this.context = context;
	}

	@Override
	public File getConfigFile(String path) {
		File p = getHtmlDir(path);
		if (p == null)
			return null;
		return new File(p, "pushwoosh.json");
	}

	@Override
	public boolean exists(String path) {
		File htmlDir = getHtmlDir(path);
		if (htmlDir == null) return false;
		return htmlDir.exists();
	}

	@Override
	public File getIndexFile(String path) {
		File p = getHtmlDir(path);
		if (p == null)
			return null;
		return new File(p, "index.html");
	}

	@Override
	public File getCacheDir() {
		return context == null ? null : context.getCacheDir();
	}

	@Override
	public File getHtmlDir(String path) {
		if (context == null)
			return null;
		File htmls = context.getDir("htmls", 0);
		return new File(htmls, path);
	}

}
