package com.facebook;

/** One of Facebook's activities, as the process sees it when Android makes it again. */
public class RecreatedTestActivity extends android.app.Activity {}
