package com.cysara.player;

public final class R {

    private R() {}
}
