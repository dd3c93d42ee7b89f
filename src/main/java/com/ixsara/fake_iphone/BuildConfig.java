package com.ixsara.fake_iphone;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
