/*
 * Checks that the aapt dump of the packaged resources lists the generated network security config
 * id.
 */
package com.dorvoria.game.cube.cross.hop.jump.block.puzzle.match.merge.racing.resources;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import org.junit.Test;

public class RTest {
  @Test
  public void appFindsNetworkSecurityConfigById() throws Exception {
    InputStream out = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start().getInputStream();
    String table = new String(out.readAllBytes());
    // The id is printed as 0x plus eight hex digits to match the dump, and a failure shows the
    // whole dump.
    assertTrue(table, table.contains(String.format("0x%08x", R.xml.network_security_config) + " " + BuildConfig.LIBRARY_PACKAGE_NAME + ":xml/network_security_config"));
  }
}
