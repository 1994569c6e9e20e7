package net.seltera.xgmmmtdzc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
