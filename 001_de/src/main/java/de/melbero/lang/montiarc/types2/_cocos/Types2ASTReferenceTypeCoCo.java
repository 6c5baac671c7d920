/*
 * A context condition on ASTReferenceType nodes implements check and reports its findings itself,
 * since check is void.
 */
package de.melbero.lang.montiarc.types2._cocos;

import de.melbero.lang.montiarc.types2._ast.ASTReferenceType;

/**
 * Context condition checked on each node visited as an ASTReferenceType.
 */
public interface Types2ASTReferenceTypeCoCo {

  public void check(ASTReferenceType node);

}
