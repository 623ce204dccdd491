package com.melvador.vision.jogos.de.soy.luna;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
