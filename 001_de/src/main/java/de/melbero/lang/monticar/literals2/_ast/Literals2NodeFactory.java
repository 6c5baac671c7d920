package de.melbero.lang.monticar.literals2._ast;

import de.melbero.lang.numberunit._ast.ASTComplexNumber;
import de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.numberunit._ast.ASTHexUnitNumber;
import de.melbero.lang.numberunit._ast.ASTNumber;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.melbero.lang.numberunit._ast.NumberUnitNodeFactory;
import de.brisatec.commons.logging.Log;

/**
 * Factory for nodes of the Literals2 DSL.
 *
 */
public class Literals2NodeFactory {
  /**
   * Factory constructor
   */
  protected Literals2NodeFactory() {
  }

  /**
   * Shared default instance. getFactory creates it on first use and hands it to every per-node
   * slot that is still null.
   */
  protected static Literals2NodeFactory factory = null;

  /**
   * @return the singleton factory
   */
  private static Literals2NodeFactory getFactory() {
    // Created lazily; once set, the same instance is returned to every later caller.
    if (factory == null) {
      factory = new Literals2NodeFactory();
    }
    return factory;
  };

  /**
   * One slot per node type. A subclass can assign its own factory to a slot before the first
   * create call. The create methods fall back to the default only while a slot is null, so only
   * that node type is rerouted and the others keep the default.
   */
  protected static Literals2NodeFactory factoryASTNullLiteral = null;
  protected static Literals2NodeFactory factoryASTBooleanLiteral = null;
  protected static Literals2NodeFactory factoryASTCharLiteral = null;
  protected static Literals2NodeFactory factoryASTStringLiteral = null;
  protected static Literals2NodeFactory factoryASTNameTemplateResolution = null;

  /**
   * Static entry point. It resolves the slot once, then delegates to the slot's instance method.
   */
  public static ASTNullLiteral createASTNullLiteral() {
    if (factoryASTNullLiteral == null) {
      factoryASTNullLiteral = Literals2NodeFactory.getFactory();
    }
    // Goes through the instance method, so an override of doCreateASTNullLiteral in the assigned
    // factory takes effect.
    return factoryASTNullLiteral.doCreateASTNullLiteral();
  }

  /**
   * Use in derived classes to create your own AST objects.
   *
   * @return new object ASTNullLiteral
   */
  protected ASTNullLiteral doCreateASTNullLiteral() {
    return new ASTNullLiteral();
  }

  public static ASTBooleanLiteral createASTBooleanLiteral() {
    if (factoryASTBooleanLiteral == null) {
      factoryASTBooleanLiteral = Literals2NodeFactory.getFactory();
    }
    return factoryASTBooleanLiteral.doCreateASTBooleanLiteral();
  }

  /**
   * Use in derived classes to create your own AST objects.
   *
   * @return new object ASTBooleanLiteral
   */
  protected ASTBooleanLiteral doCreateASTBooleanLiteral() {
    return  new ASTBooleanLiteral();
  }

  /**
   * Shares its slot with the no-argument variant, so one replacement factory serves both
   * overloads.
   */
  public static ASTBooleanLiteral createASTBooleanLiteral(int source) {
    if (factoryASTBooleanLiteral == null) {
      factoryASTBooleanLiteral = Literals2NodeFactory.getFactory();
    }
    return factoryASTBooleanLiteral.doCreateASTBooleanLiteral(source);
  }

  /**
   * Use in derived classes to create your own AST objects.
   *
   * @param source Value initializing the field source of the AST object
   * @return new object ASTBooleanLiteral
   */
  protected ASTBooleanLiteral doCreateASTBooleanLiteral(int source) {
    return  new ASTBooleanLiteral(source);
  }

  public static ASTCharLiteral createASTCharLiteral() {
    if (factoryASTCharLiteral == null) {
      factoryASTCharLiteral = Literals2NodeFactory.getFactory();
    }
    return factoryASTCharLiteral.doCreateASTCharLiteral();
  }

  /**
   * Use in derived classes to create your own AST objects.
   *
   * @return new object ASTCharLiteral
   */
  protected ASTCharLiteral doCreateASTCharLiteral() {
    return  new ASTCharLiteral();
  }

  public static ASTCharLiteral createASTCharLiteral(String source) {
    // The argument is checked before the factory slot is resolved, so the check runs even on the
    // very first call.
    Log.errorIfNull(source, "0xA7006_312 Parameter 'source' must not be null.");
    if (factoryASTCharLiteral == null) {
      factoryASTCharLiteral = Literals2NodeFactory.getFactory();
    }
    return factoryASTCharLiteral.doCreateASTCharLiteral(source);
  }

