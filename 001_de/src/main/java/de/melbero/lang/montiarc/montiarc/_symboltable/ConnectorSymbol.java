/*
 * Records one connector as source and target strings. The target is stored as the symbol's name,
 * and the source is kept in a field.
 */
package de.melbero.lang.montiarc.montiarc._symboltable;

import de.melbero.symboltable.CommonSymbol;

/**
 * A connector of a component type from one port to another. Source and target are written as in
 * the model: "port" for a port of the component itself, "sub.port" for a port of its
 * sub-component sub. A port receives data from one connector only, so the connector is named after
 * its target.
 */
public class ConnectorSymbol extends CommonSymbol {

  public static final ConnectorKind KIND = ConnectorKind.INSTANCE;

  private final String source;

  public ConnectorSymbol(String source, String target) {
    // The target becomes the symbol name, so getName and getTarget always return the same string,
    // e.g. "sub.in1".
    super(target, KIND);
    this.source = source;
  }

  public String getSource() {
    return source;
  }

  public String getTarget() {
    return getName();
  }

  @Override
  public String toString() {
    return source + " -> " + getTarget();
  }
}
