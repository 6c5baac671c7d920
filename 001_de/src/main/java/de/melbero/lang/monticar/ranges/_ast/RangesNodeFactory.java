/*
 * Builds every Ranges node type in two steps: a public static create method picks the factory
 * instance bound to that node type and calls its protected doCreate method, which runs the node
 * constructor. Each type's static field is bound lazily on its first create call, falling back to
 * one shared default instance from getFactory. A bound field is never reset here, so a replacement
 * factory only takes effect if it is assigned before the first creation of that type.
 */
package de.melbero.lang.monticar.ranges._ast;

import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import java.util.List;

/**
 * Creates Ranges AST nodes. Each node type has its own protected static factory field. A
 * subclass can assign one before first use to redirect creation of that type only.
 */
public class RangesNodeFactory {

  protected static RangesNodeFactory factoryASTNaturalNumbersOneRange = null;

  protected static RangesNodeFactory factoryASTNaturalNumbersZeroRange = null;

  protected static RangesNodeFactory factoryASTRange = null;

  protected static RangesNodeFactory factoryASTRanges = null;

  protected static RangesNodeFactory factoryASTUnitNumberExpression = null;

  protected static RangesNodeFactory factoryASTWholeNumbersRange = null;

  protected static RangesNodeFactory factory = null;

  /**
   * Creates the shared default on first use; if the factory field is set beforehand, that instance
   * becomes the fallback for every type that is still unbound.
   */
  private static RangesNodeFactory getFactory() {
    if (factory == null) {
      factory = new RangesNodeFactory();
    }
    return factory;
  }

  /**
   * Protected, so only subclasses and package code can create instances, which can then be
   * assigned to the static fields.
   */
  protected RangesNodeFactory() {
  }

  /**
   * Example: with factoryASTRange set to a subclass and nothing else set, this call binds
   * factoryASTNaturalNumbersOneRange to the plain default from getFactory, and that binding then
   * stays.
   */
  public static ASTNaturalNumbersOneRange createASTNaturalNumbersOneRange() {
    if (factoryASTNaturalNumbersOneRange == null) {
      factoryASTNaturalNumbersOneRange = getFactory();
    }
    return factoryASTNaturalNumbersOneRange.doCreateASTNaturalNumbersOneRange();
  }

  protected ASTNaturalNumbersOneRange doCreateASTNaturalNumbersOneRange() {
    return new ASTNaturalNumbersOneRange();
  }

  public static ASTNaturalNumbersZeroRange createASTNaturalNumbersZeroRange() {
    if (factoryASTNaturalNumbersZeroRange == null) {
      factoryASTNaturalNumbersZeroRange = getFactory();
    }
    return factoryASTNaturalNumbersZeroRange.doCreateASTNaturalNumbersZeroRange();
  }

  protected ASTNaturalNumbersZeroRange doCreateASTNaturalNumbersZeroRange() {
    return new ASTNaturalNumbersZeroRange();
  }

  /**
   * Both ASTRange overloads share factoryASTRange, so a subclass bound there that overrides only
   * one doCreateASTRange variant still builds the other through the constructor call in this
   * class.
   */
  public static ASTRange createASTRange() {
    if (factoryASTRange == null) {
      factoryASTRange = getFactory();
    }
    return factoryASTRange.doCreateASTRange();
  }

  protected ASTRange doCreateASTRange() {
    return new ASTRange();
  }

  public static ASTRange createASTRange(String startInf, ASTUnitNumberResolution start, ASTUnitNumberResolution step, String endInf, ASTUnitNumberResolution end, boolean z, boolean q, boolean c, boolean f, boolean d) {
    if (factoryASTRange == null) {
      factoryASTRange = getFactory();
    }
    return factoryASTRange.doCreateASTRange(startInf, start, step, endInf, end, z, q, c, f, d);
  }

  /**
   * Runs with whichever instance is bound in factoryASTRange, so an override in a subclass
   * replaces construction for this signature only.
   */
  protected ASTRange doCreateASTRange(String startInf, ASTUnitNumberResolution start, ASTUnitNumberResolution step, String endInf, ASTUnitNumberResolution end, boolean z, boolean q, boolean c, boolean f, boolean d) {
    return new ASTRange(startInf, start, step, endInf, end, z, q, c, f, d);
  }

  public static ASTRanges createASTRanges() {
    if (factoryASTRanges == null) {
      factoryASTRanges = getFactory();
    }
    return factoryASTRanges.doCreateASTRanges();
  }

  protected ASTRanges doCreateASTRanges() {
    return new ASTRanges();
  }

  /**
   * The list is handed to the constructor as given, so whether it is copied or kept depends on the
   * base class.
   */
  public static ASTRanges createASTRanges(java.util.List<ASTRange> ranges) {
    if (factoryASTRanges == null) {
      factoryASTRanges = getFactory();
    }
    return factoryASTRanges.doCreateASTRanges(ranges);
  }

  protected ASTRanges doCreateASTRanges(java.util.List<ASTRange> ranges) {
    return new ASTRanges(ranges);
  }

  public static ASTUnitNumberExpression createASTUnitNumberExpression() {
    if (factoryASTUnitNumberExpression == null) {
      factoryASTUnitNumberExpression = getFactory();
    }
    return factoryASTUnitNumberExpression.doCreateASTUnitNumberExpression();
  }

  protected ASTUnitNumberExpression doCreateASTUnitNumberExpression() {
    return new ASTUnitNumberExpression();
  }

  /**
   * Both strings reach the node constructor as given, and null is not checked here.
   */
  public static ASTUnitNumberExpression createASTUnitNumberExpression(String tUnitNumber, String tUnitInf) {
    if (factoryASTUnitNumberExpression == null) {
      factoryASTUnitNumberExpression = getFactory();
    }
    return factoryASTUnitNumberExpression.doCreateASTUnitNumberExpression(tUnitNumber, tUnitInf);
  }

  protected ASTUnitNumberExpression doCreateASTUnitNumberExpression(String tUnitNumber, String tUnitInf) {
    return new ASTUnitNumberExpression(tUnitNumber, tUnitInf);
  }

  /**
   * Binding follows the same rule as the other types: the first call fixes
   * factoryASTWholeNumbersRange for the rest of the run.
   */
  public static ASTWholeNumbersRange createASTWholeNumbersRange() {
    if (factoryASTWholeNumbersRange == null) {
      factoryASTWholeNumbersRange = getFactory();
    }
    return factoryASTWholeNumbersRange.doCreateASTWholeNumbersRange();
  }

  protected ASTWholeNumbersRange doCreateASTWholeNumbersRange() {
    return new ASTWholeNumbersRange();
  }
}
