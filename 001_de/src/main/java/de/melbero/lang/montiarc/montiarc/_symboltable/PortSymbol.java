package de.melbero.lang.montiarc.montiarc._symboltable;

import de.melbero.symboltable.CommonSymbol;

/**
 * A port of a component type: its direction and the type of the data it carries.
 */
public class PortSymbol extends CommonSymbol {

  public static final PortKind KIND = PortKind.INSTANCE;

  private final boolean incoming;

  private final TypeReference typeReference;

  public PortSymbol(String name, boolean incoming, TypeReference typeReference) {
    super(name, KIND);
    this.incoming = incoming;
    this.typeReference = typeReference;
  }

  public boolean isIncoming() {
    return incoming;
  }

  public boolean isOutgoing() {
    return !incoming;
  }

  public TypeReference getTypeReference() {
    return typeReference;
  }
}
