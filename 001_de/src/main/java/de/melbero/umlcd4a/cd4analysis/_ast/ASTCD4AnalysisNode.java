/*
 * Base interface of the CD4Analysis AST nodes, visited through a CD4AnalysisVisitor.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor;

/**
 * Language base node
 */
public interface ASTCD4AnalysisNode extends ASTNode {

  void accept(CD4AnalysisVisitor visitor);
}
