/*
 * JavaDSLCoCoChecker keeps implementations in a set and calls check once per visited
 * ASTIdentifierAndTypeArgument, in registration order.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument;

/**
 * Context condition checked on each node visited as an ASTIdentifierAndTypeArgument.
 */
public interface JavaDSLASTIdentifierAndTypeArgumentCoCo {

  public void check(ASTIdentifierAndTypeArgument node);

}
