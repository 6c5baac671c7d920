/*
 * Static creation point for the abstract syntax tree nodes of a language that joins
 * EmbeddedMontiArc components with Math behavior, so a caller can build a whole combined tree
 * through one class. Three node kinds from this package, ASTEMAMCompilationUnit,
 * ASTBehaviorEmbedding and ASTBehaviorName, are built through protected instance hooks. Those
 * hooks are reached via a lazily created shared instance kept in static fields, so a subclass can
 * take over their creation. Every other create method forwards its arguments unchanged, in the
 * same order, to the static factory of the package its node type comes from. Those factories are
 * the component, behavior, common, types, literals, number, resolution, ranges, expressions and
 * math ones.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponentBody;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnector;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnectorTargets;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEMACompilationUnit;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTInterface;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoConnect;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoInstantiate;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTPort;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTRanges;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponentInstance;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.EmbeddedMontiArcNodeFactory;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorEmbeddingExt;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorImplementation;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorNameExt;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.EmbeddedMontiArcBehaviorNodeFactory;
import de.melbero.lang.math.math._ast.ASTAssignmentType;
import de.melbero.lang.math.math._ast.ASTDimension;
import de.melbero.lang.math.math._ast.ASTDottedName;
import de.melbero.lang.math.math._ast.ASTEndOperator;
import de.melbero.lang.math.math._ast.ASTMathArithmeticAdditionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticDivisionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticIncreaseByOneExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixAdditionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixDivisionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEDivisionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixSolutionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixSubtractionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixTransposeExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticModuloExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticSubtractionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticValueExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentOperator;
import de.melbero.lang.math.math._ast.ASTMathBooleanAndExpression;
import de.melbero.lang.math.math._ast.ASTMathBooleanOrExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareGreaterEqualThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareGreaterThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareNotEqualExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareSmallerEqualThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareSmallerThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompilationUnit;
import de.melbero.lang.math.math._ast.ASTMathConditionalExpression;
import de.melbero.lang.math.math._ast.ASTMathConditionalExpressionShort;
import de.melbero.lang.math.math._ast.ASTMathDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathDottedNameExpression;
import de.melbero.lang.math.math._ast.ASTMathElseExpression;
import de.melbero.lang.math.math._ast.ASTMathElseIfExpression;
import de.melbero.lang.math.math._ast.ASTMathExpression;
import de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible;
import de.melbero.lang.math.math._ast.ASTMathFalseExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopHead;
import de.melbero.lang.math.math._ast.ASTMathIfExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixAccess;
import de.melbero.lang.math.math._ast.ASTMathMatrixAccessExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixArithmeticMatrixValueExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixElementAccessExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixNameExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixValueExplicitExpression;
import de.melbero.lang.math.math._ast.ASTMathNameExpression;
import de.melbero.lang.math.math._ast.ASTMathNumberExpression;
import de.melbero.lang.math.math._ast.ASTMathParenthesisExpression;
import de.melbero.lang.math.math._ast.ASTMathPreMinusExpression;
import de.melbero.lang.math.math._ast.ASTMathScript;
import de.melbero.lang.math.math._ast.ASTMathStatements;
import de.melbero.lang.math.math._ast.ASTMathTrueExpression;
import de.melbero.lang.math.math._ast.ASTMathValueExpression;
import de.melbero.lang.math.math._ast.ASTMathVectorExpression;
import de.melbero.lang.math.math._ast.ASTMatrixType;
import de.melbero.lang.math.math._ast.MathNodeFactory;
import de.melbero.lang.monticar.common2._ast.ASTAdaptableKeyword;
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
import de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersOneRange;
import de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersZeroRange;
import de.melbero.lang.monticar.ranges._ast.ASTRange;
import de.melbero.lang.monticar.ranges._ast.ASTUnitNumberExpression;
import de.melbero.lang.monticar.ranges._ast.ASTWholeNumbersRange;
import de.melbero.lang.monticar.ranges._ast.RangesNodeFactory;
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
import de.melbero.lang.monticar.types2._ast.ASTReferenceType;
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
 * Not final and with a protected constructor, so subclasses can exist, but the static create
 * methods only use a subclass instance if one is stored in factory or in one of the per-type
 * factory fields before the first call that would fill that field.
 */
public class EmbeddedMontiArcMathNodeFactory {

  /**
   * Returns the shared instance and creates the default one on first use; later calls return the
   * same object. If a subclass instance was stored in factory beforehand, it is returned instead
   * and becomes the instance behind every per-type field that is still null when its create method
   * first runs.
   */
  private static EmbeddedMontiArcMathNodeFactory getFactory() {
    // The null check is the only guard, and this class never resets the field, so the first value
    // stored stays for the life of the class.
    if(factory == null) {
      // Uses the protected constructor, so the default instance is always of this exact class
      // unless factory was set earlier by other code.
      factory = new EmbeddedMontiArcMathNodeFactory();
    }
    return factory;
  }

  /**
   * Starts null and is filled by getFactory. Being protected and static, it can be set by a
   * subclass or by code in this package; the local node kinds pick it up only through per-type
   * fields that are still null when their create method first runs.
   */
  protected static EmbeddedMontiArcMathNodeFactory factory = null;

  /**
   * Protected so outside code goes through the static methods, while a subclass can still call it
   * when building a replacement instance to store in one of the static fields.
   */
  protected EmbeddedMontiArcMathNodeFactory() {}

  /**
   * Factory-Methode für ASTNode ASTEMAMCompilationUnit
   * @return AST-Knoten ASTEMAMCompilationUnit
   */
  public static ASTEMAMCompilationUnit createASTEMAMCompilationUnit() {
    // Each local node kind keeps its own factory reference, so one kind can be redirected without
    // touching the others. For example, if factoryASTBehaviorName holds a subclass instance before
    // any call, only behavior names use it, while this field is bound to the shared default on
    // this first call.
    if (factoryASTEMAMCompilationUnit == null) {
      factoryASTEMAMCompilationUnit = getFactory();
    }
    // The hook call is virtual, so an overriding doCreateASTEMAMCompilationUnit in the stored
    // instance decides which object is returned, including a subclass of the node.
    return factoryASTEMAMCompilationUnit.doCreateASTEMAMCompilationUnit();
  }

  /**
   * Shared by both createASTEMAMCompilationUnit overloads: whichever runs first binds it, and a
   * replacement instance set here serves the empty and the one-argument form alike.
   */
  protected static EmbeddedMontiArcMathNodeFactory factoryASTEMAMCompilationUnit = null;

  /**
   * Hook for the empty node; its content is not set by this factory, and overriding this hook
   * alone leaves the one-argument overload on the default behavior.
   */
  protected ASTEMAMCompilationUnit doCreateASTEMAMCompilationUnit() {
    return new ASTEMAMCompilationUnit();
  }

  /**
   * Factory-Methode für ASTNode ASTEMAMCompilationUnit
   * @return AST-Knoten ASTEMAMCompilationUnit
   */
  public static ASTEMAMCompilationUnit createASTEMAMCompilationUnit(ASTEMACompilationUnit eMACompilationUnit) {
    // The argument goes to Log.errorIfNull here, before any factory is looked up, and once more
    // inside the hook with a different message code, so the check also runs when a subclass calls
    // the hook directly.
    Log.errorIfNull(eMACompilationUnit, "0xA7006_318 Parameter 'eMACompilationUnit' must not be null.");
    // Same lazy binding as the no-argument form; this overload may be the one that first fills the
    // shared field.
    if (factoryASTEMAMCompilationUnit == null) {
      factoryASTEMAMCompilationUnit = getFactory();
    }
    // The EmbeddedMontiArc unit is handed to the hook as received, so the new node refers to the
    // caller's object.
    return factoryASTEMAMCompilationUnit.doCreateASTEMAMCompilationUnit(eMACompilationUnit);
  }

  /**
   * A subclass that wants to change both forms of the compilation unit must override this hook and
   * the empty one, because each overload calls only its own hook.
   */
  protected ASTEMAMCompilationUnit doCreateASTEMAMCompilationUnit(ASTEMACompilationUnit eMACompilationUnit) {
    // Repeats the null check of the static method so that direct calls from a subclass, which
    // bypass it, are still checked.
    Log.errorIfNull(eMACompilationUnit, "0xA7006_781 Parameter 'eMACompilationUnit' must not be null.");
    // The node is constructed around the EmbeddedMontiArc compilation unit, which can come from
    // createASTEMACompilationUnit further down.
    return new ASTEMAMCompilationUnit(eMACompilationUnit);
  }


