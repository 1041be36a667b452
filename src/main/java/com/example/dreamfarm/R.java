package com.example.dreamfarm;

public final class R {
  private R() {}
}
