package de.melbero.lang.monticar.enumlang._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.enumlang._visitor.EnumLangVisitor;

/**
 * <p><b>The super interface of all AST nodes of the EnumLang grammar. It extends {@link
 * de.melbero.ast.ASTNode}. </b></p>
 * ASTEnumLangNode is a visitable node (according to the visitor pattern).
 */
  public interface ASTEnumLangNode  extends ASTNode {

  /**
   * <p>Standard implementation of the visitor pattern. This method is implemented by every AST class.
   * Calls the visitor's corresponding {@code handle} method.</p>
  */
  public void accept (EnumLangVisitor visitor ) ;

  }
