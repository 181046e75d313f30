/*
 * Holds ids for three raw resources under type byte 0x0f, entries zero to two.
 */
package com.solbeno.newreading27;

/** @noinspection ALL*/
public final class R$raw {
  private R$raw() {
  }

  public static final int keep = 0x7f0f0000;

  public static final int ps_click_music = 0x7f0f0001;

  public static final int zeus_keep_res_live = 0x7f0f0002;
}
