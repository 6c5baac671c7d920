/*
 * Declares the hooks every Lexicals visitor has. handle calls visit and then endVisit on the
 * visitor returned by getRealThis(), with no traverse step in between, because this grammar
 * declares no child nodes to walk.
 */
package de.melbero.lexicals.lexicals._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;

/**
 * Visitor for the Lexicals grammar. Lexicals defines tokens only, so ASTLexicalsNode is its
 * only node type. All visit and endVisit methods do nothing by default.
 */
public interface LexicalsVisitor {

  /**
   * Sets the visitor that receives all calls made through getRealThis(). Only delegating
   * wrappers can do that; this default refuses.
   */
  default void setRealThis(LexicalsVisitor realThis) {
    throw new UnsupportedOperationException(
        "0xA9511_014 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Returns the visitor that handle and traverse call back into; this visitor itself by default.
   */
  default LexicalsVisitor getRealThis() {
    return this;
  }

  default void visit(ASTNode node) {
  }

  default void endVisit(ASTNode node) {
  }

  default void visit(ASTLexicalsNode node) {
  }

  default void endVisit(ASTLexicalsNode node) {
  }

  /**
   * Both calls go through getRealThis(), so a wrapper that overrides it receives them; with the
   * default, that is this visitor.
   */
  default void handle(ASTLexicalsNode node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

}
