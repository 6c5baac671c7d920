/*
 * Creates ASTCompleteness nodes for EMF and for callers. The static create methods look up a
 * factory once and then keep it. They prefer the factory registered in the EMF package registry
 * under the Completeness namespace URI, and otherwise use a fallback made on first need. They
 * delegate to its overridable doCreate methods, so a registered subclass decides which node class
 * is built.
 */
package de.melbero.completeness._ast;

import de.brisatec.commons.logging.Log;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * EMF factory for the Completeness nodes. The static create methods delegate to an instance, so a
 * factory registered for the package can change what they return.
 */
public class CompletenessNodeFactory extends EFactoryImpl {

  public static CompletenessNodeFactory getFactory() {
    // A registered factory of another type makes the cast throw; that exception is logged and the
    // fallback is used instead.
    try {
      CompletenessNodeFactory eFactory = (CompletenessNodeFactory) EPackage.Registry.INSTANCE.getEFactory("http://Completeness/1.0");
      if (eFactory != null) {
        return eFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    if (factory == null) {
      factory = new CompletenessNodeFactory();
    }
    return factory;
  }

  /**
   * Fallback instance used when no factory is registered for the package
   */
  protected static CompletenessNodeFactory factory = null;

  @Override
  public EObject create(EClass eClass) {
    // Only classifier id CompletenessPackage.ASTCompleteness (1) is known; any other EClass is
    // rejected with an IllegalArgumentException.
    switch (eClass.getClassifierID()) {
      case CompletenessPackage.ASTCompleteness:
        return createASTCompleteness();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  CompletenessPackage getCompletenessPackage() {
    return (CompletenessPackage) getEPackage();
  }

  protected static CompletenessNodeFactory factoryASTCompleteness = null;

  /**
   * Instances come only from getFactory or from subclasses.
   */
  protected CompletenessNodeFactory() {
  }

  public static ASTCompleteness createASTCompleteness() {
    // The first call fixes which factory serves all later calls; a factory registered afterwards
    // is not consulted by this method.
    if (factoryASTCompleteness == null) {
      factoryASTCompleteness = getFactory();
    }
    return factoryASTCompleteness.doCreateASTCompleteness();
  }

  protected ASTCompleteness doCreateASTCompleteness() {
    return new ASTCompleteness();
  }

  public static ASTCompleteness createASTCompleteness(boolean complete, boolean incomplete, boolean rightComplete, boolean leftComplete) {
    if (factoryASTCompleteness == null) {
      factoryASTCompleteness = getFactory();
    }
    return factoryASTCompleteness.doCreateASTCompleteness(complete, incomplete, rightComplete, leftComplete);
  }

  protected ASTCompleteness doCreateASTCompleteness(boolean complete, boolean incomplete, boolean rightComplete, boolean leftComplete) {
    return new ASTCompleteness(complete, incomplete, rightComplete, leftComplete);
  }
}
