/*
 * Holds four XML resource identifiers, 0x7f100000 through 0x7f100003, declared in name order.
 */
package com.dralalio.eldernewstools;

public final class R$xml {
  public static final int file_paths = 0x7f100000;
  public static final int filepaths = 0x7f100001;
  public static final int fluwx_file_provider_paths = 0x7f100002;
  public static final int network_security_config = 0x7f100003;

  private R$xml() {}
}
