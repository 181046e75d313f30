/*
 * Holds one plurals resource id, entry zero under type byte 0x0e.
 */
package com.solbeno.newreading27;

/** @noinspection ALL*/
public final class R$plurals {
  private R$plurals() {
  }

  public static final int mtrl_badge_content_description = 0x7f0e0000;
}
