package com.lorsavan;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
