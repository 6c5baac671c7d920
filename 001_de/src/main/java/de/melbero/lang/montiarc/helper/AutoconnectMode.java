package de.melbero.lang.montiarc.helper;

/**
 * The mode in which compatible ports are automatically connected
 *
 */
public enum AutoconnectMode {
  /**
   * OFF means no ports are connected automatically.
   */
  AUTOCONNECT_PORT, AUTOCONNECT_TYPE, OFF
}