  /**
   * Factory-Methode für ASTNode ASTBehaviorEmbedding
   * @return AST-Knoten ASTBehaviorEmbedding
   */
  public static ASTBehaviorEmbedding createASTBehaviorEmbedding() {
    // Same lazy binding as for compilation units, but through its own field, so behavior
    // embeddings can be redirected independently of the other two local node kinds.
    if (factoryASTBehaviorEmbedding == null) {
      factoryASTBehaviorEmbedding = getFactory();
    }
    // The returned node is whatever the bound instance's hook produces.
    return factoryASTBehaviorEmbedding.doCreateASTBehaviorEmbedding();
  }

  /**
   * Shared by both createASTBehaviorEmbedding overloads; set it before the first call of either to
   * redirect both.
   */
  protected static EmbeddedMontiArcMathNodeFactory factoryASTBehaviorEmbedding = null;

  /**
   * Hook for an embedding without statements; overriding it does not affect the one-argument form.
   */
  protected ASTBehaviorEmbedding doCreateASTBehaviorEmbedding() {
    return new ASTBehaviorEmbedding();
  }

  /**
   * Factory-Methode für ASTNode ASTBehaviorEmbedding
   * @return AST-Knoten ASTBehaviorEmbedding
   */
  public static ASTBehaviorEmbedding createASTBehaviorEmbedding(ASTMathStatements mathStatements) {
    // The statements block is required in this form: it goes to Log.errorIfNull before the factory
    // lookup and again in the hook, each time with its own message code.
    Log.errorIfNull(mathStatements, "0xA7006_019 Parameter 'mathStatements' must not be null.");
    if (factoryASTBehaviorEmbedding == null) {
      factoryASTBehaviorEmbedding = getFactory();
    }
    // The same statements object is passed to the hook, so the embedding refers to the caller's
    // block.
    return factoryASTBehaviorEmbedding.doCreateASTBehaviorEmbedding(mathStatements);
  }

  /**
   * Hook for embeddings that already carry their math statements, for example an empty block from
   * createASTMathStatements further down.
   */
  protected ASTBehaviorEmbedding doCreateASTBehaviorEmbedding(ASTMathStatements mathStatements) {
    Log.errorIfNull(mathStatements, "0xA7006_058 Parameter 'mathStatements' must not be null.");
    // The statements block is passed straight to the node constructor.
    return new ASTBehaviorEmbedding(mathStatements);
  }


  /**
   * Factory-Methode für ASTNode ASTBehaviorName
   * @return AST-Knoten ASTBehaviorName
   */
  public static ASTBehaviorName createASTBehaviorName() {
    // Behavior names have only the no-argument form in this class, so any content has to be set on
    // the node after it is created.
    if (factoryASTBehaviorName == null) {
      factoryASTBehaviorName = getFactory();
    }
    // Dispatches to the hook of whatever instance the field holds, the shared default unless a
    // subclass instance was stored first.
    return factoryASTBehaviorName.doCreateASTBehaviorName();
  }

  /**
   * Used only by createASTBehaviorName; a subclass instance stored here changes behavior names
   * alone.
   */
  protected static EmbeddedMontiArcMathNodeFactory factoryASTBehaviorName = null;

  /**
   * Hook returning a bare behavior name node.
   */
  protected ASTBehaviorName doCreateASTBehaviorName() {
    return new ASTBehaviorName();
  }


  //Factory methods delegating to the node factories of the embedded grammars


  public static ASTBehaviorImplementation createASTBehaviorImplementation(){
    // Forwards to the behavior package's static factory. From here to the end of the class no
    // method reads factory or any per-type field, so storing a subclass instance there changes
    // none of these nodes.
    return EmbeddedMontiArcBehaviorNodeFactory.createASTBehaviorImplementation();
  }

  /**
   * behaviorName and behavior are typed with the behavior package's extension types
   * ASTBehaviorNameExt and ASTBehaviorEmbeddingExt, not with the local ASTBehaviorName and
   * ASTBehaviorEmbedding classes.
   */
  public static ASTBehaviorImplementation createASTBehaviorImplementation(
      ASTBehaviorNameExt behaviorName, ASTBehaviorEmbeddingExt behavior, List<String> nEWLINETOKENs){
    // Arguments go through in declared order, and this level performs none of the null checks the
    // local overloads above perform.
    return EmbeddedMontiArcBehaviorNodeFactory.createASTBehaviorImplementation(
      behaviorName, behavior, nEWLINETOKENs);
  }

  public static ASTEMACompilationUnit createASTEMACompilationUnit(){
    // Builds a plain EmbeddedMontiArc unit without math content; such a unit is what the
    // one-argument createASTEMAMCompilationUnit takes as its content.
    return EmbeddedMontiArcNodeFactory.createASTEMACompilationUnit();
  }

  /**
   * The package arrives as a list of strings rather than as a qualified-name node, next to imports
   * from createASTImportStatement and the component.
   */
  public static ASTEMACompilationUnit createASTEMACompilationUnit(List<String> r__package,
       List<ASTImportStatement> importStatements, List<String> nEWLINETOKENs,
      ASTComponent component){
    // Forwarded in the order r__package, importStatements, nEWLINETOKENs, component; the result
    // can then be passed to createASTEMAMCompilationUnit(ASTEMACompilationUnit).
    return EmbeddedMontiArcNodeFactory.createASTEMACompilationUnit(
      r__package, importStatements, nEWLINETOKENs, component);
  }

  public static ASTComponent createASTComponent(){
    // Empty component from the component factory; the full form below takes name, type parameters,
    // parameters, super component and body at once.
    return EmbeddedMontiArcNodeFactory.createASTComponent();
  }

  /**
   * Shows how the packages nest: generic type parameters and the super component are types nodes,
   * value parameters are common nodes from createASTParameter, and the body is a component node.
   */
  public static ASTComponent createASTComponent(String name,
       ASTTypeParameters genericTypeParameters,
       List<ASTParameter> parameters,
      ASTReferenceType superComponent,
       List<String> nEWLINETOKENs, ASTComponentBody body){
    // All six arguments go through unchanged and unchecked at this level.
    return EmbeddedMontiArcNodeFactory.createASTComponent(
      name, genericTypeParameters, parameters, superComponent, nEWLINETOKENs, body);
  }

  public static ASTComponentBody createASTComponentBody(){
    // The body is offered only in empty form by this class.
    return EmbeddedMontiArcNodeFactory.createASTComponentBody();
  }

  public static ASTInterface createASTInterface(){
    // ASTInterface is likewise offered only in empty form here.
    return EmbeddedMontiArcNodeFactory.createASTInterface();
  }

  public static ASTPort createASTPort(){
    // Empty port; the full form below sets type, name and direction flags in one call.
    return EmbeddedMontiArcNodeFactory.createASTPort();
  }

  /**
   * adaptableKeyword comes from the common package, type and unitNumberResolution from the types
   * package; incoming and outgoing are two separate booleans, and this method neither combines nor
   * checks them.
   */
  public static ASTPort createASTPort(ASTAdaptableKeyword adaptableKeyword, ASTType type, String name,
      ASTUnitNumberResolution unitNumberResolution,
      List<String> nEWLINETOKENs, boolean incoming, boolean outgoing){
    // Forwarded in declared order to the component factory.
    return EmbeddedMontiArcNodeFactory.createASTPort(adaptableKeyword, type, name, unitNumberResolution,
      nEWLINETOKENs, incoming, outgoing);
  }

  public static ASTSubComponent createASTSubComponent(){
    // Empty subcomponent declaration.
    return EmbeddedMontiArcNodeFactory.createASTSubComponent();
  }

  /**
   * A subcomponent refers to a component type, takes ASTExpression arguments from the expressions
   * package and lists instances built by createASTSubComponentInstance.
   */
  public static ASTSubComponent createASTSubComponent(ASTReferenceType type,
       List<ASTExpression> arguments,
       List<ASTSubComponentInstance> instances,
      List<String> nEWLINETOKENs){
    // type, arguments, instances and nEWLINETOKENs go through in that order.
    return EmbeddedMontiArcNodeFactory.createASTSubComponent(
      type, arguments, instances, nEWLINETOKENs);
  }

  public static ASTSubComponentInstance createASTSubComponentInstance(){
    // Empty instance; the full form below takes the name and an optional unit number resolution.
    return EmbeddedMontiArcNodeFactory.createASTSubComponentInstance();
  }

