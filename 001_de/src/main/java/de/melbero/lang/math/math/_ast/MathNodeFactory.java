/*
 * Builds syntax-tree nodes for the math language, and forwards requests for nodes of the common,
 * type, literal, number-unit, resolution and expression languages to those languages' own
 * factories. Each math node type has a public static create method. It fills a per-type static
 * field with the shared instance from getFactory on first use, then calls the matching protected
 * doCreate instance method, which runs new on the node class. Most overloads that take arguments
 * hand their required arguments to Log.errorIfNull in the static method and again in doCreate. An
 * instance stored in one per-type field before its first use decides how that one node type is
 * built, while all other types keep using the shared instance.
 */
package de.melbero.lang.math.math._ast;

import de.melbero.lang.monticar.common2._ast.ASTArrayAccess;
import de.melbero.lang.monticar.common2._ast.ASTArrayDeclaration;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimension;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimensionElement;
import de.melbero.lang.monticar.common2._ast.ASTCommonMatrixType;
import de.melbero.lang.monticar.common2._ast.ASTLiteralValue;
import de.melbero.lang.monticar.common2._ast.ASTNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTParameter;
import de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTStereoValue;
import de.melbero.lang.monticar.common2._ast.ASTStereotype;
import de.melbero.lang.monticar.common2._ast.ASTValue;
import de.melbero.lang.monticar.common2._ast.Common2NodeFactory;
import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution;
import de.melbero.lang.monticar.literals2._ast.ASTNullLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTStringLiteral;
import de.melbero.lang.monticar.literals2._ast.Literals2NodeFactory;
import de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTArguments;
import de.melbero.lang.monticar.mcexpressions._ast.ASTArrayExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTAssignmentExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryAndOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryXorOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBracketExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTCallExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTClassExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTComparisonExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTConditionalExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.lang.monticar.mcexpressions._ast.ASTIdentityExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTInstanceofExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTLiteralExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTLogicalNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTMultExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTNameExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrefixExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTQualifiedNameExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTShiftExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuffixExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuperExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuperSuffix;
import de.melbero.lang.monticar.mcexpressions._ast.ASTThisExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTTypeCastExpression;
import de.melbero.lang.monticar.mcexpressions._ast.MCExpressionsNodeFactory;
import de.melbero.lang.monticar.resolution._ast.ASTNameArgument;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolution;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolution;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ResolutionNodeFactory;
import de.melbero.lang.monticar.types2._ast.ASTComplexArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTElementType;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.lang.monticar.types2._ast.ASTNamingResolution;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveType;
import de.melbero.lang.monticar.types2._ast.ASTQualifiedName;
import de.melbero.lang.monticar.types2._ast.ASTSimpleReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._ast.ASTTypeArguments;
import de.melbero.lang.monticar.types2._ast.ASTTypeNameResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypeParameters;
import de.melbero.lang.monticar.types2._ast.ASTTypeVariableDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTVoidType;
import de.melbero.lang.monticar.types2._ast.ASTWildcardType;
import de.melbero.lang.monticar.types2._ast.Types2NodeFactory;
import de.melbero.lang.numberunit._ast.ASTComplexNumber;
import de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.numberunit._ast.ASTHexUnitNumber;
import de.melbero.lang.numberunit._ast.ASTNumber;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.melbero.lang.numberunit._ast.NumberUnitNodeFactory;
import de.brisatec.commons.logging.Log;

import java.util.List;

/**
 * The only place that runs new MathNodeFactory is getFactory, and the constructor is protected.
 * Other instances can therefore come only from subclasses or from code in this package, which can
 * then place them in the protected static fields. Every create method in the class is static, but
 * the doCreate methods it reaches are instance methods. This split is what lets a stored instance
 * of a subclass replace how a chosen node type is made.
 */
public class MathNodeFactory {
  
  /**
   * Constructor for de.melbero.lang.math.math._ast.MathNodeFactory
   */
  protected MathNodeFactory() {
  }
  
  /**
   * Creates a factory object, if it is not already initialized.
   */
  private static MathNodeFactory getFactory() {
    // The shared instance is made lazily, on the first call that finds factory null. If code in
    // this package or a subclass stored its own instance in factory beforehand, that instance is
    // returned instead, and every per-type field filled afterwards points to it.
    if (factory == null) {
      
      // The default instance is a plain MathNodeFactory, whose doCreate methods simply construct
      // the node classes. It stays in factory for every later call, so at most one default
      // instance is made per class loading in a single-threaded run.
      factory = new MathNodeFactory();
    }
    // Callers copy this value into their own per-type field and do not ask again. Replacing
    // factory after a node type has been created once therefore does not affect that type, because
    // its field already holds the earlier instance.
    return factory;
  }
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factory = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathCompilationUnit = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathScript = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathStatements = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathExpressionsNewLineCompatible = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathConditionalExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathIfExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathElseIfExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathElseExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathParenthesisExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathPreMinusExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathForLoopExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathForLoopHead = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathDeclarationExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathAssignmentDeclarationExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathAssignmentExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathAssignmentOperator = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathConditionalExpressionShort = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTDimension = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathNumberExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathNameExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathDottedNameExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathMatrixNameExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathMatrixElementAccessExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathMatrixValueExplicitExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathMatrixAccessExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathMatrixAccess = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathVectorExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTEndOperator = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathArithmeticValueExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathArithmeticPowerOfExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathArithmeticMultiplicationExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathArithmeticDivisionExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathArithmeticAdditionExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathArithmeticSubtractionExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathArithmeticModuloExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathArithmeticIncreaseByOneExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathArithmeticDecreaseByOneExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathMatrixArithmeticMatrixValueExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathArithmeticMatrixPowerOfExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathArithmeticMatrixMultiplicationExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathArithmeticMatrixDivisionExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathArithmeticMatrixAdditionExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathArithmeticMatrixSubtractionExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathArithmeticMatrixTransposeExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathArithmeticMatrixSolutionExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathArithmeticMatrixEEPowerOfExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathArithmeticMatrixEEMultiplicationExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathArithmeticMatrixEEDivisionExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathTrueExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathFalseExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathBooleanOrExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathBooleanAndExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathCompareEqualExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathCompareNotEqualExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathCompareSmallerThanExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathCompareSmallerEqualThanExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathCompareGreaterThanExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMathCompareGreaterEqualThanExpression = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTAssignmentType = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTMatrixType = null;
  
  /**
   * Helper attribute for the factory singleton
   */
  protected static MathNodeFactory factoryASTDottedName = null;
  
  /**
   * Factory-method for class: ASTMathCompilationUnit
   */
  public static ASTMathCompilationUnit createASTMathCompilationUnit() {
    // The per-type field starts as null, so the first request for a compilation unit copies the
    // shared instance from getFactory into it. Every later request skips this branch and reuses
    // whatever instance the field then holds. That includes an instance a subclass stored there
    // before the first call.
    if (factoryASTMathCompilationUnit == null) {
      // Example: if nothing was stored beforehand, the first call makes getFactory create the
      // singleton. Both factory and factoryASTMathCompilationUnit then refer to that one object,
      // and a second call finds the field set and goes straight to the return.
      factoryASTMathCompilationUnit = MathNodeFactory.getFactory();
    }
    
    // Creation goes through the instance method because the static method cannot be overridden. An
    // instance in factoryASTMathCompilationUnit whose class overrides
    // doCreateASTMathCompilationUnit can thus return a subclass of ASTMathCompilationUnit to every
    // caller.
    return factoryASTMathCompilationUnit.doCreateASTMathCompilationUnit();
  }
  
  /**
   * Factory-method for class: ASTMathCompilationUnit
   */
  protected ASTMathCompilationUnit doCreateASTMathCompilationUnit() {
    // The no-argument path runs no checks and returns a node built by the default constructor. Its
    // children are whatever that constructor sets them to.
    return new ASTMathCompilationUnit();
  }
  
