package com.valvito.crazymr;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