  /**
   * Instance with a name and an ASTUnitNumberResolution from createASTUnitNumberResolution; no
   * null check happens at this level.
   */
  public static ASTSubComponentInstance createASTSubComponentInstance(String name,
      ASTUnitNumberResolution unitNumberResolution, List<String> nEWLINETOKENs){
    return EmbeddedMontiArcNodeFactory.createASTSubComponentInstance(
      name, unitNumberResolution, nEWLINETOKENs);
  }

  public static ASTConnector createASTConnector(){
    // Empty connector from the component factory.
    return EmbeddedMontiArcNodeFactory.createASTConnector();
  }

  /**
   * The source is a qualified name with array parts from createASTQualifiedNameWithArray;
   * boolLiteral and stringLiteral are literals nodes and unitNumberResolution is a types node, and
   * which of them are set is left to the caller.
   */
  public static ASTConnector createASTConnector(ASTQualifiedNameWithArray source,
       ASTBooleanLiteral boolLiteral,
       ASTStringLiteral stringLiteral,
      ASTUnitNumberResolution unitNumberResolution,
      ASTConnectorTargets targets,
       List<String> nEWLINETOKENs){
    // All six arguments, targets included, are forwarded in declared order.
    return EmbeddedMontiArcNodeFactory.createASTConnector(
      source, boolLiteral, stringLiteral, unitNumberResolution, targets, nEWLINETOKENs);
  }

  public static ASTConnectorTargets createASTConnectorTargets(){
    // Targets exist only in empty form here and reach a connector through the full
    // createASTConnector form.
    return EmbeddedMontiArcNodeFactory.createASTConnectorTargets();
  }

  public static ASTMontiArcAutoConnect createASTMontiArcAutoConnect(){
    // Empty auto-connect node.
    return EmbeddedMontiArcNodeFactory.createASTMontiArcAutoConnect();
  }

  /**
   * type, port and off are three separate booleans forwarded unchanged; this method neither
   * combines nor checks them.
   */
  public static ASTMontiArcAutoConnect createASTMontiArcAutoConnect(List<String> nEWLINETOKENs,
       boolean type,
       boolean port,
       boolean off){
    return EmbeddedMontiArcNodeFactory.createASTMontiArcAutoConnect(nEWLINETOKENs, type, port, off);
  }

  public static ASTMontiArcAutoInstantiate createASTMontiArcAutoInstantiate(){
    // Empty auto-instantiate node.
    return EmbeddedMontiArcNodeFactory.createASTMontiArcAutoInstantiate();
  }

  /**
   * on and off are forwarded as given, with no check at this level.
   */
  public static ASTMontiArcAutoInstantiate createASTMontiArcAutoInstantiate(List<String> nEWLINETOKENs,
       boolean on,
       boolean off){
    return EmbeddedMontiArcNodeFactory.createASTMontiArcAutoInstantiate(nEWLINETOKENs, on, off);
  }

  public static ASTRanges createASTRanges() {
    // ASTRanges comes from the component package, not from the ranges package that createASTRange
    // below uses.
    return EmbeddedMontiArcNodeFactory.createASTRanges();
  }

  public static ASTStereotype createASTStereotype(){
    // Stereotype and stereotype value nodes come from the common package factory.
    return Common2NodeFactory.createASTStereotype();
  }

  public static ASTStereoValue createASTStereoValue(){
    return Common2NodeFactory.createASTStereoValue();
  }

  public static ASTLiteralValue createASTLiteralValue(){
    // ASTLiteralValue is a common node and differs from the literals package nodes such as the one
    // from createASTBooleanLiteral.
    return Common2NodeFactory.createASTLiteralValue();
  }

  public static ASTParameter createASTParameter(){
    // Empty parameter from the common factory.
    return Common2NodeFactory.createASTParameter();
  }

  /**
   * Parameter made of an optional adaptable keyword, a type, a name with array part from
   * createASTNameWithArray and a default ASTValue.
   */
  public static ASTParameter createASTParameter(ASTAdaptableKeyword adaptableKeyword, ASTType type, ASTNameWithArray nameWithArray,
      ASTValue defaultValue){
    // Arguments are forwarded in declared order to the common factory.
    return Common2NodeFactory.createASTParameter(adaptableKeyword, type, nameWithArray, defaultValue);
  }

  public static ASTAdaptableKeyword createASTAdaptableKeyword(){
    return Common2NodeFactory.createASTAdaptableKeyword();
  }

  public static ASTQualifiedNameWithArray createASTQualifiedNameWithArray(){
    // Empty qualified name with array parts.
    return Common2NodeFactory.createASTQualifiedNameWithArray();
  }

  /**
   * compName and portName are plain strings, each paired with an ASTArrayAccess built by
   * createASTArrayAccess.
   */
  public static ASTQualifiedNameWithArray createASTQualifiedNameWithArray(String compName,
      ASTArrayAccess compArray, String portName, ASTArrayAccess portArray){
    // The four parts go through in the order component name, component array, port name, port
    // array.
    return Common2NodeFactory.createASTQualifiedNameWithArray(compName, compArray, portName, portArray);
  }

  public static ASTNameWithArray createASTNameWithArray(){
    return Common2NodeFactory.createASTNameWithArray();
  }

  /**
   * Empty array access from the common factory.
   */
  public static ASTArrayAccess createASTArrayAccess(){
    return Common2NodeFactory.createASTArrayAccess();
  }

  /**
   * intLiteral, lowerbound and upperbound are all ASTUnitNumberResolution nodes, and cOLON is
   * forwarded as a plain boolean alongside them.
   */
  public static ASTArrayAccess createASTArrayAccess(ASTUnitNumberResolution intLiteral,
      ASTUnitNumberResolution lowerbound, ASTUnitNumberResolution upperbound, boolean cOLON){
    return Common2NodeFactory.createASTArrayAccess(intLiteral, lowerbound, upperbound, cOLON);
  }

  /**
   * Array declarations are offered only in empty form.
   */
  public static ASTArrayDeclaration createASTArrayDeclaration(){
    return Common2NodeFactory.createASTArrayDeclaration();
  }

  public static ASTCommonMatrixType createASTCommonMatrixType(){
    // Matrix type, dimension and dimension element nodes of the common package exist only in empty
    // form here; createASTAssignmentType further down accepts an ASTCommonMatrixType.
    return Common2NodeFactory.createASTCommonMatrixType();
  }

  public static ASTCommonDimension createASTCommonDimension(){
    return Common2NodeFactory.createASTCommonDimension();
  }

  public static ASTCommonDimensionElement createASTCommonDimensionElement(){
    return Common2NodeFactory.createASTCommonDimensionElement();
  }

  public static ASTUnitNumberTypeArgument createASTUnitNumberTypeArgument(){
    // From here the types package factory is the target.
    return Types2NodeFactory.createASTUnitNumberTypeArgument();
  }

  /**
   * ASTUnitNumberResolution is the node that ports, subcomponent instances, connectors, array
   * accesses and ranges all take as a parameter in this class.
   */
  public static ASTUnitNumberResolution createASTUnitNumberResolution(){
    return Types2NodeFactory.createASTUnitNumberResolution();
  }

  public static ASTQualifiedName createASTQualifiedName(){
    // Qualified-name node of the types package, separate from the string list used for packages in
    // the compilation unit forms.
    return Types2NodeFactory.createASTQualifiedName();
  }

  public static ASTComplexArrayType createASTComplexArrayType(){
    // Array, void and primitive type nodes are offered only empty.
    return Types2NodeFactory.createASTComplexArrayType();
  }

  public static ASTPrimitiveArrayType createASTPrimitiveArrayType(){
    return Types2NodeFactory.createASTPrimitiveArrayType();
  }

  public static ASTVoidType createASTVoidType(){
    return Types2NodeFactory.createASTVoidType();
  }

  public static ASTPrimitiveType createASTPrimitiveType(){
    return Types2NodeFactory.createASTPrimitiveType();
  }

  public static ASTSimpleReferenceType createASTSimpleReferenceType(){
    // Simple and complex reference types; ASTComplexReferenceType is also the element type of
    // upperBounds in createASTTypeVariableDeclaration.
    return Types2NodeFactory.createASTSimpleReferenceType();
  }

  public static ASTComplexReferenceType createASTComplexReferenceType(){
    return Types2NodeFactory.createASTComplexReferenceType();
  }

  public static ASTTypeArguments createASTTypeArguments(){
    // Type arguments also feed createASTSuperSuffix in the expressions section.
    return Types2NodeFactory.createASTTypeArguments();
  }

  public static ASTWildcardType createASTWildcardType(){
    return Types2NodeFactory.createASTWildcardType();
  }