  /**
   * Use in derived classes to create your own AST objects.
   *
   * @param source Value initializing the field source of the AST object
   * @return new object ASTCharLiteral
   */
  protected ASTCharLiteral doCreateASTCharLiteral(String source) {
    // Checked again here, so a subclass calling this method directly still gets the check. The
    // message code differs from the static entry's, which shows which path reported it.
    Log.errorIfNull(source, "0xA7006_633 Parameter 'source' must not be null.");
    return new ASTCharLiteral(source);
  }

  public static ASTStringLiteral createASTStringLiteral() {
    if (factoryASTStringLiteral == null) {
      factoryASTStringLiteral = Literals2NodeFactory.getFactory();
    }
    return factoryASTStringLiteral.doCreateASTStringLiteral();
  }

  /**
   * Use in derived classes to create your own AST objects.
   *
   * @return new object ASTStringLiteral
   */
  protected ASTStringLiteral doCreateASTStringLiteral() {
    return new ASTStringLiteral();
  }

  public static ASTStringLiteral createASTStringLiteral(String source) {
    // Same order as the char literal: check the argument first, then resolve the slot.
    Log.errorIfNull(source, "0xA7006_917 Parameter 'source' must not be null.");
    if (factoryASTStringLiteral == null) {
      factoryASTStringLiteral = Literals2NodeFactory.getFactory();
    }
    return factoryASTStringLiteral.doCreateASTStringLiteral(source);
  }

  /**
   * Use in derived classes to create your own AST objects.
   *
   * @param source Value initializing the field source of the AST object
   * @return new object ASTStringLiteral
   */
  protected ASTStringLiteral doCreateASTStringLiteral(String source) {
    // Repeats the check for direct calls from subclasses, with its own message code.
    Log.errorIfNull(source, "0xA7006_769 Parameter 'source' must not be null.");
    return new ASTStringLiteral(source);
  }

  public static ASTNameTemplateResolution createASTNameTemplateResolution() {
    if (factoryASTNameTemplateResolution == null) {
      factoryASTNameTemplateResolution = Literals2NodeFactory.getFactory();
    }
    return factoryASTNameTemplateResolution.doCreateASTNameTemplateResolution();
  }

  /**
   * Use in derived classes to create your own AST objects.
   *
   * @return new object ASTNameTemplateResolution
   */
  protected ASTNameTemplateResolution doCreateASTNameTemplateResolution() {
    return  new ASTNameTemplateResolution();
  }

  public static ASTNameTemplateResolution createASTNameTemplateResolution(String name) {
    // The name is checked before the factory slot is looked up.
    Log.errorIfNull(name, "0xA7006_432 Parameter 'name' must not be null.");
    if (factoryASTNameTemplateResolution == null) {
      factoryASTNameTemplateResolution = Literals2NodeFactory.getFactory();
    }
    return factoryASTNameTemplateResolution.doCreateASTNameTemplateResolution(name);
  }

  /**
   * Use in derived classes to create your own AST objects.
   *
   * @param name Value initializing the field name of the AST object
   * @return new object ASTNameTemplateResolution
   */
  protected ASTNameTemplateResolution doCreateASTNameTemplateResolution(String name) {
    // Second check on the instance path, with a separate message code.
    Log.errorIfNull(name, "0xA7006_346 Parameter 'name' must not be null.");
    return  new ASTNameTemplateResolution(name);
  }

  /**
   * Number nodes go straight to NumberUnitNodeFactory and bypass the slots above. Replacing a
   * Literals2 factory never changes how these nodes are built.
   */
  public static ASTNumber createASTNumber() {
    return NumberUnitNodeFactory.createASTNumber();
  }

  public static ASTNumber createASTNumber(
      ASTFloatPointUnitNumber floatPointUnitNumber,
      ASTHexUnitNumber hexUnitNumber,
      ASTComplexNumber complexNumber,
      ASTUnitNumber unitNumber) {
    // All four parts are passed through unchanged and in the same order.
    return NumberUnitNodeFactory.createASTNumber(floatPointUnitNumber, hexUnitNumber, complexNumber, unitNumber);
  }

  public static ASTFloatPointUnitNumber createASTFloatPointUnitNumber() {
    return NumberUnitNodeFactory.createASTFloatPointUnitNumber();
  }

  public static ASTHexUnitNumber createASTHexUnitNumber() {
    return NumberUnitNodeFactory.createASTHexUnitNumber();
  }

  public static ASTUnitNumber createASTUnitNumber() {
    return NumberUnitNodeFactory.createASTUnitNumber();
  }

  public static ASTComplexNumber createASTComplexNumber() {
    return NumberUnitNodeFactory.createASTComplexNumber();
  }
}
