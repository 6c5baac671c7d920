/*
 * Singleton base kind; its isKindOf also accepts any kind whose name equals this class's qualified
 * name.
 */
package de.melbero.lang.montiarc.tagging._symboltable;

import de.melbero.symboltable.SymbolKind;

/**
 * Kind of all tag symbols. Each tag schema derives its own kind from this one, so a tag of any
 * schema is also of this kind.
 */
public class TagKind implements SymbolKind {

  /**
   * The qualified name of this class, compared against the name of the kind being tested.
   */
  private static final String NAME = "de.melbero.lang.montiarc.tagging._symboltable.TagKind";

  public static final TagKind INSTANCE = new TagKind();

  protected TagKind() {
  }

  @Override
  public boolean isKindOf(SymbolKind kind) {
    // A derived kind keeps its own name, so it matches both itself and this base kind.
    return NAME.equals(kind.getName()) || SymbolKind.super.isKindOf(kind);
  }

}