  public static ASTTypeParameters createASTTypeParameters(){
    // Type parameters are what createASTComponent takes as genericTypeParameters.
    return Types2NodeFactory.createASTTypeParameters();
  }

  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration(){
    // Empty type variable declaration.
    return Types2NodeFactory.createASTTypeVariableDeclaration();
  }

  /**
   * Combines a resolution declaration from the resolution package, a naming resolution from
   * createASTNamingResolution and a list of complex reference upper bounds.
   */
  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration(
      ASTResolutionDeclaration resolutionDeclaration,
      ASTNamingResolution namingResolution,
      List<ASTComplexReferenceType> upperBounds){
    // Forwarded in declared order to the types factory.
    return Types2NodeFactory.createASTTypeVariableDeclaration(
      resolutionDeclaration, namingResolution, upperBounds);
  }

  public static ASTImportStatement createASTImportStatement(){
    // Import statements fill the importStatements lists of both the component and the math
    // compilation unit forms.
    return Types2NodeFactory.createASTImportStatement();
  }

  public static ASTElementType createASTElementType(){
    // Empty element type.
    return Types2NodeFactory.createASTElementType();
  }

  /**
   * tElementType is forwarded with five independent booleans; nothing here limits how many of them
   * are true.
   */
  public static ASTElementType createASTElementType(String tElementType,
      boolean isWholeNumberNumber, boolean isRational, boolean isComplex, boolean isBoolean,
       boolean isNatural){
    return Types2NodeFactory.createASTElementType(
      tElementType, isWholeNumberNumber, isRational, isComplex, isBoolean, isNatural);
  }

  public static ASTTypeNameResolutionDeclaration createASTTypeNameResolutionDeclaration(){
    // Empty type name resolution declaration.
    return Types2NodeFactory.createASTTypeNameResolutionDeclaration();
  }

  /**
   * Holds a type, a name and an ASTResolution from the resolution package.
   */
  public static ASTTypeNameResolutionDeclaration createASTTypeNameResolutionDeclaration(ASTType type,
      String name,
       ASTResolution resolution){
    return Types2NodeFactory.createASTTypeNameResolutionDeclaration(type, name, resolution);
  }

  public static ASTUnitNumberResolutionDeclaration createASTUnitNumberResolutionDeclaration(){
    // Empty unit number resolution declaration.
    return Types2NodeFactory.createASTUnitNumberResolutionDeclaration();
  }

  /**
   * Same shape as the type name form, but holding an ASTUnitNumber from createASTUnitNumber
   * instead of a resolution.
   */
  public static ASTUnitNumberResolutionDeclaration createASTUnitNumberResolutionDeclaration(ASTType type,
      String name,
       ASTUnitNumber unitNumber){
    return Types2NodeFactory.createASTUnitNumberResolutionDeclaration(type, name, unitNumber);
  }

  public static ASTNamingResolution createASTNamingResolution(){
    // Naming resolution nodes feed createASTTypeVariableDeclaration.
    return Types2NodeFactory.createASTNamingResolution();
  }

  public static ASTNullLiteral createASTNullLiteral(){
    // Literal nodes from here to createASTNameTemplateResolution come from the literals package
    // factory.
    return Literals2NodeFactory.createASTNullLiteral();
  }

  public static ASTBooleanLiteral createASTBooleanLiteral(){
    // Boolean and string literals are the types createASTConnector takes as boolLiteral and
    // stringLiteral.
    return Literals2NodeFactory.createASTBooleanLiteral();
  }

  public static ASTCharLiteral createASTCharLiteral(){
    return Literals2NodeFactory.createASTCharLiteral();
  }

  public static ASTStringLiteral createASTStringLiteral(){
    return Literals2NodeFactory.createASTStringLiteral();
  }

  public static ASTNameTemplateResolution createASTNameTemplateResolution(){
    // Name template resolution also comes from the literals factory.
    return Literals2NodeFactory.createASTNameTemplateResolution();
  }

  public static ASTNumber createASTNumber(){
    // Number nodes come from the number unit package factory.
    return NumberUnitNodeFactory.createASTNumber();
  }

  /**
   * The number holds four parts, float, hex, complex and unit number, built by the creators below.
   */
  public static ASTNumber createASTNumber(ASTFloatPointUnitNumber floatPointUnitNumber,
      ASTHexUnitNumber hexUnitNumber,
      ASTComplexNumber complexNumber,
      ASTUnitNumber unitNumber){
    // All four parts are forwarded, and none of them is checked at this level.
    return NumberUnitNodeFactory.createASTNumber(floatPointUnitNumber, hexUnitNumber, complexNumber, unitNumber);
  }

  public static ASTFloatPointUnitNumber createASTFloatPointUnitNumber(){
    return NumberUnitNodeFactory.createASTFloatPointUnitNumber();
  }

  public static ASTHexUnitNumber createASTHexUnitNumber(){
    return NumberUnitNodeFactory.createASTHexUnitNumber();
  }

  public static ASTUnitNumber createASTUnitNumber(){
    // ASTUnitNumber is also what createASTUnitNumberResolutionDeclaration takes.
    return NumberUnitNodeFactory.createASTUnitNumber();
  }

  public static ASTComplexNumber createASTComplexNumber(){
    return NumberUnitNodeFactory.createASTComplexNumber();
  }

   // Factory-Methoden für ASTNode ASTNameArgument
   public static ASTNameArgument createASTNameArgument(){
   // Resolution package nodes; this class offers no full-argument forms for them.
   return ResolutionNodeFactory.createASTNameArgument();
  }

   // Factory-Methoden für ASTNode ASTNameResolution
   public static ASTNameResolution createASTNameResolution(){
   return ResolutionNodeFactory.createASTNameResolution();
  }

   // Factory-Methoden für ASTNode ASTNameResolutionDeclaration
   public static ASTNameResolutionDeclaration createASTNameResolutionDeclaration(){
   return ResolutionNodeFactory.createASTNameResolutionDeclaration();
  }

  public static ASTRange createASTRange(){
    // Empty range from the ranges package factory.
    return RangesNodeFactory.createASTRange();
  }

  /**
   * startInf and endInf are strings, start, step and end are ASTUnitNumberResolution nodes, and z,
   * q, c, f and d are five separate booleans.
   */
  public static ASTRange createASTRange(String startInf,
      ASTUnitNumberResolution start, ASTUnitNumberResolution step, String endInf,
      ASTUnitNumberResolution end, boolean z, boolean q, boolean c, boolean f, boolean d){
    // All ten arguments go through in declared order and unchecked.
    return RangesNodeFactory.createASTRange(startInf, start, step, endInf, end, z, q, c, f, d);
  }

  public static ASTNaturalNumbersOneRange createASTNaturalNumbersOneRange(){
    // The predefined range nodes are offered only in empty form.
    return RangesNodeFactory.createASTNaturalNumbersOneRange();
  }

  public static ASTNaturalNumbersZeroRange createASTNaturalNumbersZeroRange(){
    return RangesNodeFactory.createASTNaturalNumbersZeroRange();
  }

  public static ASTWholeNumbersRange createASTWholeNumbersRange(){
    return RangesNodeFactory.createASTWholeNumbersRange();
  }

  public static ASTUnitNumberExpression createASTUnitNumberExpression(){
    // ASTUnitNumberExpression also comes from the ranges factory.
    return RangesNodeFactory.createASTUnitNumberExpression();
  }

   // Factory-Methoden für ASTNode ASTQualifiedNameExpression
   public static ASTQualifiedNameExpression createASTQualifiedNameExpression(){
   // Expression package nodes start here; they are the ASTExpression kinds that, for example,
   // createASTSubComponent takes as arguments.
   return MCExpressionsNodeFactory.createASTQualifiedNameExpression();
  }

   // Factory-Methoden für ASTNode ASTThisExpression
   public static ASTThisExpression createASTThisExpression(){
   return MCExpressionsNodeFactory.createASTThisExpression();
  }

   // Factory-Methoden für ASTNode ASTSuperExpression
   public static ASTSuperExpression createASTSuperExpression(){
   return MCExpressionsNodeFactory.createASTSuperExpression();
  }

   // Factory-Methoden für ASTNode ASTGenericInvocationExpression
   public static ASTGenericInvocationExpression createASTGenericInvocationExpression(){
   return MCExpressionsNodeFactory.createASTGenericInvocationExpression();
  }

   // Factory-Methoden für ASTNode ASTArrayExpression
   public static ASTArrayExpression createASTArrayExpression(){
   return MCExpressionsNodeFactory.createASTArrayExpression();
  }

   // Factory-Methoden für ASTNode ASTCallExpression
   public static ASTCallExpression createASTCallExpression(){
   return MCExpressionsNodeFactory.createASTCallExpression();
  }

