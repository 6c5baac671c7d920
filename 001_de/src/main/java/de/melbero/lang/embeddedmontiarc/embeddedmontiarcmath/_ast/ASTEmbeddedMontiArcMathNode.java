/*
 * Common type for nodes of this language. It requires an accept method for this language's own
 * visitor type.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast;

public interface ASTEmbeddedMontiArcMathNode extends de.melbero.ast.ASTNode {


  public void accept(de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathVisitor visitor);


}
