/*
 * JavaDSLCoCoChecker keeps implementations in a set and calls check once per visited
 * ASTElementValueArrayInitializer, in registration order.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer;

/**
 * Context condition checked on each node visited as an ASTElementValueArrayInitializer.
 */
public interface JavaDSLASTElementValueArrayInitializerCoCo {

  public void check(ASTElementValueArrayInitializer node);

}