   // Factory-Methoden für ASTNode ASTTypeCastExpression
   public static ASTTypeCastExpression createASTTypeCastExpression(){
   return MCExpressionsNodeFactory.createASTTypeCastExpression();
  }

   // Factory-Methoden für ASTNode ASTSuffixExpression
   public static ASTSuffixExpression createASTSuffixExpression(){
   return MCExpressionsNodeFactory.createASTSuffixExpression();
  }

   // Factory-Methoden für ASTNode ASTPrefixExpression
   public static ASTPrefixExpression createASTPrefixExpression(){
   return MCExpressionsNodeFactory.createASTPrefixExpression();
  }

   // Factory-Methoden für ASTNode ASTBooleanNotExpression
   public static ASTBooleanNotExpression createASTBooleanNotExpression(){
   return MCExpressionsNodeFactory.createASTBooleanNotExpression();
  }

   // Factory-Methoden für ASTNode ASTLogicalNotExpression
   public static ASTLogicalNotExpression createASTLogicalNotExpression(){
   return MCExpressionsNodeFactory.createASTLogicalNotExpression();
  }

   // Factory-Methoden für ASTNode ASTMultExpression
   public static ASTMultExpression createASTMultExpression(){
   // Empty multiplication node; the three-argument form sets both operands and the operator.
   return MCExpressionsNodeFactory.createASTMultExpression();
  }

   // Factory-Methoden für ASTNode ASTMultExpression
   public static ASTMultExpression createASTMultExpression(ASTExpression leftExpression,
       ASTExpression rightExpression, String multiplicativeOp){
   // multiplicativeOp is a plain string forwarded without validation at this level; both operands
   // can be any ASTExpression built in this section.
   return MCExpressionsNodeFactory.createASTMultExpression(leftExpression, rightExpression, multiplicativeOp);
  }

   // Factory-Methoden für ASTNode ASTAddExpression
   public static ASTAddExpression createASTAddExpression(){
   return MCExpressionsNodeFactory.createASTAddExpression();
  }

   // Factory-Methoden für ASTNode ASTAddExpression
   public static ASTAddExpression createASTAddExpression(ASTExpression leftExpression,
       ASTExpression rightExpression, String additiveOp){
   // additiveOp is likewise a plain string forwarded unchanged after the two operands.
   return MCExpressionsNodeFactory.createASTAddExpression(leftExpression, rightExpression, additiveOp);
  }

   // Factory-Methoden für ASTNode ASTShiftExpression
   public static ASTShiftExpression createASTShiftExpression(){
   return MCExpressionsNodeFactory.createASTShiftExpression();
  }

   // Factory-Methoden für ASTNode ASTShiftExpression
   public static ASTShiftExpression createASTShiftExpression(ASTExpression leftExpression,
       ASTExpression rightExpression, String shiftOp){
   // shiftOp is forwarded unchanged after the two operands.
   return MCExpressionsNodeFactory.createASTShiftExpression(leftExpression, rightExpression, shiftOp);
  }

   // Factory-Methoden für ASTNode ASTComparisonExpression
   public static ASTComparisonExpression createASTComparisonExpression(){
   return MCExpressionsNodeFactory.createASTComparisonExpression();
  }

   // Factory-Methoden für ASTNode ASTComparisonExpression
   public static ASTComparisonExpression createASTComparisonExpression( ASTExpression leftExpression,  ASTExpression rightExpression,  String comparison){
   // comparison is forwarded as a string, with no check at this level.
   return MCExpressionsNodeFactory.createASTComparisonExpression(leftExpression,rightExpression,comparison);
  }
   // Factory-Methoden für ASTNode ASTInstanceofExpression
   public static ASTInstanceofExpression createASTInstanceofExpression(){
   return MCExpressionsNodeFactory.createASTInstanceofExpression();
  }

   // Factory-Methoden für ASTNode ASTIdentityExpression
   public static ASTIdentityExpression createASTIdentityExpression(){
   return MCExpressionsNodeFactory.createASTIdentityExpression();
  }

   // Factory-Methoden für ASTNode ASTIdentityExpression
   public static ASTIdentityExpression createASTIdentityExpression(ASTExpression leftExpression,
       ASTExpression rightExpression, String identityTest){
   // identityTest is forwarded unchanged after the two operands.
   return MCExpressionsNodeFactory.createASTIdentityExpression(leftExpression, rightExpression, identityTest);
  }

   // Factory-Methoden für ASTNode ASTBinaryAndOpExpression
   public static ASTBinaryAndOpExpression createASTBinaryAndOpExpression(){
   // The binary and boolean operator nodes are offered only in empty form.
   return MCExpressionsNodeFactory.createASTBinaryAndOpExpression();
  }

   // Factory-Methoden für ASTNode ASTBinaryXorOpExpression
   public static ASTBinaryXorOpExpression createASTBinaryXorOpExpression(){
   return MCExpressionsNodeFactory.createASTBinaryXorOpExpression();
  }

   // Factory-Methoden für ASTNode ASTBinaryOrOpExpression
   public static ASTBinaryOrOpExpression createASTBinaryOrOpExpression(){
   return MCExpressionsNodeFactory.createASTBinaryOrOpExpression();
  }

   // Factory-Methoden für ASTNode ASTBooleanAndOpExpression
   public static ASTBooleanAndOpExpression createASTBooleanAndOpExpression(){
   return MCExpressionsNodeFactory.createASTBooleanAndOpExpression();
  }

   // Factory-Methoden für ASTNode ASTBooleanOrOpExpression
   public static ASTBooleanOrOpExpression createASTBooleanOrOpExpression(){
   return MCExpressionsNodeFactory.createASTBooleanOrOpExpression();
  }

   // Factory-Methoden für ASTNode ASTConditionalExpression
   public static ASTConditionalExpression createASTConditionalExpression(){
   return MCExpressionsNodeFactory.createASTConditionalExpression();
  }

   // Factory-Methoden für ASTNode ASTConditionalExpression
   public static ASTConditionalExpression createASTConditionalExpression(ASTExpression condition,
       ASTExpression trueExpression, ASTExpression falseExpression){
   // condition, trueExpression and falseExpression go through in that order.
   return MCExpressionsNodeFactory.createASTConditionalExpression(condition, trueExpression, falseExpression);
  }

   // Factory-Methoden für ASTNode ASTAssignmentExpression
   public static ASTAssignmentExpression createASTAssignmentExpression(){
   return MCExpressionsNodeFactory.createASTAssignmentExpression();
  }

   // Factory-Methoden für ASTNode ASTAssignmentExpression
   public static ASTAssignmentExpression createASTAssignmentExpression(ASTExpression leftExpression,
       ASTExpression rightExpression, String assignment){
   // The assignment operator arrives as a string and is not checked here.
   return MCExpressionsNodeFactory.createASTAssignmentExpression(leftExpression, rightExpression, assignment);
  }

   // Factory-Methoden für ASTNode ASTBracketExpression
   public static ASTBracketExpression createASTBracketExpression(){
   // Bracket, primary, literal, name and class expressions are offered only empty.
   return MCExpressionsNodeFactory.createASTBracketExpression();
  }

   // Factory-Methoden für ASTNode ASTPrimaryThisExpression
   public static ASTPrimaryThisExpression createASTPrimaryThisExpression(){
   return MCExpressionsNodeFactory.createASTPrimaryThisExpression();
  }

   // Factory-Methoden für ASTNode ASTPrimarySuperExpression
   public static ASTPrimarySuperExpression createASTPrimarySuperExpression(){
   return MCExpressionsNodeFactory.createASTPrimarySuperExpression();
  }

   // Factory-Methoden für ASTNode ASTLiteralExpression
   public static ASTLiteralExpression createASTLiteralExpression(){
   return MCExpressionsNodeFactory.createASTLiteralExpression();
  }

   // Factory-Methoden für ASTNode ASTNameExpression
   public static ASTNameExpression createASTNameExpression(){
   return MCExpressionsNodeFactory.createASTNameExpression();
  }

   // Factory-Methoden für ASTNode ASTClassExpression
   public static ASTClassExpression createASTClassExpression(){
   return MCExpressionsNodeFactory.createASTClassExpression();
  }

   // Factory-Methoden für ASTNode ASTPrimaryGenericInvocationExpression
   public static ASTPrimaryGenericInvocationExpression createASTPrimaryGenericInvocationExpression(){
   return MCExpressionsNodeFactory.createASTPrimaryGenericInvocationExpression();
  }

