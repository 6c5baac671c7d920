/*
 * Shared type for tagging scope nodes, so a tag can hold, clone and visit them uniformly.
 */
package de.melbero.lang.tagging._ast;

import de.melbero.lang.tagging._visitor.TaggingVisitor;

/**
 * Common type of the scopes a tag can be attached to (name and connector scopes).
 */
public interface ASTScope extends ASTTaggingNode {

  ASTScope deepClone();

  void accept(TaggingVisitor visitor);
}
