/*
 * Declares default no-op visitor callbacks for the literal node types of this language, layered on
 * the lexicals visitor. Each handle method routes through getRealThis, so a wrapper that overrides
 * getRealThis and setRealThis can redirect every callback to another visitor. By default
 * getRealThis returns the visitor itself and setRealThis throws. The null, boolean, char and
 * string literals run visit, traverse and endVisit in that order, while the general literal,
 * signed literal and base node types run only visit and then endVisit.
 */
package de.melbero.lang.montiarc.literals2._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTCharLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTLiterals2Node;
import de.melbero.lang.montiarc.literals2._ast.ASTNullLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTSignedLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTStringLiteral;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;

public interface Literals2Visitor extends LexicalsVisitor {

  default public void setRealThis(Literals2Visitor realThis) {
    // Thrown unless an implementing class overrides this setter, so a visitor must provide its own
    // storage before the realThis redirection can be changed.
    throw new UnsupportedOperationException(
        "0xA7011_958 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting "
            +
            "realThis.");
  }

  default public Literals2Visitor getRealThis() {
    return this;
  }

  default public void visit(ASTNode node) {
  }

  default public void endVisit(ASTNode node) {
  }

  default public void visit(ASTNullLiteral node) {
  }

  default public void endVisit(ASTNullLiteral node) {
  }

  default public void handle(ASTNullLiteral node) {
    // Calls go through getRealThis rather than this, so a delegating visitor receives all three
    // callbacks; the matching traverse is empty, so nothing below this node is visited by default.
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTNullLiteral node) {
  }

  default public void visit(ASTBooleanLiteral node) {
  }

  default public void endVisit(ASTBooleanLiteral node) {
  }

  default public void handle(ASTBooleanLiteral node) {
    // Same visit, traverse, endVisit order as for null literals; overriding traverse is the place
    // to descend into child nodes.
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTBooleanLiteral node) {
  }

  default public void visit(ASTCharLiteral node) {
  }

  default public void endVisit(ASTCharLiteral node) {
  }

  default public void handle(ASTCharLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTCharLiteral node) {
  }

  default public void visit(ASTStringLiteral node) {
  }

  default public void endVisit(ASTStringLiteral node) {
  }

  default public void handle(ASTStringLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTStringLiteral node) {
  }

  default public void visit(ASTLiteral node) {
  }

  default public void endVisit(ASTLiteral node) {
  }

  default public void handle(ASTLiteral node) {
    // No traverse step exists for this type, so handle only brackets the node with visit and
    // endVisit.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default public void visit(ASTSignedLiteral node) {
  }

  default public void endVisit(ASTSignedLiteral node) {
  }

  default public void handle(ASTSignedLiteral node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default public void visit(ASTLiterals2Node node) {
  }

  default public void endVisit(ASTLiterals2Node node) {
  }

  default public void handle(ASTLiterals2Node node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

}