   // Factory-Methoden für ASTNode ASTGenericInvocationSuffix
   public static ASTGenericInvocationSuffix createASTGenericInvocationSuffix(){
   // Empty generic invocation suffix.
   return MCExpressionsNodeFactory.createASTGenericInvocationSuffix();
  }

   // Factory-Methoden für ASTNode ASTGenericInvocationSuffix
   public static ASTGenericInvocationSuffix createASTGenericInvocationSuffix(
       ASTSuperSuffix superSuffix,
       String name,
       ASTArguments arguments,
       boolean r__super,
       boolean r__this){
   // superSuffix, name, arguments and the r__super and r__this booleans are forwarded in that
   // order; neither flag is checked here.
   return MCExpressionsNodeFactory.createASTGenericInvocationSuffix(superSuffix, name, arguments, r__super, r__this);
  }

   // Factory-Methoden für ASTNode ASTSuperSuffix
   public static ASTSuperSuffix createASTSuperSuffix(){
   return MCExpressionsNodeFactory.createASTSuperSuffix();
  }

   // Factory-Methoden für ASTNode ASTSuperSuffix
   public static ASTSuperSuffix createASTSuperSuffix( ASTTypeArguments typeArguments,  String name,  ASTArguments arguments){
   // The super suffix combines type arguments from createASTTypeArguments, a name and arguments
   // from createASTArguments.
   return MCExpressionsNodeFactory.createASTSuperSuffix(typeArguments,name,arguments);
  }
   // Factory-Methoden für ASTNode ASTArguments
   public static ASTArguments createASTArguments(){
   // Argument lists feed both createASTSuperSuffix and createASTGenericInvocationSuffix.
   return MCExpressionsNodeFactory.createASTArguments();
  }

   // Factory-Methoden für ASTNode ASTMathCompilationUnit
   public static ASTMathCompilationUnit createASTMathCompilationUnit(){
   // Math package nodes run from here to the end of the class.
   return MathNodeFactory.createASTMathCompilationUnit();
  }

   // Factory-Methoden für ASTNode ASTMathCompilationUnit
   public static ASTMathCompilationUnit createASTMathCompilationUnit(
       List<String> r__package,
       List<ASTImportStatement> importStatements,
       ASTMathScript mathScript,
       List<String> nEWLINETOKENs){
   // The order differs from createASTEMACompilationUnit: here the script comes before
   // nEWLINETOKENs, so swapped arguments are caught only by their types.
   return MathNodeFactory.createASTMathCompilationUnit(r__package, importStatements, mathScript, nEWLINETOKENs);
  }

   // Factory-Methoden für ASTNode ASTMathScript
   public static ASTMathScript createASTMathScript(){
   // Empty math script.
   return MathNodeFactory.createASTMathScript();
  }

   // Factory-Methoden für ASTNode ASTMathScript
   public static ASTMathScript createASTMathScript( String name,  ASTMathStatements mathStatements,  List<String> nEWLINETOKENs){
   // A named script holds one ASTMathStatements block, the same type createASTBehaviorEmbedding
   // embeds.
   return MathNodeFactory.createASTMathScript(name,mathStatements,nEWLINETOKENs);
  }
   // Factory-Methoden für ASTNode ASTMathStatements
   public static ASTMathStatements createASTMathStatements(){
   // An empty statements block can serve as the required argument of
   // createASTBehaviorEmbedding(ASTMathStatements).
   return MathNodeFactory.createASTMathStatements();
  }
   // Factory-Methoden für ASTNode ASTMathExpressionsNewLineCompatible
   public static ASTMathExpressionsNewLineCompatible createASTMathExpressionsNewLineCompatible(){
   // New-line-compatible blocks are the bodies taken by the if, else-if, for and short conditional
   // forms below.
   return MathNodeFactory.createASTMathExpressionsNewLineCompatible();
  }

   // Factory-Methoden für ASTNode ASTMathConditionalExpression
   public static ASTMathConditionalExpression createASTMathConditionalExpression(){
   return MathNodeFactory.createASTMathConditionalExpression();
  }

   // Factory-Methoden für ASTNode ASTMathConditionalExpression
   public static ASTMathConditionalExpression createASTMathConditionalExpression(
       ASTMathIfExpression mathIfExpression,
       List<ASTMathElseIfExpression> mathElseIfExpressions,
       ASTMathElseExpression mathElseExpression,
       List<String> nEWLINETOKENs){
   // The chain is built from one if part, a list of else-if parts and one else part, forwarded in
   // that order.
   return MathNodeFactory.createASTMathConditionalExpression(mathIfExpression, mathElseIfExpressions, mathElseExpression, nEWLINETOKENs);
  }

   // Factory-Methoden für ASTNode ASTMathIfExpression
   public static ASTMathIfExpression createASTMathIfExpression(){
   return MathNodeFactory.createASTMathIfExpression();
  }

   // Factory-Methoden für ASTNode ASTMathIfExpression
   public static ASTMathIfExpression createASTMathIfExpression(ASTMathExpression condition,
      List<String> nEWLINETOKENs,
       ASTMathExpressionsNewLineCompatible body){
   // Order here is condition, nEWLINETOKENs, body, while the else-if form below takes condition,
   // body, nEWLINETOKENs.
   return MathNodeFactory.createASTMathIfExpression(condition, nEWLINETOKENs, body);
  }

   // Factory-Methoden für ASTNode ASTMathElseIfExpression
   public static ASTMathElseIfExpression createASTMathElseIfExpression(){
   return MathNodeFactory.createASTMathElseIfExpression();
  }

   // Factory-Methoden für ASTNode ASTMathElseIfExpression
   public static ASTMathElseIfExpression createASTMathElseIfExpression(
       ASTMathExpression condition,
       ASTMathExpressionsNewLineCompatible body,
       List<String> nEWLINETOKENs){
   // Forwarded in the else-if order of condition, body, nEWLINETOKENs.
   return MathNodeFactory.createASTMathElseIfExpression(condition, body, nEWLINETOKENs);
  }
   // Factory-Methoden für ASTNode ASTMathElseExpression
   public static ASTMathElseExpression createASTMathElseExpression(){
   // Else parts are offered only empty.
   return MathNodeFactory.createASTMathElseExpression();
  }
   // Factory-Methoden für ASTNode ASTMathParenthesisExpression
   public static ASTMathParenthesisExpression createASTMathParenthesisExpression(){
   return MathNodeFactory.createASTMathParenthesisExpression();
  }

   // Factory-Methoden für ASTNode ASTMathPreMinusExpression
   public static ASTMathPreMinusExpression createASTMathPreMinusExpression(){
   return MathNodeFactory.createASTMathPreMinusExpression();
  }

   // Factory-Methoden für ASTNode ASTMathForLoopExpression
   public static ASTMathForLoopExpression createASTMathForLoopExpression(){
   // Empty for loop.
   return MathNodeFactory.createASTMathForLoopExpression();
  }

   // Factory-Methoden für ASTNode ASTMathForLoopExpression
   public static ASTMathForLoopExpression createASTMathForLoopExpression(
       ASTMathForLoopHead head,
       ASTMathExpressionsNewLineCompatible body,
       List<String> nEWLINETOKENs){
   // The head comes from createASTMathForLoopHead and the body is a new-line-compatible block.
   return MathNodeFactory.createASTMathForLoopExpression(head, body, nEWLINETOKENs);
  }

   // Factory-Methoden für ASTNode ASTMathForLoopHead
   public static ASTMathForLoopHead createASTMathForLoopHead(){
   return MathNodeFactory.createASTMathForLoopHead();
  }

   // Factory-Methoden für ASTNode ASTMathDeclarationExpression
   public static ASTMathDeclarationExpression createASTMathDeclarationExpression(){
   // Empty declaration.
   return MathNodeFactory.createASTMathDeclarationExpression();
  }

   // Factory-Methoden für ASTNode ASTMathDeclarationExpression
   public static ASTMathDeclarationExpression createASTMathDeclarationExpression( ASTAssignmentType type,  String name,  List<String> nEWLINETOKENs){
   // Declaration from an assignment type built by createASTAssignmentType and a name.
   return MathNodeFactory.createASTMathDeclarationExpression(type,name,nEWLINETOKENs);
  }
   // Factory-Methoden für ASTNode ASTMathAssignmentDeclarationExpression
   public static ASTMathAssignmentDeclarationExpression createASTMathAssignmentDeclarationExpression(){
   return MathNodeFactory.createASTMathAssignmentDeclarationExpression();
  }

