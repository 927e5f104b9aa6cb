package com.melveto;

public final class R {
    private R(){}
}
