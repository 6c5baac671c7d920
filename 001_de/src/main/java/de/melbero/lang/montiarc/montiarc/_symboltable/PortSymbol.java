/*
 * Symbol of a component port that holds its direction and data type, plus a lookup of the stream
 * given for the port in a stream model.
 */
package de.melbero.lang.montiarc.montiarc._symboltable;

import de.melbero.lang.montiarc.stream._symboltable.NamedStreamSymbol;
import de.melbero.symboltable.CommonSymbol;

import java.util.ArrayList;
import java.util.List;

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

  /**
   * Every port is exactly one of incoming or outgoing, since both methods read the same flag.
   */
  public boolean isOutgoing() {
    return !incoming;
  }

  public TypeReference getTypeReference() {
    return typeReference;
  }

  /**
   * The streams given for this port: the named stream of the same full name ("a.Comp.port") in the
   * stream model of its component ("a/Comp.stream").
   */
  public List<NamedStreamSymbol> getStreams() {
    List<NamedStreamSymbol> streams = new ArrayList<>();
    // Resolve yields at most one symbol, so the list has zero or one element; no match gives an
    // empty list.
    getEnclosingScope().<NamedStreamSymbol>resolve(getFullName(), NamedStreamSymbol.KIND).ifPresent(streams::add);
    return streams;
  }
}
