/*
 * Registering an implementation twice with JavaDSLCoCoChecker keeps one entry, so check runs once
 * per ASTFormalParameterListing.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTFormalParameterListing;

/**
 * Context condition checked on each node visited as an ASTFormalParameterListing.
 */
public interface JavaDSLASTFormalParameterListingCoCo {

  public void check(ASTFormalParameterListing node);

}
