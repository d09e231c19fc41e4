package com.fenvevex.ng;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
