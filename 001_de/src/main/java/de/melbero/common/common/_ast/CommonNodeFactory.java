/*
 * Builds the Common AST nodes through static create methods that each resolve a factory instance
 * once and then call its protected doCreate hook, so a subclass registered for the package can
 * substitute its own node classes. getFactory prefers the factory the EMF package registry holds
 * for the Common namespace. Failing that, it uses one lazily built CommonNodeFactory kept in the
 * static factory field. The EMF entry point create(EClass) maps a classifier ID onto the same
 * static methods. Each node type caches its resolved factory in its own static field on first use,
 * and that cache is never refreshed afterwards.
 */
package de.melbero.common.common._ast;

import de.brisatec.commons.logging.Log;
import de.melbero.literals.literals._ast.ASTIntLiteral;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * EMF factory for the Common nodes. The static create methods delegate to an instance, so a
 * factory registered for the package can change what they return.
 */
public class CommonNodeFactory extends EFactoryImpl {

  public static CommonNodeFactory getFactory() {
    try {
      // The cast throws a ClassCastException if the registry holds a factory of another class; the
      // catch below logs it through EcorePlugin and the fallback instance is used instead.
      CommonNodeFactory eFactory = (CommonNodeFactory) EPackage.Registry.INSTANCE.getEFactory(CommonPackage.eNS_URI);
      if (eFactory != null) {
        return eFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when the registry has no factory or the lookup failed. The fallback is created on
    // first need and then reused, so repeated calls return the same instance.
    if (factory == null) {
      factory = new CommonNodeFactory();
    }
    return factory;
  }

  /**
   * Fallback instance used when no factory is registered for the package
   */
  protected static CommonNodeFactory factory = null;

  @Override
  public EObject create(EClass eClass) {
    // The cases are the class IDs from CommonPackage (1 to 5), which CommonPackageImpl assigns
    // through createEClass; an EClass with any other ID is rejected. Each case calls the static
    // creator, so the node comes from the cached per-type factory, which need not be this
    // instance.
    switch (eClass.getClassifierID()) {
      case CommonPackage.ASTStereotype:
        return createASTStereotype();
      case CommonPackage.ASTStereoValue:
        return createASTStereoValue();
      case CommonPackage.ASTCardinality:
        return createASTCardinality();
      case CommonPackage.ASTCompleteness:
        return createASTCompleteness();
      case CommonPackage.ASTModifier:
        return createASTModifier();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Package-private accessor; the cast assumes this factory is attached to a CommonPackage.
   */
  CommonPackage getCommonPackage() {
    return (CommonPackage) getEPackage();
  }

  /**
   * Null until the first createASTStereotype call of either overload. Both overloads share it, so
   * whichever runs first fixes the factory for both; the other four fields work the same way for
   * their node types.
   */
  protected static CommonNodeFactory factoryASTStereotype = null;

  protected static CommonNodeFactory factoryASTStereoValue = null;

  protected static CommonNodeFactory factoryASTCardinality = null;

  protected static CommonNodeFactory factoryASTCompleteness = null;

  protected static CommonNodeFactory factoryASTModifier = null;

  /**
   * Instances come only from getFactory or from subclasses.
   */
  protected CommonNodeFactory() {
  }

  public static ASTStereotype createASTStereotype() {
    // Resolved once; a factory registered after this point is not picked up for stereotypes.
    if (factoryASTStereotype == null) {
      factoryASTStereotype = getFactory();
    }
    return factoryASTStereotype.doCreateASTStereotype();
  }

  /**
   * Subclass hook: an override can return a subclass of ASTStereotype, and the static creators
   * call it on the cached factory.
   */
  protected ASTStereotype doCreateASTStereotype() {
    return new ASTStereotype();
  }

  public static ASTStereotype createASTStereotype(List<ASTStereoValue> values) {
    // Only the list is null-checked, and the check goes through Log before any factory lookup
    // happens.
    Log.errorIfNull(values, "0xA9506_338 Parameter 'values' must not be null.");
    if (factoryASTStereotype == null) {
      factoryASTStereotype = getFactory();
    }
    return factoryASTStereotype.doCreateASTStereotype(values);
  }

  protected ASTStereotype doCreateASTStereotype(List<ASTStereoValue> values) {
    return new ASTStereotype(values);
  }

  public static ASTStereoValue createASTStereoValue() {
    if (factoryASTStereoValue == null) {
      factoryASTStereoValue = getFactory();
    }
    return factoryASTStereoValue.doCreateASTStereoValue();
  }

  protected ASTStereoValue doCreateASTStereoValue() {
    return new ASTStereoValue();
  }

  /**
   * Both strings are checked, name first, each with its own message code.
   */
  public static ASTStereoValue createASTStereoValue(String name, String source) {
    Log.errorIfNull(name, "0xA9506_339 Parameter 'name' must not be null.");
    Log.errorIfNull(source, "0xA9506_340 Parameter 'source' must not be null.");
    if (factoryASTStereoValue == null) {
      factoryASTStereoValue = getFactory();
    }
    return factoryASTStereoValue.doCreateASTStereoValue(name, source);
  }

  protected ASTStereoValue doCreateASTStereoValue(String name, String source) {
    return new ASTStereoValue(name, source);
  }

  public static ASTCardinality createASTCardinality() {
    if (factoryASTCardinality == null) {
      factoryASTCardinality = getFactory();
    }
    return factoryASTCardinality.doCreateASTCardinality();
  }

  protected ASTCardinality doCreateASTCardinality() {
    return new ASTCardinality();
  }

  /**
   * Only the two literal nodes are checked; the int bounds and the flags are primitives and pass
   * unchecked. The parameter order here differs from the feature order in CommonPackage, where
   * LowerBoundLit is feature 1 and UpperBound is feature 4.
   */
  public static ASTCardinality createASTCardinality(int lowerBound, int upperBound, ASTIntLiteral lowerBoundLit, ASTIntLiteral upperBoundLit, boolean many, boolean noUpperLimit) {
    Log.errorIfNull(lowerBoundLit, "0xA9506_341 Parameter 'lowerBoundLit' must not be null.");
    Log.errorIfNull(upperBoundLit, "0xA9506_342 Parameter 'upperBoundLit' must not be null.");
    if (factoryASTCardinality == null) {
      factoryASTCardinality = getFactory();
    }
    return factoryASTCardinality.doCreateASTCardinality(lowerBound, upperBound, lowerBoundLit, upperBoundLit, many, noUpperLimit);
  }

  protected ASTCardinality doCreateASTCardinality(int lowerBound, int upperBound, ASTIntLiteral lowerBoundLit, ASTIntLiteral upperBoundLit, boolean many, boolean noUpperLimit) {
    return new ASTCardinality(lowerBound, upperBound, lowerBoundLit, upperBoundLit, many, noUpperLimit);
  }

  public static ASTCompleteness createASTCompleteness() {
    if (factoryASTCompleteness == null) {
      factoryASTCompleteness = getFactory();
    }
    return factoryASTCompleteness.doCreateASTCompleteness();
  }

  protected ASTCompleteness doCreateASTCompleteness() {
    return new ASTCompleteness();
  }

  /**
   * All arguments are primitives, so unlike the other argument-taking creators this one has no
   * null check.
   */
  public static ASTCompleteness createASTCompleteness(boolean complete, boolean incomplete, boolean rightComplete, boolean leftComplete) {
    if (factoryASTCompleteness == null) {
      factoryASTCompleteness = getFactory();
    }
    return factoryASTCompleteness.doCreateASTCompleteness(complete, incomplete, rightComplete, leftComplete);
  }

  protected ASTCompleteness doCreateASTCompleteness(boolean complete, boolean incomplete, boolean rightComplete, boolean leftComplete) {
    return new ASTCompleteness(complete, incomplete, rightComplete, leftComplete);
  }

  public static ASTModifier createASTModifier() {
    if (factoryASTModifier == null) {
      factoryASTModifier = getFactory();
    }
    return factoryASTModifier.doCreateASTModifier();
  }

  protected ASTModifier doCreateASTModifier() {
    return new ASTModifier();
  }

  /**
   * Only the stereotype is null-checked. The nine flags reach the constructor in the order given
   * here, which is not the alphabetical feature order used in CommonPackage.
   */
  public static ASTModifier createASTModifier(ASTStereotype stereotype, boolean r__public, boolean r__private, boolean r__protected, boolean r__final, boolean r__abstract, boolean r__local, boolean r__derived, boolean r__readonly, boolean r__static) {
    Log.errorIfNull(stereotype, "0xA9506_343 Parameter 'stereotype' must not be null.");
    if (factoryASTModifier == null) {
      factoryASTModifier = getFactory();
    }
    return factoryASTModifier.doCreateASTModifier(stereotype, r__public, r__private, r__protected, r__final, r__abstract, r__local, r__derived, r__readonly, r__static);
  }

  protected ASTModifier doCreateASTModifier(ASTStereotype stereotype, boolean r__public, boolean r__private, boolean r__protected, boolean r__final, boolean r__abstract, boolean r__local, boolean r__derived, boolean r__readonly, boolean r__static) {
    return new ASTModifier(stereotype, r__public, r__private, r__protected, r__final, r__abstract, r__local, r__derived, r__readonly, r__static);
  }
}