  /**
   * Factory-method for class: ASTMathCompilationUnit
   */
  public static ASTMathCompilationUnit createASTMathCompilationUnit(List<String> r__package,
      List<ASTImportStatement> importStatements, ASTMathScript mathScript,
      List<String> nEWLINETOKENs) {
    // All four arguments are required here: the package name parts, the import statements, the
    // script and the newline tokens. Each goes to Log.errorIfNull with its own coded message
    // before the per-type field is read or filled.
    Log.errorIfNull(r__package, "0xA7006_645 Parameter 'r__package' must not be null.");
    Log.errorIfNull(importStatements, "0xA7006_041 Parameter 'importStatements' must not be null.");
    Log.errorIfNull(mathScript, "0xA7006_280 Parameter 'mathScript' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_097 Parameter 'nEWLINETOKENs' must not be null.");
    // Example: a first call with a package list of two strings, an empty import list, one script
    // node and an empty token list gives four non-null references to the checks. It then binds
    // this field to the shared instance and hands the same four references on. Nothing in the
    // factory looks at list length, so the empty lists are handed on like any other.
    if (factoryASTMathCompilationUnit == null) {
      factoryASTMathCompilationUnit = MathNodeFactory.getFactory();
    }
    
    // The four arguments reach doCreate in the order received. r__package and nEWLINETOKENs are
    // both List<String>, so swapping them would compile without complaint and would only show up
    // in the built node.
    return factoryASTMathCompilationUnit.doCreateASTMathCompilationUnit(r__package, importStatements,
        mathScript, nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathCompilationUnit
   */
  protected ASTMathCompilationUnit doCreateASTMathCompilationUnit(List<String> r__package,
      List<ASTImportStatement> importStatements, ASTMathScript mathScript,
      List<String> nEWLINETOKENs) {
    // The doCreate variant repeats the four checks with message codes different from the static
    // method's. A subclass calling doCreate directly is therefore checked too, and a log entry
    // shows which of the two layers saw the null.
    Log.errorIfNull(r__package, "0xA7006_316 Parameter 'r__package' must not be null.");
    Log.errorIfNull(importStatements, "0xA7006_979 Parameter 'importStatements' must not be null.");
    Log.errorIfNull(mathScript, "0xA7006_054 Parameter 'mathScript' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_823 Parameter 'nEWLINETOKENs' must not be null.");
    // The list references are passed to the constructor as given. The factory makes no copy, so
    // any copying or defensive wrapping is up to the node class.
    return new ASTMathCompilationUnit(r__package, importStatements, mathScript, nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathScript
   */
  public static ASTMathScript createASTMathScript() {
    // This is the same lazy binding as for compilation units, but through its own field. An
    // instance stored in factoryASTMathScript affects only how script nodes are built.
    if (factoryASTMathScript == null) {
      factoryASTMathScript = MathNodeFactory.getFactory();
    }
    
    // The call resolves to the doCreate method of the instance's runtime class. That instance is
    // the shared one unless another was placed in factoryASTMathScript first.
    return factoryASTMathScript.doCreateASTMathScript();
  }
  
  /**
   * Factory-method for class: ASTMathScript
   */
  protected ASTMathScript doCreateASTMathScript() {
    // No checks run on this path; the script's name, statements and tokens stay at the node's
    // defaults until set elsewhere.
    return new ASTMathScript();
  }
  
  /**
   * Factory-method for class: ASTMathScript
   */
  public static ASTMathScript createASTMathScript(String name, ASTMathStatements mathStatements,
      List<String> nEWLINETOKENs) {
    // name, mathStatements and nEWLINETOKENs are all required. An empty name string or an empty
    // token list still goes through unchanged, because the factory inspects only whether each
    // reference is null.
    Log.errorIfNull(name, "0xA7006_865 Parameter 'name' must not be null.");
    Log.errorIfNull(mathStatements, "0xA7006_015 Parameter 'mathStatements' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_909 Parameter 'nEWLINETOKENs' must not be null.");
    if (factoryASTMathScript == null) {
      factoryASTMathScript = MathNodeFactory.getFactory();
    }
    
    // Only mathStatements has a node type among the three arguments, and name and the token list
    // differ in type, so none of them can be swapped by mistake without a compile error.
    return factoryASTMathScript.doCreateASTMathScript(name, mathStatements, nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathScript
   */
  protected ASTMathScript doCreateASTMathScript(String name, ASTMathStatements mathStatements,
      List<String> nEWLINETOKENs) {
    // The second round of checks sits in the overridable method. A subclass that overrides
    // doCreateASTMathScript without calling super drops these checks for script nodes, while the
    // static method's checks still run first.
    Log.errorIfNull(name, "0xA7006_013 Parameter 'name' must not be null.");
    Log.errorIfNull(mathStatements, "0xA7006_838 Parameter 'mathStatements' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_229 Parameter 'nEWLINETOKENs' must not be null.");
    // The new script node holds the name, the statements node and the token list as passed. An
    // override here may return any subclass of ASTMathScript, since the declared return type
    // allows it.
    return new ASTMathScript(name, mathStatements, nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathStatements
   */
  public static ASTMathStatements createASTMathStatements() {
    // The statements factory uses factoryASTMathStatements. Binding it here does not touch
    // factoryASTMathScript, even though scripts are usually built from a statements node.
    if (factoryASTMathStatements == null) {
      factoryASTMathStatements = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathStatements.doCreateASTMathStatements();
  }
  
  /**
   * Factory-method for class: ASTMathStatements
   */
  protected ASTMathStatements doCreateASTMathStatements() {
    // An empty statements node from this path can be filled later by the caller. The factory keeps
    // no reference to it after returning.
    return new ASTMathStatements();
  }
  
  /**
   * Factory-method for class: ASTMathStatements
   */
  public static ASTMathStatements createASTMathStatements(List<ASTMathExpression> mathExpressions,
      List<String> nEWLINETOKENs) {
    // Both lists are required, but either may be empty. A statements node with no expressions goes
    // through this method like a full one, since only the null state of each reference is examined
    // here.
    Log.errorIfNull(mathExpressions, "0xA7006_758 Parameter 'mathExpressions' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_426 Parameter 'nEWLINETOKENs' must not be null.");
    if (factoryASTMathStatements == null) {
      factoryASTMathStatements = MathNodeFactory.getFactory();
    }
    
    // The expression list comes first and the token list second, the reverse of the order used by
    // the arithmetic operator factories further down.
    return factoryASTMathStatements.doCreateASTMathStatements(mathExpressions, nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathStatements
   */
  protected ASTMathStatements doCreateASTMathStatements(List<ASTMathExpression> mathExpressions,
      List<String> nEWLINETOKENs) {
    Log.errorIfNull(mathExpressions, "0xA7006_605 Parameter 'mathExpressions' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_007 Parameter 'nEWLINETOKENs' must not be null.");
    // The constructor receives the expressions and tokens as given. Each entry of mathExpressions
    // is an ASTMathExpression, so any math expression node built in this class can appear in it,
    // as the type system allows.
    return new ASTMathStatements(mathExpressions, nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathExpressionsNewLineCompatible
   */
  public static ASTMathExpressionsNewLineCompatible createASTMathExpressionsNewLineCompatible() {
    // This node takes the same two lists as ASTMathStatements but is bound through a separate
    // field. Overriding how one is built does not change the other.
    if (factoryASTMathExpressionsNewLineCompatible == null) {
      factoryASTMathExpressionsNewLineCompatible = MathNodeFactory.getFactory();
    }
    
    // The result of this path is commonly used as a body for the if, else-if, else, loop and short
    // conditional factories. Each of those takes an ASTMathExpressionsNewLineCompatible as its
    // body parameter.
    return factoryASTMathExpressionsNewLineCompatible
        .doCreateASTMathExpressionsNewLineCompatible();
  }
  
  /**
   * Factory-method for class: ASTMathExpressionsNewLineCompatible
   */
  protected ASTMathExpressionsNewLineCompatible doCreateASTMathExpressionsNewLineCompatible() {
    return new ASTMathExpressionsNewLineCompatible();
  }
  
  /**
   * Factory-method for class: ASTMathExpressionsNewLineCompatible
   */
  public static ASTMathExpressionsNewLineCompatible createASTMathExpressionsNewLineCompatible(
      List<ASTMathExpression> mathExpressions, List<String> nEWLINETOKENs) {
    // Same two required lists as the statements factory, in the same order: expressions first,
    // tokens second. Their contents are not looked at here.
    Log.errorIfNull(mathExpressions, "0xA7006_276 Parameter 'mathExpressions' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_902 Parameter 'nEWLINETOKENs' must not be null.");
    if (factoryASTMathExpressionsNewLineCompatible == null) {
      factoryASTMathExpressionsNewLineCompatible = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathExpressionsNewLineCompatible
        .doCreateASTMathExpressionsNewLineCompatible(mathExpressions, nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathExpressionsNewLineCompatible
   */
  protected ASTMathExpressionsNewLineCompatible doCreateASTMathExpressionsNewLineCompatible(
      List<ASTMathExpression> mathExpressions, List<String> nEWLINETOKENs) {
    // The repeated checks in doCreate use codes distinct from those in the static method, matching
    // the pattern of most pairs in this class.
    Log.errorIfNull(mathExpressions, "0xA7006_830 Parameter 'mathExpressions' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_775 Parameter 'nEWLINETOKENs' must not be null.");
    // The built node is what the body parameters of the if, else-if, else, loop and short
    // conditional factories expect.
    return new ASTMathExpressionsNewLineCompatible(mathExpressions, nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathConditionalExpression
   */
  public static ASTMathConditionalExpression createASTMathConditionalExpression() {
    // Conditional expressions get their own field, so the if, else-if and else parts they contain
    // are created through separate bindings. Each part has to be built through its own factory
    // method before it is combined here.
    if (factoryASTMathConditionalExpression == null) {
      factoryASTMathConditionalExpression = MathNodeFactory.getFactory();
    }
    
    // The no-argument form leaves the if part, the else-if list, the else part and the tokens at
    // the node's defaults.
    return factoryASTMathConditionalExpression.doCreateASTMathConditionalExpression();
  }
  
  /**
   * Factory-method for class: ASTMathConditionalExpression
   */
  protected ASTMathConditionalExpression doCreateASTMathConditionalExpression() {
    return new ASTMathConditionalExpression();
  }
  
  /**
   * Factory-method for class: ASTMathConditionalExpression
   */
  public static ASTMathConditionalExpression createASTMathConditionalExpression(
      ASTMathIfExpression mathIfExpression, List<ASTMathElseIfExpression> mathElseIfExpressions,
      ASTMathElseExpression mathElseExpression, List<String> nEWLINETOKENs) {
    // The if part, the else-if list and the tokens are checked, but mathElseExpression is not. A
    // conditional without an else part can thus be built by passing null there, and an empty
    // else-if list gives a plain if with an optional else.
    Log.errorIfNull(mathIfExpression, "0xA7007_069 Parameter 'mathIfExpression' must not be null.");
    Log.errorIfNull(mathElseIfExpressions,
        "0xA7007_625 Parameter 'mathElseIfExpressions' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7007_762 Parameter 'nEWLINETOKENs' must not be null.");
    if (factoryASTMathConditionalExpression == null) {
      factoryASTMathConditionalExpression = MathNodeFactory.getFactory();
    }
    
    // Example: if node I, an empty list, null and an empty token list produce checks on I, the
    // empty list and the tokens only. The null else part is then handed to doCreate unchanged.
    return factoryASTMathConditionalExpression.doCreateASTMathConditionalExpression(mathIfExpression,
        mathElseIfExpressions, mathElseExpression, nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathConditionalExpression
   */
  protected ASTMathConditionalExpression doCreateASTMathConditionalExpression(
      ASTMathIfExpression mathIfExpression, List<ASTMathElseIfExpression> mathElseIfExpressions,
      ASTMathElseExpression mathElseExpression, List<String> nEWLINETOKENs) {
    // Unlike most pairs in this class, these checks reuse exactly the message codes of the static
    // method. For this node the log alone does not tell which layer saw the null.
    Log.errorIfNull(mathIfExpression, "0xA7007_069 Parameter 'mathIfExpression' must not be null.");
    Log.errorIfNull(mathElseIfExpressions,
        "0xA7007_625 Parameter 'mathElseIfExpressions' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7007_762 Parameter 'nEWLINETOKENs' must not be null.");
    // The four parts go to the constructor in the order received, with the possibly null else part
    // in third position.
    return new ASTMathConditionalExpression(mathIfExpression, mathElseIfExpressions,
        mathElseExpression, nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathIfExpression
   */
  public static ASTMathIfExpression createASTMathIfExpression() {
    // If expressions are bound through their own field. The if part of a conditional is therefore
    // built by whatever instance sits in factoryASTMathIfExpression, independent of the
    // conditional's own binding.
    if (factoryASTMathIfExpression == null) {
      factoryASTMathIfExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathIfExpression.doCreateASTMathIfExpression();
  }
  
  /**
   * Factory-method for class: ASTMathIfExpression
   */
  protected ASTMathIfExpression doCreateASTMathIfExpression() {
    return new ASTMathIfExpression();
  }
  
  /**
   * Factory-method for class: ASTMathIfExpression
   */
  public static ASTMathIfExpression createASTMathIfExpression(ASTMathExpression condition,
      List<String> nEWLINETOKENs, ASTMathExpressionsNewLineCompatible body) {
    // The parameter order here is condition, tokens, body, whereas the else-if factory takes
    // condition, body, tokens. Because the second and third parameters differ in type, passing
    // them in the wrong order fails to compile instead of building a wrong node.
    Log.errorIfNull(condition, "0xA7006_705 Parameter 'condition' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_119 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(body, "0xA7006_085 Parameter 'body' must not be null.");
    if (factoryASTMathIfExpression == null) {
      factoryASTMathIfExpression = MathNodeFactory.getFactory();
    }
    
    // All three arguments were checked above. The same three are checked again in doCreate, with
    // other codes, before construction.
    return factoryASTMathIfExpression.doCreateASTMathIfExpression(condition, nEWLINETOKENs, body);
  }
  
  /**
   * Factory-method for class: ASTMathIfExpression
   */
  protected ASTMathIfExpression doCreateASTMathIfExpression(ASTMathExpression condition,
      List<String> nEWLINETOKENs, ASTMathExpressionsNewLineCompatible body) {
    Log.errorIfNull(condition, "0xA7006_337 Parameter 'condition' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_386 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(body, "0xA7006_171 Parameter 'body' must not be null.");
    // The constructor takes the arguments in the same condition, tokens, body order as this
    // method.
    return new ASTMathIfExpression(condition, nEWLINETOKENs, body);
  }
  
  /**
   * Factory-method for class: ASTMathElseIfExpression
   */
  public static ASTMathElseIfExpression createASTMathElseIfExpression() {
    // Else-if parts have their own field, so they can be built by a different instance than the if
    // part they follow.
    if (factoryASTMathElseIfExpression == null) {
      factoryASTMathElseIfExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathElseIfExpression.doCreateASTMathElseIfExpression();
  }
  
  /**
   * Factory-method for class: ASTMathElseIfExpression
   */
  protected ASTMathElseIfExpression doCreateASTMathElseIfExpression() {
    return new ASTMathElseIfExpression();
  }
  
  /**
   * Factory-method for class: ASTMathElseIfExpression
   */
  public static ASTMathElseIfExpression createASTMathElseIfExpression(ASTMathExpression condition,
      ASTMathExpressionsNewLineCompatible body, List<String> nEWLINETOKENs) {
    // Condition, body and tokens are all required. Their order differs from
    // createASTMathIfExpression, where the token list sits in the middle.
    Log.errorIfNull(condition, "0xA7006_271 Parameter 'condition' must not be null.");
    Log.errorIfNull(body, "0xA7006_784 Parameter 'body' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_604 Parameter 'nEWLINETOKENs' must not be null.");
    if (factoryASTMathElseIfExpression == null) {
      factoryASTMathElseIfExpression = MathNodeFactory.getFactory();
    }
    
    // The else-if list given to createASTMathConditionalExpression is made of nodes from this
    // method. Each needs its own call, since no method here builds the list in one step.
    return factoryASTMathElseIfExpression.doCreateASTMathElseIfExpression(condition, body,
        nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathElseIfExpression
   */
  protected ASTMathElseIfExpression doCreateASTMathElseIfExpression(ASTMathExpression condition,
      ASTMathExpressionsNewLineCompatible body, List<String> nEWLINETOKENs) {
    Log.errorIfNull(condition, "0xA7006_204 Parameter 'condition' must not be null.");
    Log.errorIfNull(body, "0xA7006_544 Parameter 'body' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_088 Parameter 'nEWLINETOKENs' must not be null.");
    // The arguments go to the constructor in the order condition, body, tokens.
    return new ASTMathElseIfExpression(condition, body, nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathElseExpression
   */
  public static ASTMathElseExpression createASTMathElseExpression() {
    // Else parts have their own field and carry no condition of their own.
    if (factoryASTMathElseExpression == null) {
      factoryASTMathElseExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathElseExpression.doCreateASTMathElseExpression();
  }
  
  /**
   * Factory-method for class: ASTMathElseExpression
   */
  protected ASTMathElseExpression doCreateASTMathElseExpression() {
    return new ASTMathElseExpression();
  }
  
  /**
   * Factory-method for class: ASTMathElseExpression
   */
  public static ASTMathElseExpression createASTMathElseExpression(
      ASTMathExpressionsNewLineCompatible body, List<String> nEWLINETOKENs) {
    // An else part has no condition, so only the body and the token list are checked. The result
    // is the one argument of the conditional factory that is passed on without a check.
    Log.errorIfNull(body, "0xA7006_937 Parameter 'body' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_866 Parameter 'nEWLINETOKENs' must not be null.");
    if (factoryASTMathElseExpression == null) {
      factoryASTMathElseExpression = MathNodeFactory.getFactory();
    }
    
    // Body first, then tokens, the same relative order as in the else-if factory.
    return factoryASTMathElseExpression.doCreateASTMathElseExpression(body, nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathElseExpression
   */
  protected ASTMathElseExpression doCreateASTMathElseExpression(
      ASTMathExpressionsNewLineCompatible body, List<String> nEWLINETOKENs) {
    Log.errorIfNull(body, "0xA7006_821 Parameter 'body' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_430 Parameter 'nEWLINETOKENs' must not be null.");
    // The new else node holds the body and tokens as passed.
    return new ASTMathElseExpression(body, nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathParenthesisExpression
   */
  public static ASTMathParenthesisExpression createASTMathParenthesisExpression() {
    // Parenthesis nodes have their own binding, separate from the inner expression they wrap.
    if (factoryASTMathParenthesisExpression == null) {
      factoryASTMathParenthesisExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathParenthesisExpression.doCreateASTMathParenthesisExpression();
  }
  
  /**
   * Factory-method for class: ASTMathParenthesisExpression
   */
  protected ASTMathParenthesisExpression doCreateASTMathParenthesisExpression() {
    // No inner expression is set on this path, so the caller has to supply one before the node is
    // used as a wrapper.
    return new ASTMathParenthesisExpression();
  }
  
  /**
   * Factory-method for class: ASTMathParenthesisExpression
   */
  public static ASTMathParenthesisExpression createASTMathParenthesisExpression(
      ASTMathExpression mathExpression) {
    // The single inner expression is the only argument and is required. No newline token list is
    // taken here, unlike the statement-level nodes above.
    Log.errorIfNull(mathExpression, "0xA7006_650 Parameter 'mathExpression' must not be null.");
    if (factoryASTMathParenthesisExpression == null) {
      factoryASTMathParenthesisExpression = MathNodeFactory.getFactory();
    }
    
    // The inner expression may itself be any ASTMathExpression built in this class, including
    // another parenthesis node.
    return factoryASTMathParenthesisExpression.doCreateASTMathParenthesisExpression(mathExpression);
  }
  
  /**
   * Factory-method for class: ASTMathParenthesisExpression
   */
  protected ASTMathParenthesisExpression doCreateASTMathParenthesisExpression(
      ASTMathExpression mathExpression) {
    Log.errorIfNull(mathExpression, "0xA7006_924 Parameter 'mathExpression' must not be null.");
    // The constructor wraps exactly the expression given, without a copy.
    return new ASTMathParenthesisExpression(mathExpression);
  }
  
  /**
   * Factory-method for class: ASTMathPreMinusExpression
   */
  public static ASTMathPreMinusExpression createASTMathPreMinusExpression() {
    // The negation node is bound through factoryASTMathPreMinusExpression, so its construction can
    // be replaced apart from the parenthesis node that has the same shape.
    if (factoryASTMathPreMinusExpression == null) {
      factoryASTMathPreMinusExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathPreMinusExpression.doCreateASTMathPreMinusExpression();
  }
  
  /**
   * Factory-method for class: ASTMathPreMinusExpression
   */
  protected ASTMathPreMinusExpression doCreateASTMathPreMinusExpression() {
    return new ASTMathPreMinusExpression();
  }
  
  /**
   * Factory-method for class: ASTMathPreMinusExpression
   */
  public static ASTMathPreMinusExpression createASTMathPreMinusExpression(
      ASTMathExpression mathExpression) {
    // As with the parenthesis factory, there is one required inner expression and no token list.
    Log.errorIfNull(mathExpression, "0xA7006_832 Parameter 'mathExpression' must not be null.");
    if (factoryASTMathPreMinusExpression == null) {
      factoryASTMathPreMinusExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathPreMinusExpression.doCreateASTMathPreMinusExpression(mathExpression);
  }
  
  /**
   * Factory-method for class: ASTMathPreMinusExpression
   */
  protected ASTMathPreMinusExpression doCreateASTMathPreMinusExpression(
      ASTMathExpression mathExpression) {
    Log.errorIfNull(mathExpression, "0xA7006_227 Parameter 'mathExpression' must not be null.");
    // The new node holds the operand passed in, unchanged.
    return new ASTMathPreMinusExpression(mathExpression);
  }
  
  /**
   * Factory-method for class: ASTMathForLoopExpression
   */
  public static ASTMathForLoopExpression createASTMathForLoopExpression() {
    // For-loop nodes have their own binding; the head and body inside them come from their own
    // factory methods.
    if (factoryASTMathForLoopExpression == null) {
      factoryASTMathForLoopExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathForLoopExpression.doCreateASTMathForLoopExpression();
  }
  
  /**
   * Factory-method for class: ASTMathForLoopExpression
   */
  protected ASTMathForLoopExpression doCreateASTMathForLoopExpression() {
    return new ASTMathForLoopExpression();
  }
  
  /**
   * Factory-method for class: ASTMathForLoopExpression
   */
  public static ASTMathForLoopExpression createASTMathForLoopExpression(ASTMathForLoopHead head,
      ASTMathExpressionsNewLineCompatible body, List<String> nEWLINETOKENs) {
    // head, body and tokens are all required. This overload needs a finished head node, so
    // createASTMathForLoopHead, or another source of an ASTMathForLoopHead, has to run before it.
    Log.errorIfNull(head, "0xA7006_779 Parameter 'head' must not be null.");
    Log.errorIfNull(body, "0xA7006_237 Parameter 'body' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_752 Parameter 'nEWLINETOKENs' must not be null.");
    if (factoryASTMathForLoopExpression == null) {
      factoryASTMathForLoopExpression = MathNodeFactory.getFactory();
    }
    
    // The body is an ASTMathExpressionsNewLineCompatible, the same type used for the bodies of the
    // if and else parts.
    return factoryASTMathForLoopExpression.doCreateASTMathForLoopExpression(head, body,
        nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathForLoopExpression
   */
  protected ASTMathForLoopExpression doCreateASTMathForLoopExpression(ASTMathForLoopHead head,
      ASTMathExpressionsNewLineCompatible body, List<String> nEWLINETOKENs) {
    Log.errorIfNull(head, "0xA7006_253 Parameter 'head' must not be null.");
    Log.errorIfNull(body, "0xA7006_914 Parameter 'body' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_114 Parameter 'nEWLINETOKENs' must not be null.");
    // The constructor receives the head, body and tokens in that order.
    return new ASTMathForLoopExpression(head, body, nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathForLoopHead
   */
  public static ASTMathForLoopHead createASTMathForLoopHead() {
    // Loop heads are bound separately from loops, so an instance stored in
    // factoryASTMathForLoopHead changes only how heads are made.
    if (factoryASTMathForLoopHead == null) {
      factoryASTMathForLoopHead = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathForLoopHead.doCreateASTMathForLoopHead();
  }
  
  /**
   * Factory-method for class: ASTMathForLoopHead
   */
  protected ASTMathForLoopHead doCreateASTMathForLoopHead() {
    return new ASTMathForLoopHead();
  }
  
  /**
   * Factory-method for class: ASTMathForLoopHead
   */
  public static ASTMathForLoopHead createASTMathForLoopHead(String name,
      ASTMathExpression mathExpression) {
    // The name and the expression are both required. An empty name string still goes through,
    // because the factory tests only for null.
    Log.errorIfNull(name, "0xA7006_936 Parameter 'name' must not be null.");
    Log.errorIfNull(mathExpression, "0xA7006_796 Parameter 'mathExpression' must not be null.");
    if (factoryASTMathForLoopHead == null) {
      factoryASTMathForLoopHead = MathNodeFactory.getFactory();
    }
    
    // The name comes before the expression, matching the constructor's parameter order.
    return factoryASTMathForLoopHead.doCreateASTMathForLoopHead(name, mathExpression);
  }
  
  /**
   * Factory-method for class: ASTMathForLoopHead
   */
  protected ASTMathForLoopHead doCreateASTMathForLoopHead(String name,
      ASTMathExpression mathExpression) {
    Log.errorIfNull(name, "0xA7006_804 Parameter 'name' must not be null.");
    Log.errorIfNull(mathExpression, "0xA7006_472 Parameter 'mathExpression' must not be null.");
    // The finished head is the first argument that createASTMathForLoopExpression expects.
    return new ASTMathForLoopHead(name, mathExpression);
  }
  
  /**
   * Factory-method for class: ASTMathDeclarationExpression
   */
  public static ASTMathDeclarationExpression createASTMathDeclarationExpression() {
    // Declarations without a value use this field; declarations with a value use
    // factoryASTMathAssignmentDeclarationExpression below.
    if (factoryASTMathDeclarationExpression == null) {
      factoryASTMathDeclarationExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathDeclarationExpression.doCreateASTMathDeclarationExpression();
  }
  
  /**
   * Factory-method for class: ASTMathDeclarationExpression
   */
  protected ASTMathDeclarationExpression doCreateASTMathDeclarationExpression() {
    return new ASTMathDeclarationExpression();
  }
  
  /**
   * Factory-method for class: ASTMathDeclarationExpression
   */
  public static ASTMathDeclarationExpression createASTMathDeclarationExpression(
      ASTAssignmentType type, String name, List<String> nEWLINETOKENs) {
    // A declaration needs a type node, a name and the token list. It takes no operator or value,
    // which is the difference from the assignment-declaration factory that follows.
    Log.errorIfNull(type, "0xA7006_429 Parameter 'type' must not be null.");
    Log.errorIfNull(name, "0xA7006_948 Parameter 'name' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_402 Parameter 'nEWLINETOKENs' must not be null.");
    if (factoryASTMathDeclarationExpression == null) {
      factoryASTMathDeclarationExpression = MathNodeFactory.getFactory();
    }
    
    // The type argument is an ASTAssignmentType, which createASTAssignmentType builds. That call
    // has to come first when the type is made through this class.
    return factoryASTMathDeclarationExpression.doCreateASTMathDeclarationExpression(type, name,
        nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathDeclarationExpression
   */
  protected ASTMathDeclarationExpression doCreateASTMathDeclarationExpression(
      ASTAssignmentType type, String name, List<String> nEWLINETOKENs) {
    Log.errorIfNull(type, "0xA7006_371 Parameter 'type' must not be null.");
    Log.errorIfNull(name, "0xA7006_402 Parameter 'name' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_364 Parameter 'nEWLINETOKENs' must not be null.");
    // The three arguments go to the constructor in the order type, name, tokens.
    return new ASTMathDeclarationExpression(type, name, nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathAssignmentDeclarationExpression
   */
  public static ASTMathAssignmentDeclarationExpression createASTMathAssignmentDeclarationExpression() {
    // This field is separate from the one for plain declarations, so each of the two kinds can be
    // rebound without touching the other.
    if (factoryASTMathAssignmentDeclarationExpression == null) {
      factoryASTMathAssignmentDeclarationExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathAssignmentDeclarationExpression
        .doCreateASTMathAssignmentDeclarationExpression();
  }
  
  /**
   * Factory-method for class: ASTMathAssignmentDeclarationExpression
   */
  protected ASTMathAssignmentDeclarationExpression doCreateASTMathAssignmentDeclarationExpression() {
    return new ASTMathAssignmentDeclarationExpression();
  }
  
  /**
   * Factory-method for class: ASTMathAssignmentDeclarationExpression
   */
  public static ASTMathAssignmentDeclarationExpression createASTMathAssignmentDeclarationExpression(
      ASTAssignmentType type, String name, ASTMathAssignmentOperator mathAssignmentOperator,
      ASTMathExpression mathExpression, List<String> nEWLINETOKENs) {
    // There are five required arguments: type, name, operator node, value expression and tokens.
    // The operator arrives as its own ASTMathAssignmentOperator node, so the caller builds it
    // first with createASTMathAssignmentOperator.
    Log.errorIfNull(type, "0xA7006_334 Parameter 'type' must not be null.");
    Log.errorIfNull(name, "0xA7006_786 Parameter 'name' must not be null.");
    Log.errorIfNull(mathAssignmentOperator,
        "0xA7006_008 Parameter 'mathAssignmentOperator' must not be null.");
    Log.errorIfNull(mathExpression, "0xA7006_912 Parameter 'mathExpression' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_414 Parameter 'nEWLINETOKENs' must not be null.");
    if (factoryASTMathAssignmentDeclarationExpression == null) {
      factoryASTMathAssignmentDeclarationExpression = MathNodeFactory.getFactory();
    }
    
    // The arguments keep their order across the static method, doCreate and the constructor. An
    // override of doCreate receives them exactly as the caller passed them.
    return factoryASTMathAssignmentDeclarationExpression
        .doCreateASTMathAssignmentDeclarationExpression(type, name, mathAssignmentOperator,
            mathExpression, nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathAssignmentDeclarationExpression
   */
  protected ASTMathAssignmentDeclarationExpression doCreateASTMathAssignmentDeclarationExpression(
      ASTAssignmentType type, String name, ASTMathAssignmentOperator mathAssignmentOperator,
      ASTMathExpression mathExpression, List<String> nEWLINETOKENs) {
    // The doCreate checks cover the same five arguments again, each with a code different from the
    // static method's.
    Log.errorIfNull(type, "0xA7006_974 Parameter 'type' must not be null.");
    Log.errorIfNull(name, "0xA7006_762 Parameter 'name' must not be null.");
    Log.errorIfNull(mathAssignmentOperator,
        "0xA7006_860 Parameter 'mathAssignmentOperator' must not be null.");
    Log.errorIfNull(mathExpression, "0xA7006_393 Parameter 'mathExpression' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_769 Parameter 'nEWLINETOKENs' must not be null.");
    // The first two constructor arguments match those of ASTMathDeclarationExpression, followed by
    // the operator, the value and the tokens.
    return new ASTMathAssignmentDeclarationExpression(type, name, mathAssignmentOperator,
        mathExpression, nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathAssignmentExpression
   */
  public static ASTMathAssignmentExpression createASTMathAssignmentExpression() {
    // Assignments to an existing target use this field, separate from declarations that assign.
    if (factoryASTMathAssignmentExpression == null) {
      factoryASTMathAssignmentExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathAssignmentExpression.doCreateASTMathAssignmentExpression();
  }
  
  /**
   * Factory-method for class: ASTMathAssignmentExpression
   */
  protected ASTMathAssignmentExpression doCreateASTMathAssignmentExpression() {
    return new ASTMathAssignmentExpression();
  }
  
  /**
   * Factory-method for class: ASTMathAssignmentExpression
   */
  public static ASTMathAssignmentExpression createASTMathAssignmentExpression(String name,
      ASTMathMatrixNameExpression mathMatrixNameExpression, ASTDottedName dottedName,
      ASTMathAssignmentOperator mathAssignmentOperator, ASTMathExpression mathExpression,
      List<String> nEWLINETOKENs) {
    // Only the operator, the value expression and the tokens are checked here. name,
    // mathMatrixNameExpression and dottedName are handed on without any check, so any of them may
    // be null when they reach the constructor.
    Log.errorIfNull(mathAssignmentOperator,
        "0xA7007_670 Parameter 'mathAssignmentOperator' must not be null.");
    Log.errorIfNull(mathExpression, "0xA7007_475 Parameter 'mathExpression' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7007_173 Parameter 'nEWLINETOKENs' must not be null.");
    if (factoryASTMathAssignmentExpression == null) {
      factoryASTMathAssignmentExpression = MathNodeFactory.getFactory();
    }
    
    // Example: a call with name "x", null, null, an operator node, a value node and an empty token
    // list passes the three checks. It then reaches the constructor with the two null targets
    // unchanged.
    return factoryASTMathAssignmentExpression.doCreateASTMathAssignmentExpression(name,
        mathMatrixNameExpression, dottedName, mathAssignmentOperator, mathExpression, nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathAssignmentExpression
   */
  protected ASTMathAssignmentExpression doCreateASTMathAssignmentExpression(String name,
      ASTMathMatrixNameExpression mathMatrixNameExpression, ASTDottedName dottedName,
      ASTMathAssignmentOperator mathAssignmentOperator, ASTMathExpression mathExpression,
      List<String> nEWLINETOKENs) {
    // As with the conditional expression, these checks reuse the codes of the static method rather
    // than new ones.
    Log.errorIfNull(mathAssignmentOperator,
        "0xA7007_670 Parameter 'mathAssignmentOperator' must not be null.");
    Log.errorIfNull(mathExpression, "0xA7007_475 Parameter 'mathExpression' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7007_173 Parameter 'nEWLINETOKENs' must not be null.");
    // The six arguments, including any null targets, are passed to the constructor in the order
    // received.
    return new ASTMathAssignmentExpression(name, mathMatrixNameExpression, dottedName,
        mathAssignmentOperator, mathExpression, nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathAssignmentOperator
   */
  public static ASTMathAssignmentOperator createASTMathAssignmentOperator() {
    // Operator nodes are bound through their own field; the assignment and assignment-declaration
    // factories receive them already built.
    if (factoryASTMathAssignmentOperator == null) {
      factoryASTMathAssignmentOperator = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathAssignmentOperator.doCreateASTMathAssignmentOperator();
  }
  
  /**
   * Factory-method for class: ASTMathAssignmentOperator
   */
  protected ASTMathAssignmentOperator doCreateASTMathAssignmentOperator() {
    // A default operator node has whatever operator value its constructor sets.
    return new ASTMathAssignmentOperator();
  }
  
  /**
   * Factory-method for class: ASTMathAssignmentOperator
   */
  public static ASTMathAssignmentOperator createASTMathAssignmentOperator(String operator) {
    
    // This overload runs no null check on operator, so a null operator string passes unchanged to
    // doCreate and on to the constructor.
    if (factoryASTMathAssignmentOperator == null) {
      factoryASTMathAssignmentOperator = MathNodeFactory.getFactory();
    }
    
    // The operator string is not inspected or normalised here; its text reaches the node as given.
    return factoryASTMathAssignmentOperator.doCreateASTMathAssignmentOperator(operator);
  }
  
  /**
   * Factory-method for class: ASTMathAssignmentOperator
   */
  protected ASTMathAssignmentOperator doCreateASTMathAssignmentOperator(String operator) {
    
    // doCreate has no check either, so nothing in this pair flags a null operator.
    return new ASTMathAssignmentOperator(operator);
  }
  
  /**
   * Factory-method for class: ASTMathConditionalExpressionShort
   */
  public static ASTMathConditionalExpressionShort createASTMathConditionalExpressionShort() {
    // The short conditional has its own field, separate from the long form built by
    // createASTMathConditionalExpression.
    if (factoryASTMathConditionalExpressionShort == null) {
      factoryASTMathConditionalExpressionShort = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathConditionalExpressionShort.doCreateASTMathConditionalExpressionShort();
  }
  
  /**
   * Factory-method for class: ASTMathConditionalExpressionShort
   */
  protected ASTMathConditionalExpressionShort doCreateASTMathConditionalExpressionShort() {
    return new ASTMathConditionalExpressionShort();
  }
  
  /**
   * Factory-method for class: ASTMathConditionalExpressionShort
   */
  public static ASTMathConditionalExpressionShort createASTMathConditionalExpressionShort(
      ASTMathExpression mathExpression, ASTMathExpressionsNewLineCompatible trueCase,
      ASTMathExpressionsNewLineCompatible falseCase, List<String> nEWLINETOKENs) {
    // The condition and both branch bodies are required here, unlike ASTMathConditionalExpression,
    // whose else part may be null. Each branch is an ASTMathExpressionsNewLineCompatible node, not
    // a bare expression.
    Log.errorIfNull(mathExpression, "0xA7006_470 Parameter 'mathExpression' must not be null.");
    Log.errorIfNull(trueCase, "0xA7006_506 Parameter 'trueCase' must not be null.");
    Log.errorIfNull(falseCase, "0xA7006_271 Parameter 'falseCase' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_957 Parameter 'nEWLINETOKENs' must not be null.");
    if (factoryASTMathConditionalExpressionShort == null) {
      factoryASTMathConditionalExpressionShort = MathNodeFactory.getFactory();
    }
    
    // Argument order is condition, true case, false case, tokens. The two branches share a type,
    // so swapping them compiles and only changes which branch the node records as which.
    return factoryASTMathConditionalExpressionShort.doCreateASTMathConditionalExpressionShort(
        mathExpression, trueCase, falseCase, nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTMathConditionalExpressionShort
   */
  protected ASTMathConditionalExpressionShort doCreateASTMathConditionalExpressionShort(
      ASTMathExpression mathExpression, ASTMathExpressionsNewLineCompatible trueCase,
      ASTMathExpressionsNewLineCompatible falseCase, List<String> nEWLINETOKENs) {
    Log.errorIfNull(mathExpression, "0xA7006_564 Parameter 'mathExpression' must not be null.");
    Log.errorIfNull(trueCase, "0xA7006_980 Parameter 'trueCase' must not be null.");
    Log.errorIfNull(falseCase, "0xA7006_734 Parameter 'falseCase' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_039 Parameter 'nEWLINETOKENs' must not be null.");
    // The constructor takes the four arguments in the order received.
    return new ASTMathConditionalExpressionShort(mathExpression, trueCase, falseCase, nEWLINETOKENs);
  }
  
  /**
   * Factory-method for class: ASTDimension
   */
  public static ASTDimension createASTDimension() {
    // Dimension nodes have their own binding; createASTMatrixType and createASTAssignmentType take
    // the result as an argument.
    if (factoryASTDimension == null) {
      factoryASTDimension = MathNodeFactory.getFactory();
    }
    
    return factoryASTDimension.doCreateASTDimension();
  }
  
  /**
   * Factory-method for class: ASTDimension
   */
  protected ASTDimension doCreateASTDimension() {
    return new ASTDimension();
  }
  
  /**
   * Factory-method for class: ASTDimension
   */
  public static ASTDimension createASTDimension(
      List<ASTMathArithmeticExpression> mathArithmeticExpressions,
      ASTMathArithmeticExpression mathArithmeticExpression) {
    // The list of arithmetic expressions is checked, but the single mathArithmeticExpression
    // argument is not, so a caller may pass null for it.
    Log.errorIfNull(mathArithmeticExpressions,
        "0xA7007_491 Parameter 'mathArithmeticExpressions' must not be null.");
    if (factoryASTDimension == null) {
      factoryASTDimension = MathNodeFactory.getFactory();
    }
    
    // Both arguments go on in the order list, then single expression. That order also holds in
    // doCreate and the constructor.
    return factoryASTDimension.doCreateASTDimension(mathArithmeticExpressions,
        mathArithmeticExpression);
  }
  
  /**
   * Factory-method for class: ASTDimension
   */
  protected ASTDimension doCreateASTDimension(
      List<ASTMathArithmeticExpression> mathArithmeticExpressions,
      ASTMathArithmeticExpression mathArithmeticExpression) {
    // The doCreate check reuses the static method's code and likewise leaves the single expression
    // unchecked.
    Log.errorIfNull(mathArithmeticExpressions,
        "0xA7007_491 Parameter 'mathArithmeticExpressions' must not be null.");
    // The list and the possibly null single expression reach the constructor as given.
    return new ASTDimension(mathArithmeticExpressions, mathArithmeticExpression);
  }
  
  /**
   * Factory-method for class: ASTMathNumberExpression
   */
  public static ASTMathNumberExpression createASTMathNumberExpression() {
    // Number expressions are bound separately from the number nodes they wrap, which come from
    // NumberUnitNodeFactory.
    if (factoryASTMathNumberExpression == null) {
      factoryASTMathNumberExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathNumberExpression.doCreateASTMathNumberExpression();
  }
  
  /**
   * Factory-method for class: ASTMathNumberExpression
   */
  protected ASTMathNumberExpression doCreateASTMathNumberExpression() {
    return new ASTMathNumberExpression();
  }
  
  /**
   * Factory-method for class: ASTMathNumberExpression
   */
  public static ASTMathNumberExpression createASTMathNumberExpression(ASTNumber number) {
    // The number node comes from the number-unit language. createASTNumber further down forwards
    // to NumberUnitNodeFactory and can supply one.
    Log.errorIfNull(number, "0xA7006_126 Parameter 'number' must not be null.");
    if (factoryASTMathNumberExpression == null) {
      factoryASTMathNumberExpression = MathNodeFactory.getFactory();
    }
    
    // The number node is handed on as the single argument, with no conversion or copy.
    return factoryASTMathNumberExpression.doCreateASTMathNumberExpression(number);
  }
  
  /**
   * Factory-method for class: ASTMathNumberExpression
   */
  protected ASTMathNumberExpression doCreateASTMathNumberExpression(ASTNumber number) {
    Log.errorIfNull(number, "0xA7006_691 Parameter 'number' must not be null.");
    // The new expression holds the given number node.
    return new ASTMathNumberExpression(number);
  }
  
  /**
   * Factory-method for class: ASTMathNameExpression
   */
  public static ASTMathNameExpression createASTMathNameExpression() {
    // Name expressions use their own field, separate from the dotted and matrix name forms below.
    if (factoryASTMathNameExpression == null) {
      factoryASTMathNameExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathNameExpression.doCreateASTMathNameExpression();
  }
  
  /**
   * Factory-method for class: ASTMathNameExpression
   */
  protected ASTMathNameExpression doCreateASTMathNameExpression() {
    return new ASTMathNameExpression();
  }
  
  /**
   * Factory-method for class: ASTMathNameExpression
   */
  public static ASTMathNameExpression createASTMathNameExpression(String name) {
    // The name string is required; its content, including an empty string, is not examined.
    Log.errorIfNull(name, "0xA7006_027 Parameter 'name' must not be null.");
    if (factoryASTMathNameExpression == null) {
      factoryASTMathNameExpression = MathNodeFactory.getFactory();
    }
    
    // The name passes unchanged into doCreate, which checks it once more.
    return factoryASTMathNameExpression.doCreateASTMathNameExpression(name);
  }
  
  /**
   * Factory-method for class: ASTMathNameExpression
   */
  protected ASTMathNameExpression doCreateASTMathNameExpression(String name) {
    Log.errorIfNull(name, "0xA7006_252 Parameter 'name' must not be null.");
    // The constructor receives the name exactly as given.
    return new ASTMathNameExpression(name);
  }
  
  /**
   * Factory-method for class: ASTMathDottedNameExpression
   */
  public static ASTMathDottedNameExpression createASTMathDottedNameExpression() {
    // Dotted name expressions are bound separately from ASTDottedName nodes, built through
    // factoryASTDottedName near the end of the file.
    if (factoryASTMathDottedNameExpression == null) {
      factoryASTMathDottedNameExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathDottedNameExpression.doCreateASTMathDottedNameExpression();
  }
  
  /**
   * Factory-method for class: ASTMathDottedNameExpression
   */
  protected ASTMathDottedNameExpression doCreateASTMathDottedNameExpression() {
    return new ASTMathDottedNameExpression();
  }
  
  /**
   * Factory-method for class: ASTMathDottedNameExpression
   */
  public static ASTMathDottedNameExpression createASTMathDottedNameExpression(List<String> names) {
    // names holds the parts as separate strings and is required. Nothing here looks at how many
    // parts it has, so a list with zero or one entry is handed on like a longer one.
    Log.errorIfNull(names, "0xA7006_735 Parameter 'names' must not be null.");
    if (factoryASTMathDottedNameExpression == null) {
      factoryASTMathDottedNameExpression = MathNodeFactory.getFactory();
    }
    
    // The list reference goes on unchanged, first into doCreate and then to the constructor.
    return factoryASTMathDottedNameExpression.doCreateASTMathDottedNameExpression(names);
  }
  
  /**
   * Factory-method for class: ASTMathDottedNameExpression
   */
  protected ASTMathDottedNameExpression doCreateASTMathDottedNameExpression(List<String> names) {
    Log.errorIfNull(names, "0xA7006_318 Parameter 'names' must not be null.");
    // The same list object given by the caller becomes part of the new node.
    return new ASTMathDottedNameExpression(names);
  }
  
  /**
   * Factory-method for class: ASTMathMatrixNameExpression
   */
  public static ASTMathMatrixNameExpression createASTMathMatrixNameExpression() {
    // Matrix name expressions use their own field; the element access and assignment factories
    // take the result as input.
    if (factoryASTMathMatrixNameExpression == null) {
      factoryASTMathMatrixNameExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathMatrixNameExpression.doCreateASTMathMatrixNameExpression();
  }
  
  /**
   * Factory-method for class: ASTMathMatrixNameExpression
   */
  protected ASTMathMatrixNameExpression doCreateASTMathMatrixNameExpression() {
    return new ASTMathMatrixNameExpression();
  }
  
  /**
   * Factory-method for class: ASTMathMatrixNameExpression
   */
  public static ASTMathMatrixNameExpression createASTMathMatrixNameExpression(
      ASTMathMatrixAccessExpression mathMatrixAccessExpression, String name,
      ASTEndOperator endOperator) {
    
    // None of the three arguments is checked. The access expression, the name and the end operator
    // may each be null when they are passed to the constructor.
    if (factoryASTMathMatrixNameExpression == null) {
      factoryASTMathMatrixNameExpression = MathNodeFactory.getFactory();
    }
    
    // The argument order is access expression, name, end operator, matching doCreate and the
    // constructor.
    return factoryASTMathMatrixNameExpression.doCreateASTMathMatrixNameExpression(
        mathMatrixAccessExpression, name, endOperator);
  }
  
  /**
   * Factory-method for class: ASTMathMatrixNameExpression
   */
  protected ASTMathMatrixNameExpression doCreateASTMathMatrixNameExpression(
      ASTMathMatrixAccessExpression mathMatrixAccessExpression, String name,
      ASTEndOperator endOperator) {
    
    // doCreate has no checks either, so this node type is built from whatever the caller supplied.
    return new ASTMathMatrixNameExpression(mathMatrixAccessExpression, name, endOperator);
  }
  
  /**
   * Factory-method for class: ASTMathMatrixElementAccessExpression
   */
  public static ASTMathMatrixElementAccessExpression createASTMathMatrixElementAccessExpression() {
    // Element access nodes have their own binding and wrap a matrix name expression.
    if (factoryASTMathMatrixElementAccessExpression == null) {
      factoryASTMathMatrixElementAccessExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathMatrixElementAccessExpression
        .doCreateASTMathMatrixElementAccessExpression();
  }
  
  /**
   * Factory-method for class: ASTMathMatrixElementAccessExpression
   */
  protected ASTMathMatrixElementAccessExpression doCreateASTMathMatrixElementAccessExpression() {
    return new ASTMathMatrixElementAccessExpression();
  }
  
  /**
   * Factory-method for class: ASTMathMatrixElementAccessExpression
   */
  public static ASTMathMatrixElementAccessExpression createASTMathMatrixElementAccessExpression(
      ASTMathMatrixNameExpression mathMatrixNameExpression) {
    // The wrapped matrix name expression is required. Its own parts were not checked when it was
    // built through createASTMathMatrixNameExpression.
    Log.errorIfNull(mathMatrixNameExpression,
        "0xA7006_362 Parameter 'mathMatrixNameExpression' must not be null.");
    if (factoryASTMathMatrixElementAccessExpression == null) {
      factoryASTMathMatrixElementAccessExpression = MathNodeFactory.getFactory();
    }
    
    // The single argument is handed on unchanged to doCreate.
    return factoryASTMathMatrixElementAccessExpression
        .doCreateASTMathMatrixElementAccessExpression(mathMatrixNameExpression);
  }
  
  /**
   * Factory-method for class: ASTMathMatrixElementAccessExpression
   */
  protected ASTMathMatrixElementAccessExpression doCreateASTMathMatrixElementAccessExpression(
      ASTMathMatrixNameExpression mathMatrixNameExpression) {
    Log.errorIfNull(mathMatrixNameExpression,
        "0xA7006_111 Parameter 'mathMatrixNameExpression' must not be null.");
    // The constructor wraps the given matrix name expression.
    return new ASTMathMatrixElementAccessExpression(mathMatrixNameExpression);
  }
  
  /**
   * Factory-method for class: ASTMathMatrixValueExplicitExpression
   */
  public static ASTMathMatrixValueExplicitExpression createASTMathMatrixValueExplicitExpression() {
    // Explicit matrix values have their own binding, separate from the arithmetic matrix value
    // node built further down.
    if (factoryASTMathMatrixValueExplicitExpression == null) {
      factoryASTMathMatrixValueExplicitExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathMatrixValueExplicitExpression
        .doCreateASTMathMatrixValueExplicitExpression();
  }
  
  /**
   * Factory-method for class: ASTMathMatrixValueExplicitExpression
   */
  protected ASTMathMatrixValueExplicitExpression doCreateASTMathMatrixValueExplicitExpression() {
    return new ASTMathMatrixValueExplicitExpression();
  }
  
  /**
   * Factory-method for class: ASTMathMatrixValueExplicitExpression
   */
  public static ASTMathMatrixValueExplicitExpression createASTMathMatrixValueExplicitExpression(
      List<ASTMathMatrixAccessExpression> mathMatrixAccessExpressions,
      ASTMathVectorExpression mathVectorExpression) {
    // The list of access expressions is checked, but mathVectorExpression is not, so it may be
    // null. Both layers report a null list under the same message code.
    Log.errorIfNull(mathMatrixAccessExpressions,
        "0xA7007_240 Parameter 'mathMatrixAccessExpressions' must not be null.");
    if (factoryASTMathMatrixValueExplicitExpression == null) {
      factoryASTMathMatrixValueExplicitExpression = MathNodeFactory.getFactory();
    }
    
    // The arguments go on in the order list, then vector, in this method and in doCreate.
    return factoryASTMathMatrixValueExplicitExpression
        .doCreateASTMathMatrixValueExplicitExpression(mathMatrixAccessExpressions,
            mathVectorExpression);
  }
  
  /**
   * Factory-method for class: ASTMathMatrixValueExplicitExpression
   */
  protected ASTMathMatrixValueExplicitExpression doCreateASTMathMatrixValueExplicitExpression(
      List<ASTMathMatrixAccessExpression> mathMatrixAccessExpressions,
      ASTMathVectorExpression mathVectorExpression) {
    Log.errorIfNull(mathMatrixAccessExpressions,
        "0xA7007_240 Parameter 'mathMatrixAccessExpressions' must not be null.");
    // The list and the possibly null vector reach the constructor as given.
    return new ASTMathMatrixValueExplicitExpression(mathMatrixAccessExpressions,
        mathVectorExpression);
  }
  
  /**
   * Factory-method for class: ASTMathMatrixAccessExpression
   */
  public static ASTMathMatrixAccessExpression createASTMathMatrixAccessExpression() {
    // Access expressions are bound separately from the single ASTMathMatrixAccess entries they
    // contain.
    if (factoryASTMathMatrixAccessExpression == null) {
      factoryASTMathMatrixAccessExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathMatrixAccessExpression.doCreateASTMathMatrixAccessExpression();
  }
  
  /**
   * Factory-method for class: ASTMathMatrixAccessExpression
   */
  protected ASTMathMatrixAccessExpression doCreateASTMathMatrixAccessExpression() {
    return new ASTMathMatrixAccessExpression();
  }
  
  /**
   * Factory-method for class: ASTMathMatrixAccessExpression
   */
  public static ASTMathMatrixAccessExpression createASTMathMatrixAccessExpression(
      List<ASTMathMatrixAccess> mathMatrixAccesss) {
    // mathMatrixAccesss is the list of ASTMathMatrixAccess nodes, each of which
    // createASTMathMatrixAccess can build. Only the list reference is checked, not its entries.
    Log.errorIfNull(mathMatrixAccesss, "0xA7006_922 Parameter 'mathMatrixAccesss' must not be null.");
    if (factoryASTMathMatrixAccessExpression == null) {
      factoryASTMathMatrixAccessExpression = MathNodeFactory.getFactory();
    }
    
    // The list passes unchanged into doCreate, which checks it again under another code.
    return factoryASTMathMatrixAccessExpression.doCreateASTMathMatrixAccessExpression(mathMatrixAccesss);
  }
  
  /**
   * Factory-method for class: ASTMathMatrixAccessExpression
   */
  protected ASTMathMatrixAccessExpression doCreateASTMathMatrixAccessExpression(
      List<ASTMathMatrixAccess> mathMatrixAccesss) {
    Log.errorIfNull(mathMatrixAccesss, "0xA7006_438 Parameter 'mathMatrixAccesss' must not be null.");
    // The constructor receives the same list object the caller passed.
    return new ASTMathMatrixAccessExpression(mathMatrixAccesss);
  }
  
  /**
   * Factory-method for class: ASTMathMatrixAccess
   */
  public static ASTMathMatrixAccess createASTMathMatrixAccess() {
    // Single access entries have their own field, separate from the expression that groups them.
    if (factoryASTMathMatrixAccess == null) {
      factoryASTMathMatrixAccess = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathMatrixAccess.doCreateASTMathMatrixAccess();
  }
  
  /**
   * Factory-method for class: ASTMathMatrixAccess
   */
  protected ASTMathMatrixAccess doCreateASTMathMatrixAccess() {
    return new ASTMathMatrixAccess();
  }
  
  /**
   * Factory-method for class: ASTMathMatrixAccess
   */
  public static ASTMathMatrixAccess createASTMathMatrixAccess(
      ASTMathArithmeticExpression mathArithmeticExpression, String doubleDot) {
    // There are no checks at all here: both the arithmetic expression and the doubleDot string may
    // be null.
    if (factoryASTMathMatrixAccess == null) {
      factoryASTMathMatrixAccess = MathNodeFactory.getFactory();
    }
    
    // The expression comes first and the string second, matching doCreate and the constructor.
    return factoryASTMathMatrixAccess.doCreateASTMathMatrixAccess(mathArithmeticExpression,
        doubleDot);
  }
  
  /**
   * Factory-method for class: ASTMathMatrixAccess
   */
  protected ASTMathMatrixAccess doCreateASTMathMatrixAccess(
      ASTMathArithmeticExpression mathArithmeticExpression, String doubleDot) {
    // With no checks in doCreate either, any combination of null and non-null arguments reaches
    // the constructor.
    return new ASTMathMatrixAccess(mathArithmeticExpression, doubleDot);
  }
  
  /**
   * Factory-method for class: ASTMathVectorExpression
   */
  public static ASTMathVectorExpression createASTMathVectorExpression() {
    // Vector expressions use their own field; explicit matrix values and end operators take them
    // as arguments.
    if (factoryASTMathVectorExpression == null) {
      factoryASTMathVectorExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathVectorExpression.doCreateASTMathVectorExpression();
  }
  
  /**
   * Factory-method for class: ASTMathVectorExpression
   */
  protected ASTMathVectorExpression doCreateASTMathVectorExpression() {
    return new ASTMathVectorExpression();
  }
  
  /**
   * Factory-method for class: ASTMathVectorExpression
   */
  public static ASTMathVectorExpression createASTMathVectorExpression(
      List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
    // The element list is required; its entries and its length are not examined.
    Log.errorIfNull(mathArithmeticExpressions,
        "0xA7006_800 Parameter 'mathArithmeticExpressions' must not be null.");
    if (factoryASTMathVectorExpression == null) {
      factoryASTMathVectorExpression = MathNodeFactory.getFactory();
    }
    
    // The list goes on unchanged to doCreate.
    return factoryASTMathVectorExpression.doCreateASTMathVectorExpression(mathArithmeticExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathVectorExpression
   */
  protected ASTMathVectorExpression doCreateASTMathVectorExpression(
      List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
    Log.errorIfNull(mathArithmeticExpressions,
        "0xA7006_755 Parameter 'mathArithmeticExpressions' must not be null.");
    // The constructor receives the given list of arithmetic expressions.
    return new ASTMathVectorExpression(mathArithmeticExpressions);
  }
  
  /**
   * Factory-method for class: ASTEndOperator
   */
  public static ASTEndOperator createASTEndOperator() {
    // End operator nodes are bound through factoryASTEndOperator, separate from the vector
    // expressions they hold.
    if (factoryASTEndOperator == null) {
      factoryASTEndOperator = MathNodeFactory.getFactory();
    }
    
    return factoryASTEndOperator.doCreateASTEndOperator();
  }
  
  /**
   * Factory-method for class: ASTEndOperator
   */
  protected ASTEndOperator doCreateASTEndOperator() {
    return new ASTEndOperator();
  }
  
  /**
   * Factory-method for class: ASTEndOperator
   */
  public static ASTEndOperator createASTEndOperator(ASTMathVectorExpression endVecLeft,
      ASTMathVectorExpression endVecRight, ASTMathVectorExpression endVec) {
    
    // endVecLeft, endVecRight and endVec are passed unchecked, so each may be null in the built
    // node.
    if (factoryASTEndOperator == null) {
      factoryASTEndOperator = MathNodeFactory.getFactory();
    }
    
    // The three vectors keep their order: left, right, then endVec. endVecLeft and endVecRight
    // share a type, so a swap compiles without complaint.
    return factoryASTEndOperator.doCreateASTEndOperator(endVecLeft, endVecRight, endVec);
  }
  
  /**
   * Factory-method for class: ASTEndOperator
   */
  protected ASTEndOperator doCreateASTEndOperator(ASTMathVectorExpression endVecLeft,
      ASTMathVectorExpression endVecRight, ASTMathVectorExpression endVec) {
    // doCreate adds no checks and constructs the node from the three vectors as given.
    return new ASTEndOperator(endVecLeft, endVecRight, endVec);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticValueExpression
   */
  public static ASTMathArithmeticValueExpression createASTMathArithmeticValueExpression() {
    // Value expressions in arithmetic position use their own field and wrap an
    // ASTMathValueExpression.
    if (factoryASTMathArithmeticValueExpression == null) {
      factoryASTMathArithmeticValueExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathArithmeticValueExpression.doCreateASTMathArithmeticValueExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticValueExpression
   */
  protected ASTMathArithmeticValueExpression doCreateASTMathArithmeticValueExpression() {
    return new ASTMathArithmeticValueExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticValueExpression
   */
  public static ASTMathArithmeticValueExpression createASTMathArithmeticValueExpression(
      ASTMathValueExpression mathValueExpression) {
    // The wrapped value expression is required, and it is the only argument.
    Log.errorIfNull(mathValueExpression,
        "0xA7006_520 Parameter 'mathValueExpression' must not be null.");
    if (factoryASTMathArithmeticValueExpression == null) {
      factoryASTMathArithmeticValueExpression = MathNodeFactory.getFactory();
    }
    
    // The value expression is handed on unchanged to doCreate.
    return factoryASTMathArithmeticValueExpression
        .doCreateASTMathArithmeticValueExpression(mathValueExpression);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticValueExpression
   */
  protected ASTMathArithmeticValueExpression doCreateASTMathArithmeticValueExpression(
      ASTMathValueExpression mathValueExpression) {
    Log.errorIfNull(mathValueExpression,
        "0xA7006_283 Parameter 'mathValueExpression' must not be null.");
    // The constructor wraps exactly the given value node.
    return new ASTMathArithmeticValueExpression(mathValueExpression);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticPowerOfExpression
   */
  public static ASTMathArithmeticPowerOfExpression createASTMathArithmeticPowerOfExpression() {
    // Power nodes are bound through factoryASTMathArithmeticPowerOfExpression, one of six
    // arithmetic operator fields that share the same argument shape.
    if (factoryASTMathArithmeticPowerOfExpression == null) {
      factoryASTMathArithmeticPowerOfExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathArithmeticPowerOfExpression
        .doCreateASTMathArithmeticPowerOfExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticPowerOfExpression
   */
  protected ASTMathArithmeticPowerOfExpression doCreateASTMathArithmeticPowerOfExpression() {
    return new ASTMathArithmeticPowerOfExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticPowerOfExpression
   */
  public static ASTMathArithmeticPowerOfExpression createASTMathArithmeticPowerOfExpression(
      List<String> nEWLINETOKENs, List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
    // For this factory and the arithmetic operator factories that follow, the token list comes
    // first and the operand list second. Both are required. No operand count is enforced, so a
    // list with zero or one element goes through unchanged.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_532 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticExpressions,
        "0xA7006_745 Parameter 'mathArithmeticExpressions' must not be null.");
    if (factoryASTMathArithmeticPowerOfExpression == null) {
      factoryASTMathArithmeticPowerOfExpression = MathNodeFactory.getFactory();
    }
    
    // Both lists go on in token-then-operand order, the reverse of the order used for
    // ASTMathStatements.
    return factoryASTMathArithmeticPowerOfExpression.doCreateASTMathArithmeticPowerOfExpression(
        nEWLINETOKENs, mathArithmeticExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticPowerOfExpression
   */
  protected ASTMathArithmeticPowerOfExpression doCreateASTMathArithmeticPowerOfExpression(
      List<String> nEWLINETOKENs, List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_939 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticExpressions,
        "0xA7006_521 Parameter 'mathArithmeticExpressions' must not be null.");
    // The constructor receives the token list and the operand list as given.
    return new ASTMathArithmeticPowerOfExpression(nEWLINETOKENs, mathArithmeticExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMultiplicationExpression
   */
  public static ASTMathArithmeticMultiplicationExpression createASTMathArithmeticMultiplicationExpression() {
    // Multiplication nodes use their own field, so rebinding power nodes leaves them unaffected.
    if (factoryASTMathArithmeticMultiplicationExpression == null) {
      factoryASTMathArithmeticMultiplicationExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathArithmeticMultiplicationExpression
        .doCreateASTMathArithmeticMultiplicationExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMultiplicationExpression
   */
  protected ASTMathArithmeticMultiplicationExpression doCreateASTMathArithmeticMultiplicationExpression() {
    return new ASTMathArithmeticMultiplicationExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMultiplicationExpression
   */
  public static ASTMathArithmeticMultiplicationExpression createASTMathArithmeticMultiplicationExpression(
      List<String> nEWLINETOKENs, List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
    // The same two required lists as for power nodes: tokens first, operands second, with no limit
    // on operand count.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_941 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticExpressions,
        "0xA7006_857 Parameter 'mathArithmeticExpressions' must not be null.");
    if (factoryASTMathArithmeticMultiplicationExpression == null) {
      factoryASTMathArithmeticMultiplicationExpression = MathNodeFactory.getFactory();
    }
    
    // The two lists pass unchanged to doCreate.
    return factoryASTMathArithmeticMultiplicationExpression
        .doCreateASTMathArithmeticMultiplicationExpression(nEWLINETOKENs, mathArithmeticExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMultiplicationExpression
   */
  protected ASTMathArithmeticMultiplicationExpression doCreateASTMathArithmeticMultiplicationExpression(
      List<String> nEWLINETOKENs, List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_219 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticExpressions,
        "0xA7006_051 Parameter 'mathArithmeticExpressions' must not be null.");
    // The new node holds the token list and the operands as passed.
    return new ASTMathArithmeticMultiplicationExpression(nEWLINETOKENs, mathArithmeticExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticDivisionExpression
   */
  public static ASTMathArithmeticDivisionExpression createASTMathArithmeticDivisionExpression() {
    // Division nodes are bound through factoryASTMathArithmeticDivisionExpression.
    if (factoryASTMathArithmeticDivisionExpression == null) {
      factoryASTMathArithmeticDivisionExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathArithmeticDivisionExpression
        .doCreateASTMathArithmeticDivisionExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticDivisionExpression
   */
  protected ASTMathArithmeticDivisionExpression doCreateASTMathArithmeticDivisionExpression() {
    return new ASTMathArithmeticDivisionExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticDivisionExpression
   */
  public static ASTMathArithmeticDivisionExpression createASTMathArithmeticDivisionExpression(
      List<String> nEWLINETOKENs, List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
    // Tokens first, operands second, both required. Neither list's length or entries are examined
    // here.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_996 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticExpressions,
        "0xA7006_730 Parameter 'mathArithmeticExpressions' must not be null.");
    if (factoryASTMathArithmeticDivisionExpression == null) {
      factoryASTMathArithmeticDivisionExpression = MathNodeFactory.getFactory();
    }
    
    // Both references go on in the same order to doCreate.
    return factoryASTMathArithmeticDivisionExpression.doCreateASTMathArithmeticDivisionExpression(
        nEWLINETOKENs, mathArithmeticExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticDivisionExpression
   */
  protected ASTMathArithmeticDivisionExpression doCreateASTMathArithmeticDivisionExpression(
      List<String> nEWLINETOKENs, List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_970 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticExpressions,
        "0xA7006_177 Parameter 'mathArithmeticExpressions' must not be null.");
    // The constructor receives the lists as given.
    return new ASTMathArithmeticDivisionExpression(nEWLINETOKENs, mathArithmeticExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticAdditionExpression
   */
  public static ASTMathArithmeticAdditionExpression createASTMathArithmeticAdditionExpression() {
    // Addition nodes use their own field, separate from subtraction, although the two take
    // identical arguments.
    if (factoryASTMathArithmeticAdditionExpression == null) {
      factoryASTMathArithmeticAdditionExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathArithmeticAdditionExpression
        .doCreateASTMathArithmeticAdditionExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticAdditionExpression
   */
  protected ASTMathArithmeticAdditionExpression doCreateASTMathArithmeticAdditionExpression() {
    return new ASTMathArithmeticAdditionExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticAdditionExpression
   */
  public static ASTMathArithmeticAdditionExpression createASTMathArithmeticAdditionExpression(
      List<String> nEWLINETOKENs, List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
    // The token list and the operand list are both required, in that order.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_464 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticExpressions,
        "0xA7006_762 Parameter 'mathArithmeticExpressions' must not be null.");
    if (factoryASTMathArithmeticAdditionExpression == null) {
      factoryASTMathArithmeticAdditionExpression = MathNodeFactory.getFactory();
    }
    
    // Because both parameters are lists, swapping them does not compile: one is List<String> and
    // the other List<ASTMathArithmeticExpression>.
    return factoryASTMathArithmeticAdditionExpression.doCreateASTMathArithmeticAdditionExpression(
        nEWLINETOKENs, mathArithmeticExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticAdditionExpression
   */
  protected ASTMathArithmeticAdditionExpression doCreateASTMathArithmeticAdditionExpression(
      List<String> nEWLINETOKENs, List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_192 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticExpressions,
        "0xA7006_790 Parameter 'mathArithmeticExpressions' must not be null.");
    // The new addition node holds the lists as passed.
    return new ASTMathArithmeticAdditionExpression(nEWLINETOKENs, mathArithmeticExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticSubtractionExpression
   */
  public static ASTMathArithmeticSubtractionExpression createASTMathArithmeticSubtractionExpression() {
    // Subtraction nodes are bound through factoryASTMathArithmeticSubtractionExpression.
    if (factoryASTMathArithmeticSubtractionExpression == null) {
      factoryASTMathArithmeticSubtractionExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathArithmeticSubtractionExpression
        .doCreateASTMathArithmeticSubtractionExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticSubtractionExpression
   */
  protected ASTMathArithmeticSubtractionExpression doCreateASTMathArithmeticSubtractionExpression() {
    return new ASTMathArithmeticSubtractionExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticSubtractionExpression
   */
  public static ASTMathArithmeticSubtractionExpression createASTMathArithmeticSubtractionExpression(
      List<String> nEWLINETOKENs, List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
    // The shape is the same as addition: tokens first, operands second, both checked for null
    // only.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_311 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticExpressions,
        "0xA7006_072 Parameter 'mathArithmeticExpressions' must not be null.");
    if (factoryASTMathArithmeticSubtractionExpression == null) {
      factoryASTMathArithmeticSubtractionExpression = MathNodeFactory.getFactory();
    }
    
    // The two lists pass unchanged into doCreate.
    return factoryASTMathArithmeticSubtractionExpression
        .doCreateASTMathArithmeticSubtractionExpression(nEWLINETOKENs, mathArithmeticExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticSubtractionExpression
   */
  protected ASTMathArithmeticSubtractionExpression doCreateASTMathArithmeticSubtractionExpression(
      List<String> nEWLINETOKENs, List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_926 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticExpressions,
        "0xA7006_333 Parameter 'mathArithmeticExpressions' must not be null.");
    // The constructor receives the token list and operands as given.
    return new ASTMathArithmeticSubtractionExpression(nEWLINETOKENs, mathArithmeticExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticModuloExpression
   */
  public static ASTMathArithmeticModuloExpression createASTMathArithmeticModuloExpression() {
    // Modulo nodes use their own field, the last of the six two-list arithmetic operator bindings.
    if (factoryASTMathArithmeticModuloExpression == null) {
      factoryASTMathArithmeticModuloExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathArithmeticModuloExpression.doCreateASTMathArithmeticModuloExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticModuloExpression
   */
  protected ASTMathArithmeticModuloExpression doCreateASTMathArithmeticModuloExpression() {
    return new ASTMathArithmeticModuloExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticModuloExpression
   */
  public static ASTMathArithmeticModuloExpression createASTMathArithmeticModuloExpression(
      List<String> nEWLINETOKENs, List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
    // Tokens and operands are both required. Their contents and sizes are not examined here.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_725 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticExpressions,
        "0xA7006_306 Parameter 'mathArithmeticExpressions' must not be null.");
    if (factoryASTMathArithmeticModuloExpression == null) {
      factoryASTMathArithmeticModuloExpression = MathNodeFactory.getFactory();
    }
    
    // Both references go on in token-then-operand order.
    return factoryASTMathArithmeticModuloExpression.doCreateASTMathArithmeticModuloExpression(
        nEWLINETOKENs, mathArithmeticExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticModuloExpression
   */
  protected ASTMathArithmeticModuloExpression doCreateASTMathArithmeticModuloExpression(
      List<String> nEWLINETOKENs, List<ASTMathArithmeticExpression> mathArithmeticExpressions) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_383 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticExpressions,
        "0xA7006_208 Parameter 'mathArithmeticExpressions' must not be null.");
    // The new modulo node holds the two lists as passed.
    return new ASTMathArithmeticModuloExpression(nEWLINETOKENs, mathArithmeticExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticIncreaseByOneExpression
   */
  public static ASTMathArithmeticIncreaseByOneExpression createASTMathArithmeticIncreaseByOneExpression() {
    // Increment nodes use their own field and, unlike the operator nodes above, take one operand
    // and no token list.
    if (factoryASTMathArithmeticIncreaseByOneExpression == null) {
      factoryASTMathArithmeticIncreaseByOneExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathArithmeticIncreaseByOneExpression
        .doCreateASTMathArithmeticIncreaseByOneExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticIncreaseByOneExpression
   */
  protected ASTMathArithmeticIncreaseByOneExpression doCreateASTMathArithmeticIncreaseByOneExpression() {
    return new ASTMathArithmeticIncreaseByOneExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticIncreaseByOneExpression
   */
  public static ASTMathArithmeticIncreaseByOneExpression createASTMathArithmeticIncreaseByOneExpression(
      ASTMathArithmeticExpression mathArithmeticExpression) {
    // The single operand is required.
    Log.errorIfNull(mathArithmeticExpression,
        "0xA7006_610 Parameter 'mathArithmeticExpression' must not be null.");
    if (factoryASTMathArithmeticIncreaseByOneExpression == null) {
      factoryASTMathArithmeticIncreaseByOneExpression = MathNodeFactory.getFactory();
    }
    
    // The operand passes unchanged to doCreate.
    return factoryASTMathArithmeticIncreaseByOneExpression
        .doCreateASTMathArithmeticIncreaseByOneExpression(mathArithmeticExpression);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticIncreaseByOneExpression
   */
  protected ASTMathArithmeticIncreaseByOneExpression doCreateASTMathArithmeticIncreaseByOneExpression(
      ASTMathArithmeticExpression mathArithmeticExpression) {
    Log.errorIfNull(mathArithmeticExpression,
        "0xA7006_745 Parameter 'mathArithmeticExpression' must not be null.");
    // The constructor wraps the given arithmetic expression.
    return new ASTMathArithmeticIncreaseByOneExpression(mathArithmeticExpression);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticDecreaseByOneExpression
   */
  public static ASTMathArithmeticDecreaseByOneExpression createASTMathArithmeticDecreaseByOneExpression() {
    // Decrement nodes have the same one-operand shape as increment nodes but their own field.
    if (factoryASTMathArithmeticDecreaseByOneExpression == null) {
      factoryASTMathArithmeticDecreaseByOneExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathArithmeticDecreaseByOneExpression
        .doCreateASTMathArithmeticDecreaseByOneExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticDecreaseByOneExpression
   */
  protected ASTMathArithmeticDecreaseByOneExpression doCreateASTMathArithmeticDecreaseByOneExpression() {
    return new ASTMathArithmeticDecreaseByOneExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticDecreaseByOneExpression
   */
  public static ASTMathArithmeticDecreaseByOneExpression createASTMathArithmeticDecreaseByOneExpression(
      ASTMathArithmeticExpression mathArithmeticExpression) {
    // The one operand is required and no token list is taken.
    Log.errorIfNull(mathArithmeticExpression,
        "0xA7006_082 Parameter 'mathArithmeticExpression' must not be null.");
    if (factoryASTMathArithmeticDecreaseByOneExpression == null) {
      factoryASTMathArithmeticDecreaseByOneExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathArithmeticDecreaseByOneExpression
        .doCreateASTMathArithmeticDecreaseByOneExpression(mathArithmeticExpression);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticDecreaseByOneExpression
   */
  protected ASTMathArithmeticDecreaseByOneExpression doCreateASTMathArithmeticDecreaseByOneExpression(
      ASTMathArithmeticExpression mathArithmeticExpression) {
    Log.errorIfNull(mathArithmeticExpression,
        "0xA7006_223 Parameter 'mathArithmeticExpression' must not be null.");
    // The new node holds the operand as passed.
    return new ASTMathArithmeticDecreaseByOneExpression(mathArithmeticExpression);
  }
  
  /**
   * Factory-method for class: ASTMathMatrixArithmeticMatrixValueExpression
   */
  public static ASTMathMatrixArithmeticMatrixValueExpression createASTMathMatrixArithmeticMatrixValueExpression() {
    // Matrix value nodes on the matrix arithmetic side use their own field and wrap an
    // ASTMathValueMatrixExpression.
    if (factoryASTMathMatrixArithmeticMatrixValueExpression == null) {
      factoryASTMathMatrixArithmeticMatrixValueExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathMatrixArithmeticMatrixValueExpression
        .doCreateASTMathMatrixArithmeticMatrixValueExpression();
  }
  
  /**
   * Factory-method for class: ASTMathMatrixArithmeticMatrixValueExpression
   */
  protected ASTMathMatrixArithmeticMatrixValueExpression doCreateASTMathMatrixArithmeticMatrixValueExpression() {
    return new ASTMathMatrixArithmeticMatrixValueExpression();
  }
  
  /**
   * Factory-method for class: ASTMathMatrixArithmeticMatrixValueExpression
   */
  public static ASTMathMatrixArithmeticMatrixValueExpression createASTMathMatrixArithmeticMatrixValueExpression(
      ASTMathValueMatrixExpression mathValueMatrixExpression) {
    // The wrapped matrix value expression is required and is the only argument.
    Log.errorIfNull(mathValueMatrixExpression,
        "0xA7006_558 Parameter 'mathValueMatrixExpression' must not be null.");
    if (factoryASTMathMatrixArithmeticMatrixValueExpression == null) {
      factoryASTMathMatrixArithmeticMatrixValueExpression = MathNodeFactory.getFactory();
    }
    
    // It is handed on unchanged to doCreate.
    return factoryASTMathMatrixArithmeticMatrixValueExpression
        .doCreateASTMathMatrixArithmeticMatrixValueExpression(mathValueMatrixExpression);
  }
  
  /**
   * Factory-method for class: ASTMathMatrixArithmeticMatrixValueExpression
   */
  protected ASTMathMatrixArithmeticMatrixValueExpression doCreateASTMathMatrixArithmeticMatrixValueExpression(
      ASTMathValueMatrixExpression mathValueMatrixExpression) {
    Log.errorIfNull(mathValueMatrixExpression,
        "0xA7006_903 Parameter 'mathValueMatrixExpression' must not be null.");
    // The constructor wraps exactly the given node.
    return new ASTMathMatrixArithmeticMatrixValueExpression(mathValueMatrixExpression);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixPowerOfExpression
   */
  public static ASTMathArithmeticMatrixPowerOfExpression createASTMathArithmeticMatrixPowerOfExpression() {
    // Matrix power nodes have their own binding, separate from the element-wise power node built
    // further down.
    if (factoryASTMathArithmeticMatrixPowerOfExpression == null) {
      factoryASTMathArithmeticMatrixPowerOfExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathArithmeticMatrixPowerOfExpression
        .doCreateASTMathArithmeticMatrixPowerOfExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixPowerOfExpression
   */
  protected ASTMathArithmeticMatrixPowerOfExpression doCreateASTMathArithmeticMatrixPowerOfExpression() {
    return new ASTMathArithmeticMatrixPowerOfExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixPowerOfExpression
   */
  public static ASTMathArithmeticMatrixPowerOfExpression createASTMathArithmeticMatrixPowerOfExpression(
      ASTMathArithmeticMatrixExpression mathArithmeticMatrixExpression,
      List<String> nEWLINETOKENs, ASTMathValueExpression mathValueExpression) {
    // The three arguments come in the order matrix expression, tokens, value, and all are
    // required. The exponent here is an ASTMathValueExpression, while the element-wise power
    // factory takes an ASTMathArithmeticExpression in that position.
    Log.errorIfNull(mathArithmeticMatrixExpression,
        "0xA7006_718 Parameter 'mathArithmeticMatrixExpression' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_774 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathValueExpression,
        "0xA7006_234 Parameter 'mathValueExpression' must not be null.");
    if (factoryASTMathArithmeticMatrixPowerOfExpression == null) {
      factoryASTMathArithmeticMatrixPowerOfExpression = MathNodeFactory.getFactory();
    }
    
    // The three arguments keep their order through doCreate to the constructor.
    return factoryASTMathArithmeticMatrixPowerOfExpression
        .doCreateASTMathArithmeticMatrixPowerOfExpression(mathArithmeticMatrixExpression,
            nEWLINETOKENs, mathValueExpression);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixPowerOfExpression
   */
  protected ASTMathArithmeticMatrixPowerOfExpression doCreateASTMathArithmeticMatrixPowerOfExpression(
      ASTMathArithmeticMatrixExpression mathArithmeticMatrixExpression,
      List<String> nEWLINETOKENs, ASTMathValueExpression mathValueExpression) {
    Log.errorIfNull(mathArithmeticMatrixExpression,
        "0xA7006_404 Parameter 'mathArithmeticMatrixExpression' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_565 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathValueExpression,
        "0xA7006_938 Parameter 'mathValueExpression' must not be null.");
    // The constructor receives the matrix operand, the tokens and the value exponent as given.
    return new ASTMathArithmeticMatrixPowerOfExpression(mathArithmeticMatrixExpression, nEWLINETOKENs,
        mathValueExpression);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixMultiplicationExpression
   */
  public static ASTMathArithmeticMatrixMultiplicationExpression createASTMathArithmeticMatrixMultiplicationExpression() {
    // Matrix multiplication nodes use their own field and hold a list of matrix operands rather
    // than a fixed pair.
    if (factoryASTMathArithmeticMatrixMultiplicationExpression == null) {
      factoryASTMathArithmeticMatrixMultiplicationExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathArithmeticMatrixMultiplicationExpression
        .doCreateASTMathArithmeticMatrixMultiplicationExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixMultiplicationExpression
   */
  protected ASTMathArithmeticMatrixMultiplicationExpression doCreateASTMathArithmeticMatrixMultiplicationExpression() {
    return new ASTMathArithmeticMatrixMultiplicationExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixMultiplicationExpression
   */
  public static ASTMathArithmeticMatrixMultiplicationExpression createASTMathArithmeticMatrixMultiplicationExpression(
      List<String> nEWLINETOKENs,
      List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
    // Tokens first, then the list of ASTMathArithmeticMatrixExpression operands, both required. As
    // with the scalar operators, no operand count is enforced.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_410 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticMatrixExpressions,
        "0xA7006_143 Parameter 'mathArithmeticMatrixExpressions' must not be null.");
    if (factoryASTMathArithmeticMatrixMultiplicationExpression == null) {
      factoryASTMathArithmeticMatrixMultiplicationExpression = MathNodeFactory.getFactory();
    }
    
    // Both lists pass unchanged to doCreate.
    return factoryASTMathArithmeticMatrixMultiplicationExpression
        .doCreateASTMathArithmeticMatrixMultiplicationExpression(nEWLINETOKENs,
            mathArithmeticMatrixExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixMultiplicationExpression
   */
  protected ASTMathArithmeticMatrixMultiplicationExpression doCreateASTMathArithmeticMatrixMultiplicationExpression(
      List<String> nEWLINETOKENs,
      List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_062 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticMatrixExpressions,
        "0xA7006_192 Parameter 'mathArithmeticMatrixExpressions' must not be null.");
    // The new node holds the token list and matrix operands as passed.
    return new ASTMathArithmeticMatrixMultiplicationExpression(nEWLINETOKENs,
        mathArithmeticMatrixExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixDivisionExpression
   */
  public static ASTMathArithmeticMatrixDivisionExpression createASTMathArithmeticMatrixDivisionExpression() {
    // Matrix division nodes are bound through factoryASTMathArithmeticMatrixDivisionExpression.
    if (factoryASTMathArithmeticMatrixDivisionExpression == null) {
      factoryASTMathArithmeticMatrixDivisionExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathArithmeticMatrixDivisionExpression
        .doCreateASTMathArithmeticMatrixDivisionExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixDivisionExpression
   */
  protected ASTMathArithmeticMatrixDivisionExpression doCreateASTMathArithmeticMatrixDivisionExpression() {
    return new ASTMathArithmeticMatrixDivisionExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixDivisionExpression
   */
  public static ASTMathArithmeticMatrixDivisionExpression createASTMathArithmeticMatrixDivisionExpression(
      List<String> nEWLINETOKENs,
      List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
    // This is the two-list shape of the other matrix operators: tokens, then matrix operands, both
    // checked for null only.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_058 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticMatrixExpressions,
        "0xA7006_890 Parameter 'mathArithmeticMatrixExpressions' must not be null.");
    if (factoryASTMathArithmeticMatrixDivisionExpression == null) {
      factoryASTMathArithmeticMatrixDivisionExpression = MathNodeFactory.getFactory();
    }
    
    // The references go on in the same order.
    return factoryASTMathArithmeticMatrixDivisionExpression
        .doCreateASTMathArithmeticMatrixDivisionExpression(nEWLINETOKENs,
            mathArithmeticMatrixExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixDivisionExpression
   */
  protected ASTMathArithmeticMatrixDivisionExpression doCreateASTMathArithmeticMatrixDivisionExpression(
      List<String> nEWLINETOKENs,
      List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_066 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticMatrixExpressions,
        "0xA7006_684 Parameter 'mathArithmeticMatrixExpressions' must not be null.");
    // The constructor receives the lists as given.
    return new ASTMathArithmeticMatrixDivisionExpression(nEWLINETOKENs,
        mathArithmeticMatrixExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixAdditionExpression
   */
  public static ASTMathArithmeticMatrixAdditionExpression createASTMathArithmeticMatrixAdditionExpression() {
    // Matrix addition nodes use their own field, separate from scalar addition.
    if (factoryASTMathArithmeticMatrixAdditionExpression == null) {
      factoryASTMathArithmeticMatrixAdditionExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathArithmeticMatrixAdditionExpression
        .doCreateASTMathArithmeticMatrixAdditionExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixAdditionExpression
   */
  protected ASTMathArithmeticMatrixAdditionExpression doCreateASTMathArithmeticMatrixAdditionExpression() {
    return new ASTMathArithmeticMatrixAdditionExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixAdditionExpression
   */
  public static ASTMathArithmeticMatrixAdditionExpression createASTMathArithmeticMatrixAdditionExpression(
      List<String> nEWLINETOKENs,
      List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
    // Tokens first, matrix operands second. The operands are ASTMathArithmeticMatrixExpression, so
    // scalar ASTMathArithmeticExpression lists do not fit this parameter.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_763 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticMatrixExpressions,
        "0xA7006_355 Parameter 'mathArithmeticMatrixExpressions' must not be null.");
    if (factoryASTMathArithmeticMatrixAdditionExpression == null) {
      factoryASTMathArithmeticMatrixAdditionExpression = MathNodeFactory.getFactory();
    }
    
    // Both lists pass unchanged into doCreate.
    return factoryASTMathArithmeticMatrixAdditionExpression
        .doCreateASTMathArithmeticMatrixAdditionExpression(nEWLINETOKENs,
            mathArithmeticMatrixExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixAdditionExpression
   */
  protected ASTMathArithmeticMatrixAdditionExpression doCreateASTMathArithmeticMatrixAdditionExpression(
      List<String> nEWLINETOKENs,
      List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_811 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticMatrixExpressions,
        "0xA7006_042 Parameter 'mathArithmeticMatrixExpressions' must not be null.");
    // The new node holds the lists as passed.
    return new ASTMathArithmeticMatrixAdditionExpression(nEWLINETOKENs,
        mathArithmeticMatrixExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixSubtractionExpression
   */
  public static ASTMathArithmeticMatrixSubtractionExpression createASTMathArithmeticMatrixSubtractionExpression() {
    // Matrix subtraction nodes have their own binding.
    if (factoryASTMathArithmeticMatrixSubtractionExpression == null) {
      factoryASTMathArithmeticMatrixSubtractionExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathArithmeticMatrixSubtractionExpression
        .doCreateASTMathArithmeticMatrixSubtractionExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixSubtractionExpression
   */
  protected ASTMathArithmeticMatrixSubtractionExpression doCreateASTMathArithmeticMatrixSubtractionExpression() {
    return new ASTMathArithmeticMatrixSubtractionExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixSubtractionExpression
   */
  public static ASTMathArithmeticMatrixSubtractionExpression createASTMathArithmeticMatrixSubtractionExpression(
      List<String> nEWLINETOKENs,
      List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
    // Both lists are required, in token-then-operand order, and their sizes are not examined.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_435 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticMatrixExpressions,
        "0xA7006_921 Parameter 'mathArithmeticMatrixExpressions' must not be null.");
    if (factoryASTMathArithmeticMatrixSubtractionExpression == null) {
      factoryASTMathArithmeticMatrixSubtractionExpression = MathNodeFactory.getFactory();
    }
    
    // The two references go on unchanged.
    return factoryASTMathArithmeticMatrixSubtractionExpression
        .doCreateASTMathArithmeticMatrixSubtractionExpression(nEWLINETOKENs,
            mathArithmeticMatrixExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixSubtractionExpression
   */
  protected ASTMathArithmeticMatrixSubtractionExpression doCreateASTMathArithmeticMatrixSubtractionExpression(
      List<String> nEWLINETOKENs,
      List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_050 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticMatrixExpressions,
        "0xA7006_043 Parameter 'mathArithmeticMatrixExpressions' must not be null.");
    // The constructor receives them as given.
    return new ASTMathArithmeticMatrixSubtractionExpression(nEWLINETOKENs,
        mathArithmeticMatrixExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixTransposeExpression
   */
  public static ASTMathArithmeticMatrixTransposeExpression createASTMathArithmeticMatrixTransposeExpression() {
    // Transpose nodes use their own field and take a single matrix operand with no token list.
    if (factoryASTMathArithmeticMatrixTransposeExpression == null) {
      factoryASTMathArithmeticMatrixTransposeExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathArithmeticMatrixTransposeExpression
        .doCreateASTMathArithmeticMatrixTransposeExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixTransposeExpression
   */
  protected ASTMathArithmeticMatrixTransposeExpression doCreateASTMathArithmeticMatrixTransposeExpression() {
    return new ASTMathArithmeticMatrixTransposeExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixTransposeExpression
   */
  public static ASTMathArithmeticMatrixTransposeExpression createASTMathArithmeticMatrixTransposeExpression(
      ASTMathArithmeticMatrixExpression mathArithmeticMatrixExpression) {
    // The one matrix operand is required.
    Log.errorIfNull(mathArithmeticMatrixExpression,
        "0xA7006_831 Parameter 'mathArithmeticMatrixExpression' must not be null.");
    if (factoryASTMathArithmeticMatrixTransposeExpression == null) {
      factoryASTMathArithmeticMatrixTransposeExpression = MathNodeFactory.getFactory();
    }
    
    // The operand passes unchanged to doCreate.
    return factoryASTMathArithmeticMatrixTransposeExpression
        .doCreateASTMathArithmeticMatrixTransposeExpression(mathArithmeticMatrixExpression);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixTransposeExpression
   */
  protected ASTMathArithmeticMatrixTransposeExpression doCreateASTMathArithmeticMatrixTransposeExpression(
      ASTMathArithmeticMatrixExpression mathArithmeticMatrixExpression) {
    Log.errorIfNull(mathArithmeticMatrixExpression,
        "0xA7006_052 Parameter 'mathArithmeticMatrixExpression' must not be null.");
    // The new node wraps the given matrix expression.
    return new ASTMathArithmeticMatrixTransposeExpression(mathArithmeticMatrixExpression);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixSolutionExpression
   */
  public static ASTMathArithmeticMatrixSolutionExpression createASTMathArithmeticMatrixSolutionExpression() {
    // Solution nodes are bound through factoryASTMathArithmeticMatrixSolutionExpression and share
    // the two-list shape of the matrix operators.
    if (factoryASTMathArithmeticMatrixSolutionExpression == null) {
      factoryASTMathArithmeticMatrixSolutionExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathArithmeticMatrixSolutionExpression
        .doCreateASTMathArithmeticMatrixSolutionExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixSolutionExpression
   */
  protected ASTMathArithmeticMatrixSolutionExpression doCreateASTMathArithmeticMatrixSolutionExpression() {
    return new ASTMathArithmeticMatrixSolutionExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixSolutionExpression
   */
  public static ASTMathArithmeticMatrixSolutionExpression createASTMathArithmeticMatrixSolutionExpression(
      List<String> nEWLINETOKENs,
      List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
    // Tokens first, matrix operands second, both required and not inspected further.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_589 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticMatrixExpressions,
        "0xA7006_917 Parameter 'mathArithmeticMatrixExpressions' must not be null.");
    if (factoryASTMathArithmeticMatrixSolutionExpression == null) {
      factoryASTMathArithmeticMatrixSolutionExpression = MathNodeFactory.getFactory();
    }
    
    // Both lists go on unchanged to doCreate.
    return factoryASTMathArithmeticMatrixSolutionExpression
        .doCreateASTMathArithmeticMatrixSolutionExpression(nEWLINETOKENs,
            mathArithmeticMatrixExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixSolutionExpression
   */
  protected ASTMathArithmeticMatrixSolutionExpression doCreateASTMathArithmeticMatrixSolutionExpression(
      List<String> nEWLINETOKENs,
      List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_197 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticMatrixExpressions,
        "0xA7006_475 Parameter 'mathArithmeticMatrixExpressions' must not be null.");
    // The constructor receives the lists as given.
    return new ASTMathArithmeticMatrixSolutionExpression(nEWLINETOKENs,
        mathArithmeticMatrixExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixEEPowerOfExpression
   */
  public static ASTMathArithmeticMatrixEEPowerOfExpression createASTMathArithmeticMatrixEEPowerOfExpression() {
    // Element-wise power nodes have their own field, separate from the matrix power node above.
    if (factoryASTMathArithmeticMatrixEEPowerOfExpression == null) {
      factoryASTMathArithmeticMatrixEEPowerOfExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathArithmeticMatrixEEPowerOfExpression
        .doCreateASTMathArithmeticMatrixEEPowerOfExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixEEPowerOfExpression
   */
  protected ASTMathArithmeticMatrixEEPowerOfExpression doCreateASTMathArithmeticMatrixEEPowerOfExpression() {
    return new ASTMathArithmeticMatrixEEPowerOfExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixEEPowerOfExpression
   */
  public static ASTMathArithmeticMatrixEEPowerOfExpression createASTMathArithmeticMatrixEEPowerOfExpression(
      ASTMathArithmeticMatrixExpression mathArithmeticMatrixExpression,
      List<String> nEWLINETOKENs, ASTMathArithmeticExpression mathArithmeticExpression) {
    // The arguments are matrix operand, tokens and exponent, all required. The exponent is an
    // ASTMathArithmeticExpression, whereas createASTMathArithmeticMatrixPowerOfExpression takes an
    // ASTMathValueExpression there.
    Log.errorIfNull(mathArithmeticMatrixExpression,
        "0xA7006_112 Parameter 'mathArithmeticMatrixExpression' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_070 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticExpression,
        "0xA7006_514 Parameter 'mathArithmeticExpression' must not be null.");
    if (factoryASTMathArithmeticMatrixEEPowerOfExpression == null) {
      factoryASTMathArithmeticMatrixEEPowerOfExpression = MathNodeFactory.getFactory();
    }
    
    // The three arguments keep their order through doCreate.
    return factoryASTMathArithmeticMatrixEEPowerOfExpression
        .doCreateASTMathArithmeticMatrixEEPowerOfExpression(mathArithmeticMatrixExpression,
            nEWLINETOKENs, mathArithmeticExpression);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixEEPowerOfExpression
   */
  protected ASTMathArithmeticMatrixEEPowerOfExpression doCreateASTMathArithmeticMatrixEEPowerOfExpression(
      ASTMathArithmeticMatrixExpression mathArithmeticMatrixExpression,
      List<String> nEWLINETOKENs, ASTMathArithmeticExpression mathArithmeticExpression) {
    Log.errorIfNull(mathArithmeticMatrixExpression,
        "0xA7006_171 Parameter 'mathArithmeticMatrixExpression' must not be null.");
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_675 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticExpression,
        "0xA7006_708 Parameter 'mathArithmeticExpression' must not be null.");
    // The constructor receives the matrix operand, the tokens and the arithmetic exponent as
    // given.
    return new ASTMathArithmeticMatrixEEPowerOfExpression(mathArithmeticMatrixExpression,
        nEWLINETOKENs, mathArithmeticExpression);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixEEMultiplicationExpression
   */
  public static ASTMathArithmeticMatrixEEMultiplicationExpression createASTMathArithmeticMatrixEEMultiplicationExpression() {
    // Element-wise multiplication nodes use their own field.
    if (factoryASTMathArithmeticMatrixEEMultiplicationExpression == null) {
      factoryASTMathArithmeticMatrixEEMultiplicationExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathArithmeticMatrixEEMultiplicationExpression
        .doCreateASTMathArithmeticMatrixEEMultiplicationExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixEEMultiplicationExpression
   */
  protected ASTMathArithmeticMatrixEEMultiplicationExpression doCreateASTMathArithmeticMatrixEEMultiplicationExpression() {
    return new ASTMathArithmeticMatrixEEMultiplicationExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixEEMultiplicationExpression
   */
  public static ASTMathArithmeticMatrixEEMultiplicationExpression createASTMathArithmeticMatrixEEMultiplicationExpression(
      List<String> nEWLINETOKENs,
      List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
    // Tokens first, matrix operands second, both required. This matches the non-element-wise
    // matrix multiplication factory, so only the chosen method tells the two node kinds apart.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_363 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticMatrixExpressions,
        "0xA7006_230 Parameter 'mathArithmeticMatrixExpressions' must not be null.");
    if (factoryASTMathArithmeticMatrixEEMultiplicationExpression == null) {
      factoryASTMathArithmeticMatrixEEMultiplicationExpression = MathNodeFactory.getFactory();
    }
    
    // Both lists pass unchanged to doCreate.
    return factoryASTMathArithmeticMatrixEEMultiplicationExpression
        .doCreateASTMathArithmeticMatrixEEMultiplicationExpression(nEWLINETOKENs,
            mathArithmeticMatrixExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixEEMultiplicationExpression
   */
  protected ASTMathArithmeticMatrixEEMultiplicationExpression doCreateASTMathArithmeticMatrixEEMultiplicationExpression(
      List<String> nEWLINETOKENs,
      List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_141 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticMatrixExpressions,
        "0xA7006_690 Parameter 'mathArithmeticMatrixExpressions' must not be null.");
    // The new node holds the lists as passed.
    return new ASTMathArithmeticMatrixEEMultiplicationExpression(nEWLINETOKENs,
        mathArithmeticMatrixExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixEEDivisionExpression
   */
  public static ASTMathArithmeticMatrixEEDivisionExpression createASTMathArithmeticMatrixEEDivisionExpression() {
    // Element-wise division nodes have their own binding.
    if (factoryASTMathArithmeticMatrixEEDivisionExpression == null) {
      factoryASTMathArithmeticMatrixEEDivisionExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathArithmeticMatrixEEDivisionExpression
        .doCreateASTMathArithmeticMatrixEEDivisionExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixEEDivisionExpression
   */
  protected ASTMathArithmeticMatrixEEDivisionExpression doCreateASTMathArithmeticMatrixEEDivisionExpression() {
    return new ASTMathArithmeticMatrixEEDivisionExpression();
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixEEDivisionExpression
   */
  public static ASTMathArithmeticMatrixEEDivisionExpression createASTMathArithmeticMatrixEEDivisionExpression(
      List<String> nEWLINETOKENs,
      List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
    // Both lists are required, in token-then-operand order.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_878 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticMatrixExpressions,
        "0xA7006_210 Parameter 'mathArithmeticMatrixExpressions' must not be null.");
    if (factoryASTMathArithmeticMatrixEEDivisionExpression == null) {
      factoryASTMathArithmeticMatrixEEDivisionExpression = MathNodeFactory.getFactory();
    }
    
    // The references go on unchanged.
    return factoryASTMathArithmeticMatrixEEDivisionExpression
        .doCreateASTMathArithmeticMatrixEEDivisionExpression(nEWLINETOKENs,
            mathArithmeticMatrixExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathArithmeticMatrixEEDivisionExpression
   */
  protected ASTMathArithmeticMatrixEEDivisionExpression doCreateASTMathArithmeticMatrixEEDivisionExpression(
      List<String> nEWLINETOKENs,
      List<ASTMathArithmeticMatrixExpression> mathArithmeticMatrixExpressions) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_475 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathArithmeticMatrixExpressions,
        "0xA7006_042 Parameter 'mathArithmeticMatrixExpressions' must not be null.");
    // The constructor receives the lists as given.
    return new ASTMathArithmeticMatrixEEDivisionExpression(nEWLINETOKENs,
        mathArithmeticMatrixExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathTrueExpression
   */
  public static ASTMathTrueExpression createASTMathTrueExpression() {
    // The true literal node has only this no-argument form. The factory passes nothing to its
    // constructor, so any content it has is set by the node class itself.
    if (factoryASTMathTrueExpression == null) {
      factoryASTMathTrueExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathTrueExpression.doCreateASTMathTrueExpression();
  }
  
  /**
   * Factory-method for class: ASTMathTrueExpression
   */
  protected ASTMathTrueExpression doCreateASTMathTrueExpression() {
    // The node comes from the default constructor with no checks.
    return new ASTMathTrueExpression();
  }
  
  /**
   * Factory-method for class: ASTMathFalseExpression
   */
  public static ASTMathFalseExpression createASTMathFalseExpression() {
    // Like the true node, the false node has only a no-argument form and its own field.
    if (factoryASTMathFalseExpression == null) {
      factoryASTMathFalseExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathFalseExpression.doCreateASTMathFalseExpression();
  }
  
  /**
   * Factory-method for class: ASTMathFalseExpression
   */
  protected ASTMathFalseExpression doCreateASTMathFalseExpression() {
    // The node comes from the default constructor with no checks.
    return new ASTMathFalseExpression();
  }
  
  /**
   * Factory-method for class: ASTMathBooleanOrExpression
   */
  public static ASTMathBooleanOrExpression createASTMathBooleanOrExpression() {
    // Boolean or-nodes use their own field. Their operands are general ASTMathExpression nodes
    // rather than arithmetic ones.
    if (factoryASTMathBooleanOrExpression == null) {
      factoryASTMathBooleanOrExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathBooleanOrExpression.doCreateASTMathBooleanOrExpression();
  }
  
  /**
   * Factory-method for class: ASTMathBooleanOrExpression
   */
  protected ASTMathBooleanOrExpression doCreateASTMathBooleanOrExpression() {
    return new ASTMathBooleanOrExpression();
  }
  
  /**
   * Factory-method for class: ASTMathBooleanOrExpression
   */
  public static ASTMathBooleanOrExpression createASTMathBooleanOrExpression(
      List<String> nEWLINETOKENs, List<ASTMathExpression> mathExpressions) {
    // Tokens first, then the expression operands, both required. No operand count is enforced, so
    // zero or one operand goes through unchanged.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_897 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathExpressions, "0xA7006_523 Parameter 'mathExpressions' must not be null.");
    if (factoryASTMathBooleanOrExpression == null) {
      factoryASTMathBooleanOrExpression = MathNodeFactory.getFactory();
    }
    
    // Both lists pass unchanged to doCreate.
    return factoryASTMathBooleanOrExpression.doCreateASTMathBooleanOrExpression(nEWLINETOKENs,
        mathExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathBooleanOrExpression
   */
  protected ASTMathBooleanOrExpression doCreateASTMathBooleanOrExpression(
      List<String> nEWLINETOKENs, List<ASTMathExpression> mathExpressions) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_432 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathExpressions, "0xA7006_207 Parameter 'mathExpressions' must not be null.");
    // The new node holds the token list and the operands as passed.
    return new ASTMathBooleanOrExpression(nEWLINETOKENs, mathExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathBooleanAndExpression
   */
  public static ASTMathBooleanAndExpression createASTMathBooleanAndExpression() {
    // Boolean and-nodes have their own binding, separate from or-nodes.
    if (factoryASTMathBooleanAndExpression == null) {
      factoryASTMathBooleanAndExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathBooleanAndExpression.doCreateASTMathBooleanAndExpression();
  }
  
  /**
   * Factory-method for class: ASTMathBooleanAndExpression
   */
  protected ASTMathBooleanAndExpression doCreateASTMathBooleanAndExpression() {
    return new ASTMathBooleanAndExpression();
  }
  
  /**
   * Factory-method for class: ASTMathBooleanAndExpression
   */
  public static ASTMathBooleanAndExpression createASTMathBooleanAndExpression(
      List<String> nEWLINETOKENs, List<ASTMathExpression> mathExpressions) {
    // Same shape as the or-factory: tokens, then ASTMathExpression operands, both checked for null
    // only.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_397 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathExpressions, "0xA7006_639 Parameter 'mathExpressions' must not be null.");
    if (factoryASTMathBooleanAndExpression == null) {
      factoryASTMathBooleanAndExpression = MathNodeFactory.getFactory();
    }
    
    // The two lists go on in the same order.
    return factoryASTMathBooleanAndExpression.doCreateASTMathBooleanAndExpression(nEWLINETOKENs,
        mathExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathBooleanAndExpression
   */
  protected ASTMathBooleanAndExpression doCreateASTMathBooleanAndExpression(
      List<String> nEWLINETOKENs, List<ASTMathExpression> mathExpressions) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_850 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathExpressions, "0xA7006_244 Parameter 'mathExpressions' must not be null.");
    // The constructor receives them as given.
    return new ASTMathBooleanAndExpression(nEWLINETOKENs, mathExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathCompareEqualExpression
   */
  public static ASTMathCompareEqualExpression createASTMathCompareEqualExpression() {
    // Equality comparison nodes use their own field; each of the six comparison kinds has a
    // separate one.
    if (factoryASTMathCompareEqualExpression == null) {
      factoryASTMathCompareEqualExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathCompareEqualExpression.doCreateASTMathCompareEqualExpression();
  }
  
  /**
   * Factory-method for class: ASTMathCompareEqualExpression
   */
  protected ASTMathCompareEqualExpression doCreateASTMathCompareEqualExpression() {
    return new ASTMathCompareEqualExpression();
  }
  
  /**
   * Factory-method for class: ASTMathCompareEqualExpression
   */
  public static ASTMathCompareEqualExpression createASTMathCompareEqualExpression(
      List<String> nEWLINETOKENs, List<ASTMathExpression> mathExpressions) {
    // Tokens first, then the compared expressions. Both are required, and the number of compared
    // expressions is not checked.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_690 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathExpressions, "0xA7006_756 Parameter 'mathExpressions' must not be null.");
    if (factoryASTMathCompareEqualExpression == null) {
      factoryASTMathCompareEqualExpression = MathNodeFactory.getFactory();
    }
    
    // Both references pass unchanged to doCreate.
    return factoryASTMathCompareEqualExpression.doCreateASTMathCompareEqualExpression(nEWLINETOKENs,
        mathExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathCompareEqualExpression
   */
  protected ASTMathCompareEqualExpression doCreateASTMathCompareEqualExpression(
      List<String> nEWLINETOKENs, List<ASTMathExpression> mathExpressions) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_419 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathExpressions, "0xA7006_743 Parameter 'mathExpressions' must not be null.");
    // The new node holds the lists as passed.
    return new ASTMathCompareEqualExpression(nEWLINETOKENs, mathExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathCompareNotEqualExpression
   */
  public static ASTMathCompareNotEqualExpression createASTMathCompareNotEqualExpression() {
    // Inequality nodes are bound through factoryASTMathCompareNotEqualExpression.
    if (factoryASTMathCompareNotEqualExpression == null) {
      factoryASTMathCompareNotEqualExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathCompareNotEqualExpression.doCreateASTMathCompareNotEqualExpression();
  }
  
  /**
   * Factory-method for class: ASTMathCompareNotEqualExpression
   */
  protected ASTMathCompareNotEqualExpression doCreateASTMathCompareNotEqualExpression() {
    return new ASTMathCompareNotEqualExpression();
  }
  
  /**
   * Factory-method for class: ASTMathCompareNotEqualExpression
   */
  public static ASTMathCompareNotEqualExpression createASTMathCompareNotEqualExpression(
      List<String> nEWLINETOKENs, List<ASTMathExpression> mathExpressions) {
    // The two-list shape of the other comparisons, both lists required.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_115 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathExpressions, "0xA7006_468 Parameter 'mathExpressions' must not be null.");
    if (factoryASTMathCompareNotEqualExpression == null) {
      factoryASTMathCompareNotEqualExpression = MathNodeFactory.getFactory();
    }
    
    // The lists go on unchanged.
    return factoryASTMathCompareNotEqualExpression.doCreateASTMathCompareNotEqualExpression(
        nEWLINETOKENs, mathExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathCompareNotEqualExpression
   */
  protected ASTMathCompareNotEqualExpression doCreateASTMathCompareNotEqualExpression(
      List<String> nEWLINETOKENs, List<ASTMathExpression> mathExpressions) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_251 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathExpressions, "0xA7006_448 Parameter 'mathExpressions' must not be null.");
    // The constructor receives them as given.
    return new ASTMathCompareNotEqualExpression(nEWLINETOKENs, mathExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathCompareSmallerThanExpression
   */
  public static ASTMathCompareSmallerThanExpression createASTMathCompareSmallerThanExpression() {
    // Less-than nodes have their own field.
    if (factoryASTMathCompareSmallerThanExpression == null) {
      factoryASTMathCompareSmallerThanExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathCompareSmallerThanExpression
        .doCreateASTMathCompareSmallerThanExpression();
  }
  
  /**
   * Factory-method for class: ASTMathCompareSmallerThanExpression
   */
  protected ASTMathCompareSmallerThanExpression doCreateASTMathCompareSmallerThanExpression() {
    return new ASTMathCompareSmallerThanExpression();
  }
  
  /**
   * Factory-method for class: ASTMathCompareSmallerThanExpression
   */
  public static ASTMathCompareSmallerThanExpression createASTMathCompareSmallerThanExpression(
      List<String> nEWLINETOKENs, List<ASTMathExpression> mathExpressions) {
    // Tokens first, compared expressions second, both checked for null only.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_137 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathExpressions, "0xA7006_360 Parameter 'mathExpressions' must not be null.");
    if (factoryASTMathCompareSmallerThanExpression == null) {
      factoryASTMathCompareSmallerThanExpression = MathNodeFactory.getFactory();
    }
    
    // Both references pass to doCreate in that order.
    return factoryASTMathCompareSmallerThanExpression.doCreateASTMathCompareSmallerThanExpression(
        nEWLINETOKENs, mathExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathCompareSmallerThanExpression
   */
  protected ASTMathCompareSmallerThanExpression doCreateASTMathCompareSmallerThanExpression(
      List<String> nEWLINETOKENs, List<ASTMathExpression> mathExpressions) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_454 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathExpressions, "0xA7006_247 Parameter 'mathExpressions' must not be null.");
    // The new node holds the lists as passed.
    return new ASTMathCompareSmallerThanExpression(nEWLINETOKENs, mathExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathCompareSmallerEqualThanExpression
   */
  public static ASTMathCompareSmallerEqualThanExpression createASTMathCompareSmallerEqualThanExpression() {
    // Less-or-equal nodes use their own binding.
    if (factoryASTMathCompareSmallerEqualThanExpression == null) {
      factoryASTMathCompareSmallerEqualThanExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathCompareSmallerEqualThanExpression
        .doCreateASTMathCompareSmallerEqualThanExpression();
  }
  
  /**
   * Factory-method for class: ASTMathCompareSmallerEqualThanExpression
   */
  protected ASTMathCompareSmallerEqualThanExpression doCreateASTMathCompareSmallerEqualThanExpression() {
    return new ASTMathCompareSmallerEqualThanExpression();
  }
  
  /**
   * Factory-method for class: ASTMathCompareSmallerEqualThanExpression
   */
  public static ASTMathCompareSmallerEqualThanExpression createASTMathCompareSmallerEqualThanExpression(
      List<String> nEWLINETOKENs, List<ASTMathExpression> mathExpressions) {
    // Both lists are required, in token-then-operand order.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_098 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathExpressions, "0xA7006_181 Parameter 'mathExpressions' must not be null.");
    if (factoryASTMathCompareSmallerEqualThanExpression == null) {
      factoryASTMathCompareSmallerEqualThanExpression = MathNodeFactory.getFactory();
    }
    
    // The references go on unchanged.
    return factoryASTMathCompareSmallerEqualThanExpression
        .doCreateASTMathCompareSmallerEqualThanExpression(nEWLINETOKENs, mathExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathCompareSmallerEqualThanExpression
   */
  protected ASTMathCompareSmallerEqualThanExpression doCreateASTMathCompareSmallerEqualThanExpression(
      List<String> nEWLINETOKENs, List<ASTMathExpression> mathExpressions) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_076 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathExpressions, "0xA7006_766 Parameter 'mathExpressions' must not be null.");
    // The constructor receives them as given.
    return new ASTMathCompareSmallerEqualThanExpression(nEWLINETOKENs, mathExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathCompareGreaterThanExpression
   */
  public static ASTMathCompareGreaterThanExpression createASTMathCompareGreaterThanExpression() {
    // Greater-than nodes are bound through factoryASTMathCompareGreaterThanExpression.
    if (factoryASTMathCompareGreaterThanExpression == null) {
      factoryASTMathCompareGreaterThanExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathCompareGreaterThanExpression
        .doCreateASTMathCompareGreaterThanExpression();
  }
  
  /**
   * Factory-method for class: ASTMathCompareGreaterThanExpression
   */
  protected ASTMathCompareGreaterThanExpression doCreateASTMathCompareGreaterThanExpression() {
    return new ASTMathCompareGreaterThanExpression();
  }
  
  /**
   * Factory-method for class: ASTMathCompareGreaterThanExpression
   */
  public static ASTMathCompareGreaterThanExpression createASTMathCompareGreaterThanExpression(
      List<String> nEWLINETOKENs, List<ASTMathExpression> mathExpressions) {
    // The same two required lists as the other comparisons.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_131 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathExpressions, "0xA7006_965 Parameter 'mathExpressions' must not be null.");
    if (factoryASTMathCompareGreaterThanExpression == null) {
      factoryASTMathCompareGreaterThanExpression = MathNodeFactory.getFactory();
    }
    
    // Both lists pass unchanged to doCreate.
    return factoryASTMathCompareGreaterThanExpression.doCreateASTMathCompareGreaterThanExpression(
        nEWLINETOKENs, mathExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathCompareGreaterThanExpression
   */
  protected ASTMathCompareGreaterThanExpression doCreateASTMathCompareGreaterThanExpression(
      List<String> nEWLINETOKENs, List<ASTMathExpression> mathExpressions) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_896 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathExpressions, "0xA7006_073 Parameter 'mathExpressions' must not be null.");
    // The new node holds the lists as passed.
    return new ASTMathCompareGreaterThanExpression(nEWLINETOKENs, mathExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathCompareGreaterEqualThanExpression
   */
  public static ASTMathCompareGreaterEqualThanExpression createASTMathCompareGreaterEqualThanExpression() {
    // Greater-or-equal nodes have the last of the comparison fields.
    if (factoryASTMathCompareGreaterEqualThanExpression == null) {
      factoryASTMathCompareGreaterEqualThanExpression = MathNodeFactory.getFactory();
    }
    
    return factoryASTMathCompareGreaterEqualThanExpression
        .doCreateASTMathCompareGreaterEqualThanExpression();
  }
  
  /**
   * Factory-method for class: ASTMathCompareGreaterEqualThanExpression
   */
  protected ASTMathCompareGreaterEqualThanExpression doCreateASTMathCompareGreaterEqualThanExpression() {
    return new ASTMathCompareGreaterEqualThanExpression();
  }
  
  /**
   * Factory-method for class: ASTMathCompareGreaterEqualThanExpression
   */
  public static ASTMathCompareGreaterEqualThanExpression createASTMathCompareGreaterEqualThanExpression(
      List<String> nEWLINETOKENs, List<ASTMathExpression> mathExpressions) {
    // Tokens first, compared expressions second, both required.
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_385 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathExpressions, "0xA7006_615 Parameter 'mathExpressions' must not be null.");
    if (factoryASTMathCompareGreaterEqualThanExpression == null) {
      factoryASTMathCompareGreaterEqualThanExpression = MathNodeFactory.getFactory();
    }
    
    // The references go on unchanged.
    return factoryASTMathCompareGreaterEqualThanExpression
        .doCreateASTMathCompareGreaterEqualThanExpression(nEWLINETOKENs, mathExpressions);
  }
  
  /**
   * Factory-method for class: ASTMathCompareGreaterEqualThanExpression
   */
  protected ASTMathCompareGreaterEqualThanExpression doCreateASTMathCompareGreaterEqualThanExpression(
      List<String> nEWLINETOKENs, List<ASTMathExpression> mathExpressions) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_317 Parameter 'nEWLINETOKENs' must not be null.");
    Log.errorIfNull(mathExpressions, "0xA7006_300 Parameter 'mathExpressions' must not be null.");
    // The constructor receives them as given.
    return new ASTMathCompareGreaterEqualThanExpression(nEWLINETOKENs, mathExpressions);
  }
  
  /**
   * Factory-method for class: ASTAssignmentType
   */
  public static ASTAssignmentType createASTAssignmentType() {
    // Assignment type nodes use their own field; the declaration and assignment-declaration
    // factories take the result as their type argument.
    if (factoryASTAssignmentType == null) {
      factoryASTAssignmentType = MathNodeFactory.getFactory();
    }
    
    return factoryASTAssignmentType.doCreateASTAssignmentType();
  }
  
  /**
   * Factory-method for class: ASTAssignmentType
   */
  protected ASTAssignmentType doCreateASTAssignmentType() {
    return new ASTAssignmentType();
  }
  
  /**
   * Factory-method for class: ASTAssignmentType
   */
  public static ASTAssignmentType createASTAssignmentType(List<String> matrixProperty,
      ASTElementType elementType, ASTDimension dim, ASTCommonMatrixType commonMatrixType) {
    // Only matrixProperty is checked. elementType, dim and commonMatrixType go through unchecked
    // and may be null. The common matrix type comes from the common language, and
    // createASTCommonMatrixType below can supply one.
    Log.errorIfNull(matrixProperty, "0xA7007_367 Parameter 'matrixProperty' must not be null.");
    if (factoryASTAssignmentType == null) {
      factoryASTAssignmentType = MathNodeFactory.getFactory();
    }
    
    // The four arguments keep their order through doCreate and the constructor. The doCreate check
    // reuses this method's code.
    return factoryASTAssignmentType.doCreateASTAssignmentType(matrixProperty, elementType, dim,
        commonMatrixType);
  }
  
  /**
   * Factory-method for class: ASTAssignmentType
   */
  protected ASTAssignmentType doCreateASTAssignmentType(List<String> matrixProperty,
      ASTElementType elementType, ASTDimension dim, ASTCommonMatrixType commonMatrixType) {
    Log.errorIfNull(matrixProperty, "0xA7007_367 Parameter 'matrixProperty' must not be null.");
    // Any null among the three unchecked arguments reaches the constructor unchanged.
    return new ASTAssignmentType(matrixProperty, elementType, dim, commonMatrixType);
  }
  
  /**
   * Factory-method for class: ASTMatrixType
   */
  public static ASTMatrixType createASTMatrixType() {
    // Matrix type nodes are bound separately from assignment types, although both can hold an
    // element type and a dimension.
    if (factoryASTMatrixType == null) {
      factoryASTMatrixType = MathNodeFactory.getFactory();
    }
    
    return factoryASTMatrixType.doCreateASTMatrixType();
  }
  
  /**
   * Factory-method for class: ASTMatrixType
   */
  protected ASTMatrixType doCreateASTMatrixType() {
    return new ASTMatrixType();
  }
  
  /**
   * Factory-method for class: ASTMatrixType
   */
  public static ASTMatrixType createASTMatrixType(ASTElementType elementType, ASTDimension dimension) {
    // Unlike createASTAssignmentType, both the element type and the dimension are required here.
    // The element type can come from createASTElementType and the dimension from
    // createASTDimension.
    Log.errorIfNull(elementType, "0xA7006_648 Parameter 'elementType' must not be null.");
    Log.errorIfNull(dimension, "0xA7006_875 Parameter 'dimension' must not be null.");
    if (factoryASTMatrixType == null) {
      factoryASTMatrixType = MathNodeFactory.getFactory();
    }
    
    // Both arguments pass unchanged to doCreate.
    return factoryASTMatrixType.doCreateASTMatrixType(elementType, dimension);
  }
  
  /**
   * Factory-method for class: ASTMatrixType
   */
  protected ASTMatrixType doCreateASTMatrixType(ASTElementType elementType, ASTDimension dimension) {
    Log.errorIfNull(elementType, "0xA7006_302 Parameter 'elementType' must not be null.");
    Log.errorIfNull(dimension, "0xA7006_440 Parameter 'dimension' must not be null.");
    // The constructor receives the element type and dimension as given.
    return new ASTMatrixType(elementType, dimension);
  }
  
  /**
   * Factory-method for class: ASTDottedName
   */
  public static ASTDottedName createASTDottedName() {
    // ASTDottedName nodes use their own field, separate from factoryASTMathDottedNameExpression,
    // though both take a list of name parts.
    if (factoryASTDottedName == null) {
      factoryASTDottedName = MathNodeFactory.getFactory();
    }
    
    return factoryASTDottedName.doCreateASTDottedName();
  }
  
  /**
   * Factory-method for class: ASTDottedName
   */
  protected ASTDottedName doCreateASTDottedName() {
    return new ASTDottedName();
  }
  
  /**
   * Factory-method for class: ASTDottedName
   */
  public static ASTDottedName createASTDottedName(List<String> names) {
    // The list of name parts is required; its length and contents are not examined.
    Log.errorIfNull(names, "0xA7006_704 Parameter 'names' must not be null.");
    if (factoryASTDottedName == null) {
      factoryASTDottedName = MathNodeFactory.getFactory();
    }
    
    // The list goes on unchanged to doCreate.
    return factoryASTDottedName.doCreateASTDottedName(names);
  }
  
  /**
   * Factory-method for class: ASTDottedName
   */
  protected ASTDottedName doCreateASTDottedName(List<String> names) {
    Log.errorIfNull(names, "0xA7006_321 Parameter 'names' must not be null.");
    // The new node holds the caller's list object.
    return new ASTDottedName(names);
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.common2._ast.ASTStereotype
   */
  public static ASTStereotype createASTStereotype() {
    // From here on each method forwards to another language's factory. None uses a per-type field,
    // getFactory or a Log check. Since they are static and call those factories directly, an
    // instance stored in this class's fields cannot change what they return.
    return Common2NodeFactory.createASTStereotype();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.common2._ast.ASTStereoValue
   */
  public static ASTStereoValue createASTStereoValue() {
    return Common2NodeFactory.createASTStereoValue();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.common2._ast.ASTLiteralValue
   */
  public static ASTLiteralValue createASTLiteralValue() {
    return Common2NodeFactory.createASTLiteralValue();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.common2._ast.ASTParameter
   */
  public static ASTParameter createASTParameter() {
    return Common2NodeFactory.createASTParameter();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.common2._ast.ASTParameter
   */
  public static ASTParameter createASTParameter(ASTType type, ASTNameWithArray nameWithArray,
      ASTValue defaultValue) {
    // This overload takes three arguments but calls the four-argument createASTParameter of
    // Common2NodeFactory with null as its first argument. The meaning of that first slot is
    // defined by Common2NodeFactory.
    return Common2NodeFactory.createASTParameter(null, type, nameWithArray, defaultValue);
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray
   */
  public static ASTQualifiedNameWithArray createASTQualifiedNameWithArray() {
    return Common2NodeFactory.createASTQualifiedNameWithArray();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray
   */
  public static ASTQualifiedNameWithArray createASTQualifiedNameWithArray(String compName,
      ASTArrayAccess compArray, String portName, ASTArrayAccess portArray) {
    // The four arguments go on in the order received; component name and port name are both
    // String, so swapping them compiles.
    return Common2NodeFactory.createASTQualifiedNameWithArray(compName, compArray, portName, portArray);
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.common2._ast.ASTNameWithArray
   */
  public static ASTNameWithArray createASTNameWithArray() {
    return Common2NodeFactory.createASTNameWithArray();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.common2._ast.ASTArrayAccess
   */
  public static ASTArrayAccess createASTArrayAccess() {
    return Common2NodeFactory.createASTArrayAccess();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.common2._ast.ASTArrayAccess
   */
  public static ASTArrayAccess createASTArrayAccess(ASTUnitNumberResolution intLiteral,
      ASTUnitNumberResolution lowerbound, ASTUnitNumberResolution upperbound, boolean cOLON) {
    // The three unit-number resolutions and the boolean go on unchanged. lowerbound and upperbound
    // share a type, so their order rests on the caller.
    return Common2NodeFactory.createASTArrayAccess(intLiteral, lowerbound, upperbound, cOLON);
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.common2._ast.ASTArrayDeclaration
   */
  public static ASTArrayDeclaration createASTArrayDeclaration() {
    return Common2NodeFactory.createASTArrayDeclaration();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.common2._ast.ASTCommonMatrixType
   */
  public static ASTCommonMatrixType createASTCommonMatrixType() {
    return Common2NodeFactory.createASTCommonMatrixType();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.common2._ast.ASTCommonDimension
   */
  public static ASTCommonDimension createASTCommonDimension() {
    return Common2NodeFactory.createASTCommonDimension();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.common2._ast.ASTCommonDimensionElement
   */
  public static ASTCommonDimensionElement createASTCommonDimensionElement() {
    return Common2NodeFactory.createASTCommonDimensionElement();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument
   */
  public static ASTUnitNumberTypeArgument createASTUnitNumberTypeArgument() {
    // The type-language nodes from here to createASTNamingResolution are all obtained from
    // Types2NodeFactory.
    return Types2NodeFactory.createASTUnitNumberTypeArgument();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution
   */
  public static ASTUnitNumberResolution createASTUnitNumberResolution() {
    return Types2NodeFactory.createASTUnitNumberResolution();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.types2._ast.ASTQualifiedName
   */
  public static ASTQualifiedName createASTQualifiedName() {
    return Types2NodeFactory.createASTQualifiedName();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.types2._ast.ASTComplexArrayType
   */
  public static ASTComplexArrayType createASTComplexArrayType() {
    return Types2NodeFactory.createASTComplexArrayType();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.types2._ast.ASTPrimitiveArrayType
   */
  public static ASTPrimitiveArrayType createASTPrimitiveArrayType() {
    return Types2NodeFactory.createASTPrimitiveArrayType();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.types2._ast.ASTVoidType
   */
  public static ASTVoidType createASTVoidType() {
    return Types2NodeFactory.createASTVoidType();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.types2._ast.ASTPrimitiveType
   */
  public static ASTPrimitiveType createASTPrimitiveType() {
    return Types2NodeFactory.createASTPrimitiveType();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.types2._ast.ASTSimpleReferenceType
   */
  public static ASTSimpleReferenceType createASTSimpleReferenceType() {
    return Types2NodeFactory.createASTSimpleReferenceType();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.types2._ast.ASTComplexReferenceType
   */
  public static ASTComplexReferenceType createASTComplexReferenceType() {
    return Types2NodeFactory.createASTComplexReferenceType();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.types2._ast.ASTTypeArguments
   */
  public static ASTTypeArguments createASTTypeArguments() {
    return Types2NodeFactory.createASTTypeArguments();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.types2._ast.ASTWildcardType
   */
  public static ASTWildcardType createASTWildcardType() {
    return Types2NodeFactory.createASTWildcardType();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.types2._ast.ASTTypeParameters
   */
  public static ASTTypeParameters createASTTypeParameters() {
    return Types2NodeFactory.createASTTypeParameters();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.types2._ast.ASTTypeVariableDeclaration
   */
  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration() {
    return Types2NodeFactory.createASTTypeVariableDeclaration();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.types2._ast.ASTTypeVariableDeclaration
   */
  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration(
      ASTResolutionDeclaration resolutionDeclaration, ASTNamingResolution namingResolution,
      List<ASTComplexReferenceType> upperBounds) {
    // The three arguments pass straight to Types2NodeFactory in the same order, without checks at
    // this level.
    return Types2NodeFactory.createASTTypeVariableDeclaration(resolutionDeclaration,
        namingResolution, upperBounds);
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.types2._ast.ASTImportStatement
   */
  public static ASTImportStatement createASTImportStatement() {
    return Types2NodeFactory.createASTImportStatement();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.types2._ast.ASTElementType
   */
  public static ASTElementType createASTElementType() {
    return Types2NodeFactory.createASTElementType();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.types2._ast.ASTElementType
   */
  public static ASTElementType createASTElementType(String tElementType,
      boolean isWholeNumberNumber, boolean isRational, boolean isComplex, boolean isBoolean,
      boolean isNatural) {
    // Six arguments, one string and five booleans, go on in order. The five booleans share a type,
    // so their positions have to match Types2NodeFactory's signature exactly.
    return Types2NodeFactory.createASTElementType(tElementType, isWholeNumberNumber, isRational,
        isComplex, isBoolean, isNatural);
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.types2._ast.ASTTypeNameResolutionDeclaration
   */
  public static ASTTypeNameResolutionDeclaration createASTTypeNameResolutionDeclaration() {
    return Types2NodeFactory.createASTTypeNameResolutionDeclaration();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.types2._ast.ASTTypeNameResolutionDeclaration
   */
  public static ASTTypeNameResolutionDeclaration createASTTypeNameResolutionDeclaration(ASTType type,
      String name, ASTResolution resolution) {
    // Type, name and resolution are forwarded unchanged.
    return Types2NodeFactory.createASTTypeNameResolutionDeclaration(type, name, resolution);
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolutionDeclaration
   */
  public static ASTUnitNumberResolutionDeclaration createASTUnitNumberResolutionDeclaration() {
    return Types2NodeFactory.createASTUnitNumberResolutionDeclaration();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolutionDeclaration
   */
  public static ASTUnitNumberResolutionDeclaration createASTUnitNumberResolutionDeclaration(
      ASTType type, String name, ASTUnitNumber unitNumber) {
    // The unit number goes on as the third argument with no check here.
    return Types2NodeFactory.createASTUnitNumberResolutionDeclaration(type, name, unitNumber);
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.types2._ast.ASTNamingResolution
   */
  public static ASTNamingResolution createASTNamingResolution() {
    return Types2NodeFactory.createASTNamingResolution();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.literals2._ast.ASTNullLiteral
   */
  public static ASTNullLiteral createASTNullLiteral() {
    // The literal nodes from here to createASTNameTemplateResolution come from
    // Literals2NodeFactory through no-argument calls only.
    return Literals2NodeFactory.createASTNullLiteral();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral
   */
  public static ASTBooleanLiteral createASTBooleanLiteral() {
    return Literals2NodeFactory.createASTBooleanLiteral();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.literals2._ast.ASTCharLiteral
   */
  public static ASTCharLiteral createASTCharLiteral() {
    return Literals2NodeFactory.createASTCharLiteral();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.literals2._ast.ASTStringLiteral
   */
  public static ASTStringLiteral createASTStringLiteral() {
    return Literals2NodeFactory.createASTStringLiteral();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution
   */
  public static ASTNameTemplateResolution createASTNameTemplateResolution() {
    return Literals2NodeFactory.createASTNameTemplateResolution();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.numberunit._ast.ASTNumber
   */
  public static ASTNumber createASTNumber() {
    // Number nodes are obtained from NumberUnitNodeFactory; the result can be passed to
    // createASTMathNumberExpression above.
    return NumberUnitNodeFactory.createASTNumber();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.numberunit._ast.ASTNumber
   */
  public static ASTNumber createASTNumber(ASTFloatPointUnitNumber floatPointUnitNumber,
      ASTHexUnitNumber hexUnitNumber, ASTComplexNumber complexNumber, ASTUnitNumber unitNumber) {
    // The four alternative number forms go on unchanged and unchecked. Which of them may be null
    // is left to NumberUnitNodeFactory.
    return NumberUnitNodeFactory.createASTNumber(floatPointUnitNumber, hexUnitNumber, complexNumber,
        unitNumber);
  }
  
  /**
   * Factory-method for class: de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber
   */
  public static ASTFloatPointUnitNumber createASTFloatPointUnitNumber() {
    return NumberUnitNodeFactory.createASTFloatPointUnitNumber();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.numberunit._ast.ASTHexUnitNumber
   */
  public static ASTHexUnitNumber createASTHexUnitNumber() {
    return NumberUnitNodeFactory.createASTHexUnitNumber();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.numberunit._ast.ASTUnitNumber
   */
  public static ASTUnitNumber createASTUnitNumber() {
    return NumberUnitNodeFactory.createASTUnitNumber();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.numberunit._ast.ASTComplexNumber
   */
  public static ASTComplexNumber createASTComplexNumber() {
    return NumberUnitNodeFactory.createASTComplexNumber();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.resolution._ast.ASTNameArgument
   */
  public static ASTNameArgument createASTNameArgument() {
    // The resolution-language nodes come from ResolutionNodeFactory through no-argument calls
    // only.
    return ResolutionNodeFactory.createASTNameArgument();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.resolution._ast.ASTNameResolution
   */
  public static ASTNameResolution createASTNameResolution() {
    return ResolutionNodeFactory.createASTNameResolution();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration
   */
  public static ASTNameResolutionDeclaration createASTNameResolutionDeclaration() {
    return ResolutionNodeFactory.createASTNameResolutionDeclaration();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTQualifiedNameExpression
   */
  public static ASTQualifiedNameExpression createASTQualifiedNameExpression() {
    // The expression-language nodes from here to the end of the class come from
    // MCExpressionsNodeFactory, separate from the math expression nodes built above.
    return MCExpressionsNodeFactory.createASTQualifiedNameExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTThisExpression
   */
  public static ASTThisExpression createASTThisExpression() {
    return MCExpressionsNodeFactory.createASTThisExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTSuperExpression
   */
  public static ASTSuperExpression createASTSuperExpression() {
    return MCExpressionsNodeFactory.createASTSuperExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationExpression
   */
  public static ASTGenericInvocationExpression createASTGenericInvocationExpression() {
    return MCExpressionsNodeFactory.createASTGenericInvocationExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTArrayExpression
   */
  public static ASTArrayExpression createASTArrayExpression() {
    return MCExpressionsNodeFactory.createASTArrayExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTCallExpression
   */
  public static ASTCallExpression createASTCallExpression() {
    return MCExpressionsNodeFactory.createASTCallExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTTypeCastExpression
   */
  public static ASTTypeCastExpression createASTTypeCastExpression() {
    return MCExpressionsNodeFactory.createASTTypeCastExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTSuffixExpression
   */
  public static ASTSuffixExpression createASTSuffixExpression() {
    return MCExpressionsNodeFactory.createASTSuffixExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTPrefixExpression
   */
  public static ASTPrefixExpression createASTPrefixExpression() {
    return MCExpressionsNodeFactory.createASTPrefixExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanNotExpression
   */
  public static ASTBooleanNotExpression createASTBooleanNotExpression() {
    return MCExpressionsNodeFactory.createASTBooleanNotExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTLogicalNotExpression
   */
  public static ASTLogicalNotExpression createASTLogicalNotExpression() {
    return MCExpressionsNodeFactory.createASTLogicalNotExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTMultExpression
   */
  public static ASTMultExpression createASTMultExpression() {
    return MCExpressionsNodeFactory.createASTMultExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTMultExpression
   */
  public static ASTMultExpression createASTMultExpression(ASTExpression leftExpression,
      ASTExpression rightExpression, String multiplicativeOp) {
    // Left operand, right operand and operator string are forwarded in that order; the two
    // operands share a type, so their order rests on the caller.
    return MCExpressionsNodeFactory.createASTMultExpression(leftExpression, rightExpression,
        multiplicativeOp);
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression
   */
  public static ASTAddExpression createASTAddExpression() {
    return MCExpressionsNodeFactory.createASTAddExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression
   */
  public static ASTAddExpression createASTAddExpression(ASTExpression leftExpression,
      ASTExpression rightExpression, String additiveOp) {
    // The same three-part shape as the multiplication node, with the operator string in
    // additiveOp.
    return MCExpressionsNodeFactory.createASTAddExpression(leftExpression, rightExpression, additiveOp);
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTShiftExpression
   */
  public static ASTShiftExpression createASTShiftExpression() {
    return MCExpressionsNodeFactory.createASTShiftExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTShiftExpression
   */
  public static ASTShiftExpression createASTShiftExpression(ASTExpression leftExpression,
      ASTExpression rightExpression, String shiftOp) {
    // Operands and shiftOp are forwarded unchanged.
    return MCExpressionsNodeFactory.createASTShiftExpression(leftExpression, rightExpression, shiftOp);
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTComparisonExpression
   */
  public static ASTComparisonExpression createASTComparisonExpression() {
    return MCExpressionsNodeFactory.createASTComparisonExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTComparisonExpression
   */
  public static ASTComparisonExpression createASTComparisonExpression(ASTExpression leftExpression,
      ASTExpression rightExpression, String comparison) {
    // The comparison string is the third argument and is passed on without inspection.
    return MCExpressionsNodeFactory.createASTComparisonExpression(leftExpression, rightExpression,
        comparison);
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTInstanceofExpression
   */
  public static ASTInstanceofExpression createASTInstanceofExpression() {
    return MCExpressionsNodeFactory.createASTInstanceofExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTIdentityExpression
   */
  public static ASTIdentityExpression createASTIdentityExpression() {
    return MCExpressionsNodeFactory.createASTIdentityExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTIdentityExpression
   */
  public static ASTIdentityExpression createASTIdentityExpression(ASTExpression leftExpression,
      ASTExpression rightExpression, String identityTest) {
    // identityTest is forwarded as given, after the two operands.
    return MCExpressionsNodeFactory.createASTIdentityExpression(leftExpression, rightExpression,
        identityTest);
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryAndOpExpression
   */
  public static ASTBinaryAndOpExpression createASTBinaryAndOpExpression() {
    return MCExpressionsNodeFactory.createASTBinaryAndOpExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryXorOpExpression
   */
  public static ASTBinaryXorOpExpression createASTBinaryXorOpExpression() {
    return MCExpressionsNodeFactory.createASTBinaryXorOpExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryOrOpExpression
   */
  public static ASTBinaryOrOpExpression createASTBinaryOrOpExpression() {
    return MCExpressionsNodeFactory.createASTBinaryOrOpExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanAndOpExpression
   */
  public static ASTBooleanAndOpExpression createASTBooleanAndOpExpression() {
    return MCExpressionsNodeFactory.createASTBooleanAndOpExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanOrOpExpression
   */
  public static ASTBooleanOrOpExpression createASTBooleanOrOpExpression() {
    return MCExpressionsNodeFactory.createASTBooleanOrOpExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTConditionalExpression
   */
  public static ASTConditionalExpression createASTConditionalExpression() {
    return MCExpressionsNodeFactory.createASTConditionalExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTConditionalExpression
   */
  public static ASTConditionalExpression createASTConditionalExpression(ASTExpression condition,
      ASTExpression trueExpression, ASTExpression falseExpression) {
    // The condition comes first, then the true and false branches. Both branches are
    // ASTExpression, so swapping them compiles.
    return MCExpressionsNodeFactory.createASTConditionalExpression(condition, trueExpression,
        falseExpression);
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTAssignmentExpression
   */
  public static ASTAssignmentExpression createASTAssignmentExpression() {
    return MCExpressionsNodeFactory.createASTAssignmentExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTAssignmentExpression
   */
  public static ASTAssignmentExpression createASTAssignmentExpression(ASTExpression leftExpression,
      ASTExpression rightExpression, String assignment) {
    // The left and right expressions and the assignment string are forwarded in order.
    return MCExpressionsNodeFactory.createASTAssignmentExpression(leftExpression, rightExpression,
        assignment);
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTBracketExpression
   */
  public static ASTBracketExpression createASTBracketExpression() {
    return MCExpressionsNodeFactory.createASTBracketExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryThisExpression
   */
  public static ASTPrimaryThisExpression createASTPrimaryThisExpression() {
    return MCExpressionsNodeFactory.createASTPrimaryThisExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTPrimarySuperExpression
   */
  public static ASTPrimarySuperExpression createASTPrimarySuperExpression() {
    return MCExpressionsNodeFactory.createASTPrimarySuperExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTLiteralExpression
   */
  public static ASTLiteralExpression createASTLiteralExpression() {
    return MCExpressionsNodeFactory.createASTLiteralExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTNameExpression
   */
  public static ASTNameExpression createASTNameExpression() {
    return MCExpressionsNodeFactory.createASTNameExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTClassExpression
   */
  public static ASTClassExpression createASTClassExpression() {
    return MCExpressionsNodeFactory.createASTClassExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryGenericInvocationExpression
   */
  public static ASTPrimaryGenericInvocationExpression createASTPrimaryGenericInvocationExpression() {
    return MCExpressionsNodeFactory.createASTPrimaryGenericInvocationExpression();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationSuffix
   */
  public static ASTGenericInvocationSuffix createASTGenericInvocationSuffix() {
    return MCExpressionsNodeFactory.createASTGenericInvocationSuffix();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationSuffix
   */
  public static ASTGenericInvocationSuffix createASTGenericInvocationSuffix(ASTSuperSuffix superSuffix,
      String name, ASTArguments arguments, boolean r__super, boolean r__this) {
    // Five arguments, including the two booleans r__super and r__this, are forwarded unchanged in
    // order.
    return MCExpressionsNodeFactory.createASTGenericInvocationSuffix(superSuffix, name, arguments,
        r__super, r__this);
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTSuperSuffix
   */
  public static ASTSuperSuffix createASTSuperSuffix() {
    return MCExpressionsNodeFactory.createASTSuperSuffix();
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTSuperSuffix
   */
  public static ASTSuperSuffix createASTSuperSuffix(ASTTypeArguments typeArguments, String name,
      ASTArguments arguments) {
    // Type arguments, name and arguments go on to MCExpressionsNodeFactory as given.
    return MCExpressionsNodeFactory.createASTSuperSuffix(typeArguments, name, arguments);
  }
  
  /**
   * Factory-method for class: de.melbero.lang.monticar.mcexpressions._ast.ASTArguments
   */
  public static ASTArguments createASTArguments() {
    // The argument-list node comes from MCExpressionsNodeFactory, and it can supply the arguments
    // parameter of the two suffix factories above.
    return MCExpressionsNodeFactory.createASTArguments();
  }
  
}