   // Factory-Methoden für ASTNode ASTMathAssignmentDeclarationExpression
   public static ASTMathAssignmentDeclarationExpression createASTMathAssignmentDeclarationExpression( ASTAssignmentType type,  String name,  ASTMathAssignmentOperator mathAssignmentOperator,  ASTMathExpression mathExpression,  List<String> nEWLINETOKENs){
   // Declaration with an initial value: type, name, operator from createASTMathAssignmentOperator
   // and the value expression, in that order.
   return MathNodeFactory.createASTMathAssignmentDeclarationExpression(type,name,mathAssignmentOperator,mathExpression,nEWLINETOKENs);
  }
   // Factory-Methoden für ASTNode ASTMathAssignmentExpression
   public static ASTMathAssignmentExpression createASTMathAssignmentExpression(){
   return MathNodeFactory.createASTMathAssignmentExpression();
  }

   // Factory-Methoden für ASTNode ASTMathAssignmentExpression
   public static ASTMathAssignmentExpression createASTMathAssignmentExpression(
      String name,  ASTMathMatrixNameExpression mathMatrixNameExpression, ASTDottedName dottedName,  ASTMathAssignmentOperator mathAssignmentOperator,  ASTMathExpression mathExpression,  List<String> nEWLINETOKENs){
    // name, mathMatrixNameExpression and dottedName are three target parts forwarded together;
    // which are set is left to the caller.
    return MathNodeFactory.createASTMathAssignmentExpression(name, mathMatrixNameExpression, dottedName, mathAssignmentOperator, mathExpression, nEWLINETOKENs);
  }
   // Factory-Methoden für ASTNode ASTMathAssignmentOperator
   public static ASTMathAssignmentOperator createASTMathAssignmentOperator(){
   return MathNodeFactory.createASTMathAssignmentOperator();
  }

   // Factory-Methoden für ASTNode ASTMathConditionalExpressionShort
   public static ASTMathConditionalExpressionShort createASTMathConditionalExpressionShort(){
   // Empty short conditional.
   return MathNodeFactory.createASTMathConditionalExpressionShort();
  }

   // Factory-Methoden für ASTNode ASTMathConditionalExpressionShort
   public static ASTMathConditionalExpressionShort createASTMathConditionalExpressionShort( ASTMathExpression mathExpression,  ASTMathExpressionsNewLineCompatible trueCase,  ASTMathExpressionsNewLineCompatible falseCase,  List<String> nEWLINETOKENs){
   // One condition selects between two new-line-compatible blocks, trueCase and falseCase.
   return MathNodeFactory.createASTMathConditionalExpressionShort(mathExpression,trueCase,falseCase,nEWLINETOKENs);
  }
   // Factory-Methoden für ASTNode ASTDimension
   public static ASTDimension createASTDimension(){
   // Dimension nodes feed createASTAssignmentType as dim.
   return MathNodeFactory.createASTDimension();
  }

   // Factory-Methoden für ASTNode ASTMathNumberExpression
   public static ASTMathNumberExpression createASTMathNumberExpression(){
   return MathNodeFactory.createASTMathNumberExpression();
  }

   // Factory-Methoden für ASTNode ASTMathNameExpression
   public static ASTMathNameExpression createASTMathNameExpression(){
   return MathNodeFactory.createASTMathNameExpression();
  }

   // Factory-Methoden für ASTNode ASTMathDottedNameExpression
   public static ASTMathDottedNameExpression createASTMathDottedNameExpression(){
   return MathNodeFactory.createASTMathDottedNameExpression();
  }

   // Factory-Methoden für ASTNode ASTMathMatrixNameExpression
   public static ASTMathMatrixNameExpression createASTMathMatrixNameExpression(){
   // Empty matrix name expression.
   return MathNodeFactory.createASTMathMatrixNameExpression();
  }

   // Factory-Methoden für ASTNode ASTMathMatrixNameExpression
   public static ASTMathMatrixNameExpression createASTMathMatrixNameExpression( ASTMathMatrixAccessExpression mathMatrixAccessExpression,  String name,  ASTEndOperator endOperator){
   // Combines a matrix access from createASTMathMatrixAccessExpression, a name and an end operator
   // from createASTEndOperator.
   return MathNodeFactory.createASTMathMatrixNameExpression(mathMatrixAccessExpression,name,endOperator);
  }
   // Factory-Methoden für ASTNode ASTMathMatrixElementAccessExpression
   public static ASTMathMatrixElementAccessExpression createASTMathMatrixElementAccessExpression(){
   return MathNodeFactory.createASTMathMatrixElementAccessExpression();
  }

   // Factory-Methoden für ASTNode ASTMathMatrixValueExplicitExpression
   public static ASTMathMatrixValueExplicitExpression createASTMathMatrixValueExplicitExpression(){
   return MathNodeFactory.createASTMathMatrixValueExplicitExpression();
  }

   // Factory-Methoden für ASTNode ASTMathMatrixAccessExpression
   public static ASTMathMatrixAccessExpression createASTMathMatrixAccessExpression(){
   return MathNodeFactory.createASTMathMatrixAccessExpression();
  }

   // Factory-Methoden für ASTNode ASTMathMatrixAccess
   public static ASTMathMatrixAccess createASTMathMatrixAccess(){
   return MathNodeFactory.createASTMathMatrixAccess();
  }

   // Factory-Methoden für ASTNode ASTMathVectorExpression
   public static ASTMathVectorExpression createASTMathVectorExpression(){
   return MathNodeFactory.createASTMathVectorExpression();
  }

   // Factory-Methoden für ASTNode ASTEndOperator
   public static ASTEndOperator createASTEndOperator(){
   // Empty end operator.
   return MathNodeFactory.createASTEndOperator();
  }

   // Factory-Methoden für ASTNode ASTEndOperator
   public static ASTEndOperator createASTEndOperator( ASTMathVectorExpression endVecLeft,  ASTMathVectorExpression endVecRight,  ASTMathVectorExpression endVec){
   // endVecLeft, endVecRight and endVec are all vector expressions from
   // createASTMathVectorExpression, forwarded in that order.
   return MathNodeFactory.createASTEndOperator(endVecLeft,endVecRight,endVec);
  }
   // Factory-Methoden für ASTNode ASTMathArithmeticValueExpression
   public static ASTMathArithmeticValueExpression createASTMathArithmeticValueExpression(){
   // Scalar arithmetic nodes are offered only in empty form.
   return MathNodeFactory.createASTMathArithmeticValueExpression();
  }

   // Factory-Methoden für ASTNode ASTMathArithmeticPowerOfExpression
   public static ASTMathArithmeticPowerOfExpression createASTMathArithmeticPowerOfExpression(){
   return MathNodeFactory.createASTMathArithmeticPowerOfExpression();
  }

   // Factory-Methoden für ASTNode ASTMathArithmeticMultiplicationExpression
   public static ASTMathArithmeticMultiplicationExpression createASTMathArithmeticMultiplicationExpression(){
   return MathNodeFactory.createASTMathArithmeticMultiplicationExpression();
  }

   // Factory-Methoden für ASTNode ASTMathArithmeticDivisionExpression
   public static ASTMathArithmeticDivisionExpression createASTMathArithmeticDivisionExpression(){
   return MathNodeFactory.createASTMathArithmeticDivisionExpression();
  }

   // Factory-Methoden für ASTNode ASTMathArithmeticAdditionExpression
   public static ASTMathArithmeticAdditionExpression createASTMathArithmeticAdditionExpression(){
   return MathNodeFactory.createASTMathArithmeticAdditionExpression();
  }

   // Factory-Methoden für ASTNode ASTMathArithmeticSubtractionExpression
   public static ASTMathArithmeticSubtractionExpression createASTMathArithmeticSubtractionExpression(){
   return MathNodeFactory.createASTMathArithmeticSubtractionExpression();
  }

   // Factory-Methoden für ASTNode ASTMathArithmeticModuloExpression
   public static ASTMathArithmeticModuloExpression createASTMathArithmeticModuloExpression(){
   return MathNodeFactory.createASTMathArithmeticModuloExpression();
  }

   // Factory-Methoden für ASTNode ASTMathArithmeticIncreaseByOneExpression
   public static ASTMathArithmeticIncreaseByOneExpression createASTMathArithmeticIncreaseByOneExpression(){
   return MathNodeFactory.createASTMathArithmeticIncreaseByOneExpression();
  }

   // Factory-Methoden für ASTNode ASTMathArithmeticDecreaseByOneExpression
   public static ASTMathArithmeticDecreaseByOneExpression createASTMathArithmeticDecreaseByOneExpression(){
   return MathNodeFactory.createASTMathArithmeticDecreaseByOneExpression();
  }

