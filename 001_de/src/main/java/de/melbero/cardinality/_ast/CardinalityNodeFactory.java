/*
 * Creates Cardinality nodes either through the reflective create(EClass) or through static
 * shortcuts. The static methods choose an instance once and cache it in factoryASTCardinality.
 * That instance is the factory registered in the EMF package registry if there is one, otherwise a
 * fallback built on demand. The static methods then call its protected doCreate hooks, which a
 * subclass can override to return a subclass of the node.
 */
package de.melbero.cardinality._ast;

import de.brisatec.commons.logging.Log;
import de.melbero.mcnumbers._ast.ASTDecimal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * EMF factory for the Cardinality nodes. The static create methods delegate to an instance, so a
 * factory registered for the package can change what they return.
 */
public class CardinalityNodeFactory extends EFactoryImpl {

  public static CardinalityNodeFactory getFactory() {
    try {
      // A registered factory of another type makes the cast fail; the exception is logged and the
      // fallback is used instead.
      CardinalityNodeFactory eFactory = (CardinalityNodeFactory) EPackage.Registry.INSTANCE.getEFactory("http://Cardinality/1.0");
      if (eFactory != null) {
        return eFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    // The fallback is built at most once and reused on later calls while nothing is registered.
    if (factory == null) {
      factory = new CardinalityNodeFactory();
    }
    return factory;
  }

  /**
   * Fallback instance used when no factory is registered for the package
   */
  protected static CardinalityNodeFactory factory = null;

  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case CardinalityPackage.ASTCardinality:
        return createASTCardinality();
      default:
        // Only the one classifier of this package is known, and any other EClass is rejected.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  CardinalityPackage getCardinalityPackage() {
    return (CardinalityPackage) getEPackage();
  }

  protected static CardinalityNodeFactory factoryASTCardinality = null;

  /**
   * Instances come only from getFactory or from subclasses.
   */
  protected CardinalityNodeFactory() {
  }

  public static ASTCardinality createASTCardinality() {
    // The factory is chosen on the first call and kept, so a factory registered later is not
    // picked up.
    if (factoryASTCardinality == null) {
      factoryASTCardinality = getFactory();
    }
    return factoryASTCardinality.doCreateASTCardinality();
  }

  protected ASTCardinality doCreateASTCardinality() {
    return new ASTCardinality();
  }

  public static ASTCardinality createASTCardinality(int lowerBound, int upperBound, ASTDecimal lowerBoundLit, ASTDecimal upperBoundLit, boolean many, boolean noUpperLimit) {
    // Unlike the no-argument form and the builder, this form requires both literal nodes.
    Log.errorIfNull(lowerBoundLit, "0xA9506_686 Parameter 'lowerBoundLit' must not be null.");
    Log.errorIfNull(upperBoundLit, "0xA9506_687 Parameter 'upperBoundLit' must not be null.");
    if (factoryASTCardinality == null) {
      factoryASTCardinality = getFactory();
    }
    return factoryASTCardinality.doCreateASTCardinality(lowerBound, upperBound, lowerBoundLit, upperBoundLit, many, noUpperLimit);
  }

  protected ASTCardinality doCreateASTCardinality(int lowerBound, int upperBound, ASTDecimal lowerBoundLit, ASTDecimal upperBoundLit, boolean many, boolean noUpperLimit) {
    return new ASTCardinality(lowerBound, upperBound, lowerBoundLit, upperBoundLit, many, noUpperLimit);
  }
}
