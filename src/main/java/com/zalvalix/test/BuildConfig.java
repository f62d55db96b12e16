package com.zalvalix.test;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
