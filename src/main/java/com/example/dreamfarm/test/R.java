package com.example.dreamfarm.test;

public final class R {
  private R() {}
}