   // Factory-Methoden für ASTNode ASTMathMatrixArithmeticMatrixValueExpression
   public static ASTMathMatrixArithmeticMatrixValueExpression createASTMathMatrixArithmeticMatrixValueExpression(){
   // Matrix arithmetic nodes; only the power forms below also have full-argument versions.
   return MathNodeFactory.createASTMathMatrixArithmeticMatrixValueExpression();
  }

   // Factory-Methoden für ASTNode ASTMathArithmeticMatrixPowerOfExpression
   public static ASTMathArithmeticMatrixPowerOfExpression createASTMathArithmeticMatrixPowerOfExpression(){
   return MathNodeFactory.createASTMathArithmeticMatrixPowerOfExpression();
  }

   // Factory-Methoden für ASTNode ASTMathArithmeticMatrixPowerOfExpression
   public static ASTMathArithmeticMatrixPowerOfExpression createASTMathArithmeticMatrixPowerOfExpression(
       ASTMathArithmeticMatrixExpression mathArithmeticMatrixExpression,
       List<String> nEWLINETOKENs,
       ASTMathValueExpression mathValueExpression){
   // The second operand here is an ASTMathValueExpression, while
   // createASTMathArithmeticMatrixEEPowerOfExpression takes an ASTMathArithmeticExpression.
   return MathNodeFactory.createASTMathArithmeticMatrixPowerOfExpression(mathArithmeticMatrixExpression, nEWLINETOKENs, mathValueExpression);
  }

   // Factory-Methoden für ASTNode ASTMathArithmeticMatrixMultiplicationExpression
   public static ASTMathArithmeticMatrixMultiplicationExpression createASTMathArithmeticMatrixMultiplicationExpression(){
   return MathNodeFactory.createASTMathArithmeticMatrixMultiplicationExpression();
  }

   // Factory-Methoden für ASTNode ASTMathArithmeticMatrixDivisionExpression
   public static ASTMathArithmeticMatrixDivisionExpression createASTMathArithmeticMatrixDivisionExpression(){
   return MathNodeFactory.createASTMathArithmeticMatrixDivisionExpression();
  }

   // Factory-Methoden für ASTNode ASTMathArithmeticMatrixAdditionExpression
   public static ASTMathArithmeticMatrixAdditionExpression createASTMathArithmeticMatrixAdditionExpression(){
   return MathNodeFactory.createASTMathArithmeticMatrixAdditionExpression();
  }

   // Factory-Methoden für ASTNode ASTMathArithmeticMatrixSubtractionExpression
   public static ASTMathArithmeticMatrixSubtractionExpression createASTMathArithmeticMatrixSubtractionExpression(){
   return MathNodeFactory.createASTMathArithmeticMatrixSubtractionExpression();
  }

   // Factory-Methoden für ASTNode ASTMathArithmeticMatrixTransposeExpression
   public static ASTMathArithmeticMatrixTransposeExpression createASTMathArithmeticMatrixTransposeExpression(){
   return MathNodeFactory.createASTMathArithmeticMatrixTransposeExpression();
  }

   // Factory-Methoden für ASTNode ASTMathArithmeticMatrixSolutionExpression
   public static ASTMathArithmeticMatrixSolutionExpression createASTMathArithmeticMatrixSolutionExpression(){
   return MathNodeFactory.createASTMathArithmeticMatrixSolutionExpression();
  }

   // Factory-Methoden für ASTNode ASTMathArithmeticMatrixEEPowerOfExpression
   public static ASTMathArithmeticMatrixEEPowerOfExpression createASTMathArithmeticMatrixEEPowerOfExpression(){
   return MathNodeFactory.createASTMathArithmeticMatrixEEPowerOfExpression();
  }

   // Factory-Methoden für ASTNode ASTMathArithmeticMatrixEEPowerOfExpression
   public static ASTMathArithmeticMatrixEEPowerOfExpression createASTMathArithmeticMatrixEEPowerOfExpression(
       ASTMathArithmeticMatrixExpression mathArithmeticMatrixExpression,
       List<String> nEWLINETOKENs,
       ASTMathArithmeticExpression mathArithmeticExpression){
   // Same order as the plain matrix power form, matrix operand, nEWLINETOKENs, then the second
   // operand.
   return MathNodeFactory.createASTMathArithmeticMatrixEEPowerOfExpression(mathArithmeticMatrixExpression, nEWLINETOKENs, mathArithmeticExpression);
  }

   // Factory-Methoden für ASTNode ASTMathArithmeticMatrixEEMultiplicationExpression
   public static ASTMathArithmeticMatrixEEMultiplicationExpression createASTMathArithmeticMatrixEEMultiplicationExpression(){
   return MathNodeFactory.createASTMathArithmeticMatrixEEMultiplicationExpression();
  }

   // Factory-Methoden für ASTNode ASTMathArithmeticMatrixEEDivisionExpression
   public static ASTMathArithmeticMatrixEEDivisionExpression createASTMathArithmeticMatrixEEDivisionExpression(){
   return MathNodeFactory.createASTMathArithmeticMatrixEEDivisionExpression();
  }

   // Factory-Methoden für ASTNode ASTMathTrueExpression
   public static ASTMathTrueExpression createASTMathTrueExpression(){
   // Boolean constants, boolean operators and comparison nodes are offered only empty.
   return MathNodeFactory.createASTMathTrueExpression();
  }

   // Factory-Methoden für ASTNode ASTMathFalseExpression
   public static ASTMathFalseExpression createASTMathFalseExpression(){
   return MathNodeFactory.createASTMathFalseExpression();
  }

   // Factory-Methoden für ASTNode ASTMathBooleanOrExpression
   public static ASTMathBooleanOrExpression createASTMathBooleanOrExpression(){
   return MathNodeFactory.createASTMathBooleanOrExpression();
  }

   // Factory-Methoden für ASTNode ASTMathBooleanAndExpression
   public static ASTMathBooleanAndExpression createASTMathBooleanAndExpression(){
   return MathNodeFactory.createASTMathBooleanAndExpression();
  }

   // Factory-Methoden für ASTNode ASTMathCompareEqualExpression
   public static ASTMathCompareEqualExpression createASTMathCompareEqualExpression(){
   return MathNodeFactory.createASTMathCompareEqualExpression();
  }

   // Factory-Methoden für ASTNode ASTMathCompareNotEqualExpression
   public static ASTMathCompareNotEqualExpression createASTMathCompareNotEqualExpression(){
   return MathNodeFactory.createASTMathCompareNotEqualExpression();
  }

   // Factory-Methoden für ASTNode ASTMathCompareSmallerThanExpression
   public static ASTMathCompareSmallerThanExpression createASTMathCompareSmallerThanExpression(){
   return MathNodeFactory.createASTMathCompareSmallerThanExpression();
  }

   // Factory-Methoden für ASTNode ASTMathCompareSmallerEqualThanExpression
   public static ASTMathCompareSmallerEqualThanExpression createASTMathCompareSmallerEqualThanExpression(){
   return MathNodeFactory.createASTMathCompareSmallerEqualThanExpression();
  }

   // Factory-Methoden für ASTNode ASTMathCompareGreaterThanExpression
   public static ASTMathCompareGreaterThanExpression createASTMathCompareGreaterThanExpression(){
   return MathNodeFactory.createASTMathCompareGreaterThanExpression();
  }

   // Factory-Methoden für ASTNode ASTMathCompareGreaterEqualThanExpression
   public static ASTMathCompareGreaterEqualThanExpression createASTMathCompareGreaterEqualThanExpression(){
   return MathNodeFactory.createASTMathCompareGreaterEqualThanExpression();
  }

   // Factory-Methoden für ASTNode ASTAssignmentType
   public static ASTAssignmentType createASTAssignmentType(){
   // Empty assignment type.
   return MathNodeFactory.createASTAssignmentType();
  }

   // Factory-Methoden für ASTNode ASTAssignmentType
   public static ASTAssignmentType createASTAssignmentType(
       List<String> matrixProperty,
       ASTElementType elementType,
       ASTDimension dim,
       ASTCommonMatrixType commonMatrixType){
   // Forwarded in declared order, so the result is usable in both declaration forms above.
   return MathNodeFactory.createASTAssignmentType(matrixProperty, elementType, dim, commonMatrixType);
  }

   // Factory-Methoden für ASTNode ASTMatrixType
   public static ASTMatrixType createASTMatrixType(){
   return MathNodeFactory.createASTMatrixType();
  }

   // Factory-Methoden für ASTNode ASTDottedName
   public static ASTDottedName createASTDottedName(){
   // Dotted names feed createASTMathAssignmentExpression as dottedName.
   return MathNodeFactory.createASTDottedName();
  }

}
