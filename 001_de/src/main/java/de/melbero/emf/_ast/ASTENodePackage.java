/*
 * Declares the Ecore package that holds the abstract ENode class; eINSTANCE is built by
 * ASTENodePackageImpl.init(), and ENode's classifier id 0 is passed to createEClass.
 */
package de.melbero.emf._ast;

import org.eclipse.emf.ecore.EClass;

/**
 * Ecore package of the common node class ENode, the super type of every EMF AST class of every
 * grammar.
 */
public interface ASTENodePackage extends ASTEPackage {

  String eNAME = "ASTENode";

  String eNS_URI = "http://ASTENode/1.0";

  String eNS_PREFIX = "ASTENode";

  ASTENodePackage eINSTANCE = ASTENodePackageImpl.init();

  /**
   * The meta object id of ENode.
   */
  int ENode = 0;

  EClass getENode();

  void createPackageContents();

  void initializePackageContents();
}
