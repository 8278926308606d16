package com.belriria.enchtinkerfair;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
