/*
 * Wraps the TypeReference of one type argument given to a generic component; the reference is
 * fixed at construction.
 */
package de.melbero.lang.montiarc.montiarc._symboltable;

/**
 * A type argument given to a generic component, e.g. "Double" in "component Gain&lt;Double&gt;(0.5) gain;".
 */
public class ActualTypeArgument {

  private final TypeReference type;

  public ActualTypeArgument(TypeReference type) {
    this.type = type;
  }

  public TypeReference getType() {
    return type;
  }
}
