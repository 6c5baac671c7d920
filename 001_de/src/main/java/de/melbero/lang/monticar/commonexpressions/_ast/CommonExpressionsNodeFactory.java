/*
 * Builds abstract syntax tree nodes for five common-expression node types (unit-number resolution,
 * addition, subtraction, multiplication and division) through static create methods. It also
 * re-exports the create methods of the mcexpressions, types2, literals2, numberunit and resolution
 * node factories, so callers can reach them from one class. For its own five types, each public
 * static create method reads a per-type static factory field and fills it from the lazily created
 * shared instance when it is still null. It then calls the matching protected doCreate method on
 * that instance, and that method invokes the node constructor. Because the per-type fields and the
 * doCreate methods are protected, a subclass instance placed in one field takes over creation of
 * that node type, for both overloads, from then on. The forwarding methods call the other
 * factories' static methods directly and keep no state, so none of these fields affects them.
 */
package de.melbero.lang.monticar.commonexpressions._ast;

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
 * Every public method is static, so callers never hold an instance. Instances exist only to carry
 * the protected doCreate hooks, which a subclass can override to change how one node type is
 * built.
 */
public class CommonExpressionsNodeFactory {

  /**
   * Returns the factory instance
   * 
   * @return var factory
   */
  private static CommonExpressionsNodeFactory getFactory() {
    // Creates the shared instance on the first call and returns that same object afterwards. Every
    // per-type field that falls back to this method therefore ends up pointing at one object,
    // unless something assigned that field earlier.
    if (factory == null) {
      factory = new CommonExpressionsNodeFactory();
    }
    return factory;
  }

  /**
   * Shared default instance created by getFactory. It is the fallback for every per-type field
   * below that is still null when its create method runs.
   */
  protected static CommonExpressionsNodeFactory factory = null;
  /**
   * There is one field per own node type, and each is read only by that type's two create
   * overloads. Assigning a subclass instance here before the first call redirects both overloads
   * of this one type, while the other types keep using the default. This class never resets a
   * field once it is filled.
   */
  protected static CommonExpressionsNodeFactory factoryASTUnitNumberResolutionExpression = null;
  protected static CommonExpressionsNodeFactory factoryASTCommonAdditionExpression = null;
  protected static CommonExpressionsNodeFactory factoryASTCommonSubtractionExpression = null;
  protected static CommonExpressionsNodeFactory factoryASTCommonMultiplicationExpression = null;
  protected static CommonExpressionsNodeFactory factoryASTCommonDivisionExpression = null;
  
  /**
   * Protected, so instances come only from getFactory, from subclasses or from code in this
   * package. Those are the only places that can make an object to put into the per-type fields.
   */
  protected CommonExpressionsNodeFactory() {
  }
  
  /**
   * Constructor for de.melbero.lang.monticar.commonexpressions._ast.ASTUnitNumberResolutionExpression
   */
  public static ASTUnitNumberResolutionExpression createASTUnitNumberResolutionExpression() {
    // The field is filled only when it is empty, so a factory assigned earlier wins over the
    // shared default. On the very first call both this field and factory start null; getFactory
    // builds one instance, and this field then holds that same object.
    if (factoryASTUnitNumberResolutionExpression == null) {
      factoryASTUnitNumberResolutionExpression = getFactory();
    }
    // Dispatch goes through the instance rather than a static call, so an overriding doCreate in a
    // subclass stored in the field is the one that runs.
    return factoryASTUnitNumberResolutionExpression.doCreateASTUnitNumberResolutionExpression();
  }
  
  /**
   * protected implementation of the '{@link #createASTUnitNumberResolutionExpression()}' factory method
   */
  @SuppressWarnings("static-access")
  protected ASTUnitNumberResolutionExpression doCreateASTUnitNumberResolutionExpression() {
    // This is the default construction step. A subclass that overrides it replaces only this step,
    // while the field lookup in the static method stays the same.
    return new ASTUnitNumberResolutionExpression();
  }
  /**
   * Constructor for de.melbero.lang.monticar.commonexpressions._ast.ASTUnitNumberResolutionExpression
   * @param unitNumberResolution
   */
  public static ASTUnitNumberResolutionExpression createASTUnitNumberResolutionExpression(ASTUnitNumberResolution unitNumberResolution) {
    // The argument goes to Log.errorIfNull before the factory lookup, so this check runs ahead of
    // any field initialization. The doCreate hook repeats the check with its own message code, so
    // calls that reach the hook directly, such as from a subclass, are checked too.
    Log.errorIfNull(unitNumberResolution, "0xA7006_295 Parameter 'unitNumberResolution' must not be null.");
    if (factoryASTUnitNumberResolutionExpression == null) {
      factoryASTUnitNumberResolutionExpression = getFactory();
    }
    // Uses the same field as the no-argument overload, so replacing
    // factoryASTUnitNumberResolutionExpression changes both ways of building this node.
    return factoryASTUnitNumberResolutionExpression.doCreateASTUnitNumberResolutionExpression(unitNumberResolution);
  }
  
  /**
   * protected implementation of the '{@link #createASTUnitNumberResolutionExpression(ASTUnitNumberResolution unitNumberResolution)}' factory method
   */
  @SuppressWarnings("static-access")
  protected ASTUnitNumberResolutionExpression doCreateASTUnitNumberResolutionExpression(ASTUnitNumberResolution unitNumberResolution) {
    // This second check carries a different message code, so the log tells whether the value
    // arrived through the static method or went straight into this hook.
    Log.errorIfNull(unitNumberResolution, "0xA7006_176 Parameter 'unitNumberResolution' must not be null.");
    // The resolution object is handed to the node constructor as it is; this method adds nothing
    // else to the node.
    return new ASTUnitNumberResolutionExpression(unitNumberResolution);
  }
  /**
   * Constructor for de.melbero.lang.monticar.commonexpressions._ast.ASTCommonAdditionExpression
   */
  public static ASTCommonAdditionExpression createASTCommonAdditionExpression() {
    // Worked trace: with both fields null, a first call here runs getFactory, which stores a new
    // instance in factory and returns it. This field then holds that instance, and
    // doCreateASTCommonAdditionExpression on it returns a new node. A later
    // createASTCommonDivisionExpression call finds its own field null, gets the same instance from
    // getFactory and continues the same way.
    if (factoryASTCommonAdditionExpression == null) {
      factoryASTCommonAdditionExpression = getFactory();
    }
    return factoryASTCommonAdditionExpression.doCreateASTCommonAdditionExpression();
  }
  
  /**
   * protected implementation of the '{@link #createASTCommonAdditionExpression()}' factory method
   */
  @SuppressWarnings("static-access")
  protected ASTCommonAdditionExpression doCreateASTCommonAdditionExpression() {
    // Default no-argument construction for addition nodes; overriding this hook affects only the
    // no-argument overload, not the list overload.
    return new ASTCommonAdditionExpression();
  }
  /**
   * Constructor for de.melbero.lang.monticar.commonexpressions._ast.ASTCommonAdditionExpression
   * @param commonExpressions
   */
  public static ASTCommonAdditionExpression createASTCommonAdditionExpression(List<ASTCommonExpression> commonExpressions) {
    // The list is checked before the lookup. An empty list passes on to the constructor as well,
    // since nothing in this factory looks at its size or its elements.
    Log.errorIfNull(commonExpressions, "0xA7006_109 Parameter 'commonExpressions' must not be null.");
    if (factoryASTCommonAdditionExpression == null) {
      factoryASTCommonAdditionExpression = getFactory();
    }
    // Shares its field with the no-argument overload, so one replacement factory serves both ways
    // of building an addition node.
    return factoryASTCommonAdditionExpression.doCreateASTCommonAdditionExpression(commonExpressions);
  }
  
  /**
   * protected implementation of the '{@link #createASTCommonAdditionExpression(List<ASTCommonExpression> commonExpressions)}' factory method
   */
  @SuppressWarnings("static-access")
  protected ASTCommonAdditionExpression doCreateASTCommonAdditionExpression(List<ASTCommonExpression> commonExpressions) {
    // Repeats the check with its own message code for callers that reach the hook directly. An
    // override that does not call super drops this check.
    Log.errorIfNull(commonExpressions, "0xA7006_586 Parameter 'commonExpressions' must not be null.");
    // The list reference is passed straight to the constructor; this method neither copies it nor
    // inspects it.
    return new ASTCommonAdditionExpression(commonExpressions);
  }
  /**
   * Constructor for de.melbero.lang.monticar.commonexpressions._ast.ASTCommonSubtractionExpression
   */
  public static ASTCommonSubtractionExpression createASTCommonSubtractionExpression() {
    // Subtraction follows the addition pattern but has its own field, so a replacement factory set
    // for addition does not affect subtraction nodes.
    if (factoryASTCommonSubtractionExpression == null) {
      factoryASTCommonSubtractionExpression = getFactory();
    }
    return factoryASTCommonSubtractionExpression.doCreateASTCommonSubtractionExpression();
  }
  
  /**
   * protected implementation of the '{@link #createASTCommonSubtractionExpression()}' factory method
   */
  @SuppressWarnings("static-access")
  protected ASTCommonSubtractionExpression doCreateASTCommonSubtractionExpression() {
    return new ASTCommonSubtractionExpression();
  }
  /**
   * Constructor for de.melbero.lang.monticar.commonexpressions._ast.ASTCommonSubtractionExpression
   * @param commonExpressions
   */
  public static ASTCommonSubtractionExpression createASTCommonSubtractionExpression(List<ASTCommonExpression> commonExpressions) {
    // Apart from the node type, the field and the message code, this method is the same as the
    // addition list overload.
    Log.errorIfNull(commonExpressions, "0xA7006_251 Parameter 'commonExpressions' must not be null.");
    if (factoryASTCommonSubtractionExpression == null) {
      factoryASTCommonSubtractionExpression = getFactory();
    }
    return factoryASTCommonSubtractionExpression.doCreateASTCommonSubtractionExpression(commonExpressions);
  }
  
  /**
   * protected implementation of the '{@link #createASTCommonSubtractionExpression(List<ASTCommonExpression> commonExpressions)}' factory method
   */
  @SuppressWarnings("static-access")
  protected ASTCommonSubtractionExpression doCreateASTCommonSubtractionExpression(List<ASTCommonExpression> commonExpressions) {
    Log.errorIfNull(commonExpressions, "0xA7006_103 Parameter 'commonExpressions' must not be null.");
    // The list is handed over in the order given; this factory does not reorder the operands.
    return new ASTCommonSubtractionExpression(commonExpressions);
  }
  /**
   * Constructor for de.melbero.lang.monticar.commonexpressions._ast.ASTCommonMultiplicationExpression
   */
  public static ASTCommonMultiplicationExpression createASTCommonMultiplicationExpression() {
    // Multiplication has its own field as well. When that field is null it falls back to the
    // shared instance, which is the same object the other null fields have already received.
    if (factoryASTCommonMultiplicationExpression == null) {
      factoryASTCommonMultiplicationExpression = getFactory();
    }
    return factoryASTCommonMultiplicationExpression.doCreateASTCommonMultiplicationExpression();
  }
  
  /**
   * protected implementation of the '{@link #createASTCommonMultiplicationExpression()}' factory method
   */
  @SuppressWarnings("static-access")
  protected ASTCommonMultiplicationExpression doCreateASTCommonMultiplicationExpression() {
    return new ASTCommonMultiplicationExpression();
  }
  /**
   * Constructor for de.melbero.lang.monticar.commonexpressions._ast.ASTCommonMultiplicationExpression
   * @param commonExpressions
   */
  public static ASTCommonMultiplicationExpression createASTCommonMultiplicationExpression(List<ASTCommonExpression> commonExpressions) {
    // The check comes first. When Log.errorIfNull returns normally for a null list, the lookup and
    // the hook still run afterwards.
    Log.errorIfNull(commonExpressions, "0xA7006_921 Parameter 'commonExpressions' must not be null.");
    if (factoryASTCommonMultiplicationExpression == null) {
      factoryASTCommonMultiplicationExpression = getFactory();
    }
    return factoryASTCommonMultiplicationExpression.doCreateASTCommonMultiplicationExpression(commonExpressions);
  }
  
  /**
   * protected implementation of the '{@link #createASTCommonMultiplicationExpression(List<ASTCommonExpression> commonExpressions)}' factory method
   */
  @SuppressWarnings("static-access")
  protected ASTCommonMultiplicationExpression doCreateASTCommonMultiplicationExpression(List<ASTCommonExpression> commonExpressions) {
    // Hook-side counterpart of the check above, with a different message code. An override
    // replaces this check too, unless it calls super.
    Log.errorIfNull(commonExpressions, "0xA7006_131 Parameter 'commonExpressions' must not be null.");
    return new ASTCommonMultiplicationExpression(commonExpressions);
  }
  /**
   * Constructor for de.melbero.lang.monticar.commonexpressions._ast.ASTCommonDivisionExpression
   */
  public static ASTCommonDivisionExpression createASTCommonDivisionExpression() {
    // Division is the last of the five own node types, and its field is filled on first use like
    // the other four.
    if (factoryASTCommonDivisionExpression == null) {
      factoryASTCommonDivisionExpression = getFactory();
    }
    return factoryASTCommonDivisionExpression.doCreateASTCommonDivisionExpression();
  }
  
  /**
   * protected implementation of the '{@link #createASTCommonDivisionExpression()}' factory method
   */
  @SuppressWarnings("static-access")
  protected ASTCommonDivisionExpression doCreateASTCommonDivisionExpression() {
    return new ASTCommonDivisionExpression();
  }
  /**
   * Constructor for de.melbero.lang.monticar.commonexpressions._ast.ASTCommonDivisionExpression
   * @param commonExpressions
   */
  public static ASTCommonDivisionExpression createASTCommonDivisionExpression(List<ASTCommonExpression> commonExpressions) {
    // As in the other list overloads, the null check runs before the field is read or filled.
    Log.errorIfNull(commonExpressions, "0xA7006_136 Parameter 'commonExpressions' must not be null.");
    if (factoryASTCommonDivisionExpression == null) {
      factoryASTCommonDivisionExpression = getFactory();
    }
    return factoryASTCommonDivisionExpression.doCreateASTCommonDivisionExpression(commonExpressions);
  }
  
  /**
   * protected implementation of the '{@link #createASTCommonDivisionExpression(List<ASTCommonExpression> commonExpressions)}' factory method
   */
  @SuppressWarnings("static-access")
  protected ASTCommonDivisionExpression doCreateASTCommonDivisionExpression(List<ASTCommonExpression> commonExpressions) {
    // To change how division nodes are built without touching static callers, override this hook
    // in a subclass and assign that subclass instance to factoryASTCommonDivisionExpression before
    // the first call.
    Log.errorIfNull(commonExpressions, "0xA7006_028 Parameter 'commonExpressions' must not be null.");
    return new ASTCommonDivisionExpression(commonExpressions);
  }

  /*******************************************************
   * factory methods for copied mcexpressions node types *
   *******************************************************/

  public static ASTQualifiedNameExpression createASTQualifiedNameExpression() {
    // From here on, every method forwards to another factory's static method and returns its
    // result unchanged. No field of this class is read, so replacing factory or a per-type field
    // has no effect on these node types.
    return MCExpressionsNodeFactory.createASTQualifiedNameExpression();
  }

  public static ASTThisExpression createASTThisExpression() {
    return MCExpressionsNodeFactory.createASTThisExpression();
  }

  public static ASTSuperExpression createASTSuperExpression() {
    return MCExpressionsNodeFactory.createASTSuperExpression();
  }

  public static ASTGenericInvocationExpression createASTGenericInvocationExpression() {
    return MCExpressionsNodeFactory.createASTGenericInvocationExpression();
  }

  public static ASTArrayExpression createASTArrayExpression() {
    return MCExpressionsNodeFactory.createASTArrayExpression();
  }

  public static ASTCallExpression createASTCallExpression() {
    return MCExpressionsNodeFactory.createASTCallExpression();
  }

  public static ASTTypeCastExpression createASTTypeCastExpression() {
    return MCExpressionsNodeFactory.createASTTypeCastExpression();
  }

  public static ASTSuffixExpression createASTSuffixExpression() {
    return MCExpressionsNodeFactory.createASTSuffixExpression();
  }

  public static ASTPrefixExpression createASTPrefixExpression() {
    return MCExpressionsNodeFactory.createASTPrefixExpression();
  }

  public static ASTBooleanNotExpression createASTBooleanNotExpression() {
    return MCExpressionsNodeFactory.createASTBooleanNotExpression();
  }

  public static ASTLogicalNotExpression createASTLogicalNotExpression() {
    return MCExpressionsNodeFactory.createASTLogicalNotExpression();
  }

  public static ASTMultExpression createASTMultExpression() {
    return MCExpressionsNodeFactory.createASTMultExpression();
  }

  /**
   * Left operand, right operand and operator string are passed through in the same order, and this
   * method does no null check.
   */
  public static ASTMultExpression createASTMultExpression(ASTExpression leftExpression,
      ASTExpression rightExpression, String multiplicativeOp) {
    return MCExpressionsNodeFactory.createASTMultExpression(leftExpression, rightExpression,
        multiplicativeOp);
  }

  public static ASTAddExpression createASTAddExpression() {
    return MCExpressionsNodeFactory.createASTAddExpression();
  }

  /**
   * Same pass-through shape as the multiplication overload: the operands and the additive operator
   * go over as given, and the operator string is not examined here.
   */
  public static ASTAddExpression createASTAddExpression(ASTExpression leftExpression,
      ASTExpression rightExpression, String additiveOp) {
    return MCExpressionsNodeFactory.createASTAddExpression(leftExpression, rightExpression,
        additiveOp);
  }

  public static ASTShiftExpression createASTShiftExpression() {
    return MCExpressionsNodeFactory.createASTShiftExpression();
  }

  /**
   * The shift operator string is forwarded unchanged; this class does not restrict its value.
   */
  public static ASTShiftExpression createASTShiftExpression(ASTExpression leftExpression,
      ASTExpression rightExpression, String shiftOp) {
    return MCExpressionsNodeFactory.createASTShiftExpression(leftExpression, rightExpression,
        shiftOp);
  }

  public static ASTComparisonExpression createASTComparisonExpression() {
    return MCExpressionsNodeFactory.createASTComparisonExpression();
  }

  /**
   * The comparison string is forwarded as the third argument, just as the other binary overloads
   * forward their operator strings.
   */
  public static ASTComparisonExpression createASTComparisonExpression(ASTExpression leftExpression,
      ASTExpression rightExpression, String comparison) {
    return MCExpressionsNodeFactory.createASTComparisonExpression(leftExpression, rightExpression,
        comparison);
  }

  public static ASTInstanceofExpression createASTInstanceofExpression() {
    return MCExpressionsNodeFactory.createASTInstanceofExpression();
  }

  public static ASTIdentityExpression createASTIdentityExpression() {
    return MCExpressionsNodeFactory.createASTIdentityExpression();
  }

  /**
   * The identity-test string is forwarded positionally after the two operands.
   */
  public static ASTIdentityExpression createASTIdentityExpression(ASTExpression leftExpression,
      ASTExpression rightExpression, String identityTest) {
    return MCExpressionsNodeFactory.createASTIdentityExpression(leftExpression, rightExpression,
        identityTest);
  }

  public static ASTBinaryAndOpExpression createASTBinaryAndOpExpression() {
    return MCExpressionsNodeFactory.createASTBinaryAndOpExpression();
  }

  public static ASTBinaryXorOpExpression createASTBinaryXorOpExpression() {
    return MCExpressionsNodeFactory.createASTBinaryXorOpExpression();
  }

  public static ASTBinaryOrOpExpression createASTBinaryOrOpExpression() {
    return MCExpressionsNodeFactory.createASTBinaryOrOpExpression();
  }

  public static ASTBooleanAndOpExpression createASTBooleanAndOpExpression() {
    return MCExpressionsNodeFactory.createASTBooleanAndOpExpression();
  }

  public static ASTBooleanOrOpExpression createASTBooleanOrOpExpression() {
    return MCExpressionsNodeFactory.createASTBooleanOrOpExpression();
  }

  public static ASTConditionalExpression createASTConditionalExpression() {
    return MCExpressionsNodeFactory.createASTConditionalExpression();
  }

  /**
   * Condition, true branch and false branch keep their positions in the forwarded call, so
   * swapping the last two arguments swaps the branches of the resulting node.
   */
  public static ASTConditionalExpression createASTConditionalExpression(ASTExpression condition,
      ASTExpression trueExpression, ASTExpression falseExpression) {
    return MCExpressionsNodeFactory.createASTConditionalExpression(condition, trueExpression,
        falseExpression);
  }

  public static ASTAssignmentExpression createASTAssignmentExpression() {
    return MCExpressionsNodeFactory.createASTAssignmentExpression();
  }

  /**
   * The assignment operator string goes over as the third argument, with no check in this method.
   */
  public static ASTAssignmentExpression createASTAssignmentExpression(ASTExpression leftExpression,
      ASTExpression rightExpression, String assignment) {
    return MCExpressionsNodeFactory.createASTAssignmentExpression(leftExpression, rightExpression,
        assignment);
  }

  public static ASTBracketExpression createASTBracketExpression() {
    return MCExpressionsNodeFactory.createASTBracketExpression();
  }

  public static ASTPrimaryThisExpression createASTPrimaryThisExpression() {
    return MCExpressionsNodeFactory.createASTPrimaryThisExpression();
  }

  public static ASTPrimarySuperExpression createASTPrimarySuperExpression() {
    return MCExpressionsNodeFactory.createASTPrimarySuperExpression();
  }

  public static ASTLiteralExpression createASTLiteralExpression() {
    return MCExpressionsNodeFactory.createASTLiteralExpression();
  }

  public static ASTNameExpression createASTNameExpression() {
    return MCExpressionsNodeFactory.createASTNameExpression();
  }

  public static ASTClassExpression createASTClassExpression() {
    return MCExpressionsNodeFactory.createASTClassExpression();
  }

  public static ASTPrimaryGenericInvocationExpression createASTPrimaryGenericInvocationExpression() {
    return MCExpressionsNodeFactory.createASTPrimaryGenericInvocationExpression();
  }

  public static ASTGenericInvocationSuffix createASTGenericInvocationSuffix() {
    return MCExpressionsNodeFactory.createASTGenericInvocationSuffix();
  }

  /**
   * All five arguments, including the flags r__super and r__this, are forwarded in order. This
   * method checks no combination of the two flags.
   */
  public static ASTGenericInvocationSuffix createASTGenericInvocationSuffix(
      ASTSuperSuffix superSuffix, String name, ASTArguments arguments, boolean r__super,
      boolean r__this) {
    return MCExpressionsNodeFactory.createASTGenericInvocationSuffix(superSuffix, name, arguments,
        r__super, r__this);
  }

  public static ASTSuperSuffix createASTSuperSuffix() {
    return MCExpressionsNodeFactory.createASTSuperSuffix();
  }

  /**
   * Type arguments, name and arguments are forwarded in that order.
   */
  public static ASTSuperSuffix createASTSuperSuffix(ASTTypeArguments typeArguments, String name,
      ASTArguments arguments) {
    return MCExpressionsNodeFactory.createASTSuperSuffix(typeArguments, name, arguments);
  }

  public static ASTArguments createASTArguments() {
    return MCExpressionsNodeFactory.createASTArguments();
  }

  /**********************************************
   * factory methods for copied Types2NodeFactory node types *
   **********************************************/
  public static ASTUnitNumberTypeArgument createASTUnitNumberTypeArgument() {
    // Type nodes come from Types2NodeFactory. As with the expression forwards, the result is
    // returned as it is and no state of this class is involved.
    return Types2NodeFactory.createASTUnitNumberTypeArgument();
  }

  public static ASTUnitNumberResolution createASTUnitNumberResolution() {
    return Types2NodeFactory.createASTUnitNumberResolution();
  }

  public static ASTQualifiedName createASTQualifiedName() {
    return Types2NodeFactory.createASTQualifiedName();
  }

  public static ASTComplexArrayType createASTComplexArrayType() {
    return Types2NodeFactory.createASTComplexArrayType();
  }

  public static ASTPrimitiveArrayType createASTPrimitiveArrayType() {
    return Types2NodeFactory.createASTPrimitiveArrayType();
  }

  public static ASTVoidType createASTVoidType() {
    return Types2NodeFactory.createASTVoidType();
  }

  public static ASTPrimitiveType createASTPrimitiveType() {
    return Types2NodeFactory.createASTPrimitiveType();
  }

  public static ASTSimpleReferenceType createASTSimpleReferenceType() {
    return Types2NodeFactory.createASTSimpleReferenceType();
  }

  public static ASTComplexReferenceType createASTComplexReferenceType() {
    return Types2NodeFactory.createASTComplexReferenceType();
  }

  public static ASTTypeArguments createASTTypeArguments() {
    return Types2NodeFactory.createASTTypeArguments();
  }

  public static ASTWildcardType createASTWildcardType() {
    return Types2NodeFactory.createASTWildcardType();
  }

  public static ASTTypeParameters createASTTypeParameters() {
    return Types2NodeFactory.createASTTypeParameters();
  }

  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration() {
    return Types2NodeFactory.createASTTypeVariableDeclaration();
  }

  /**
   * The resolution declaration, the naming resolution and the upper-bound list are forwarded in
   * the given order. The list is passed by reference without a check in this method.
   */
  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration(
      ASTResolutionDeclaration resolutionDeclaration, ASTNamingResolution namingResolution,
      List<ASTComplexReferenceType> upperBounds) {
    return Types2NodeFactory.createASTTypeVariableDeclaration(resolutionDeclaration,
        namingResolution, upperBounds);
  }

  public static ASTImportStatement createASTImportStatement() {
    return Types2NodeFactory.createASTImportStatement();
  }

  public static ASTElementType createASTElementType() {
    return Types2NodeFactory.createASTElementType();
  }

  /**
   * The name and the five flags go through positionally, so swapping two boolean arguments at a
   * call site still compiles and silently changes the node.
   */
  public static ASTElementType createASTElementType(String tElementType,
      boolean isWholeNumberNumber, boolean isRational, boolean isComplex, boolean isBoolean,
      boolean isNatural) {
    return Types2NodeFactory.createASTElementType(tElementType, isWholeNumberNumber, isRational,
        isComplex, isBoolean, isNatural);
  }

  public static ASTTypeNameResolutionDeclaration createASTTypeNameResolutionDeclaration() {
    return Types2NodeFactory.createASTTypeNameResolutionDeclaration();
  }

  public static ASTTypeNameResolutionDeclaration createASTTypeNameResolutionDeclaration(
      ASTType type, String name, ASTResolution resolution) {
    // Type, name and resolution are forwarded in that order with no checks here.
    return Types2NodeFactory.createASTTypeNameResolutionDeclaration(type, name, resolution);
  }

  public static ASTUnitNumberResolutionDeclaration createASTUnitNumberResolutionDeclaration() {
    return Types2NodeFactory.createASTUnitNumberResolutionDeclaration();
  }

  public static ASTUnitNumberResolutionDeclaration createASTUnitNumberResolutionDeclaration(
      ASTType type, String name, ASTUnitNumber unitNumber) {
    // Same order as the type-name overload above, but the third argument is a unit number instead
    // of a resolution.
    return Types2NodeFactory.createASTUnitNumberResolutionDeclaration(type, name, unitNumber);
  }

  public static ASTNamingResolution createASTNamingResolution() {
    return Types2NodeFactory.createASTNamingResolution();
  }

  /**********************************************
   * factory methods for copied Literals2NodeFactory node types *
   **********************************************/

  public static ASTNullLiteral createASTNullLiteral() {
    // Literal nodes come from Literals2NodeFactory, and only their no-argument creators are
    // re-exported in this class.
    return Literals2NodeFactory.createASTNullLiteral();
  }

  public static ASTBooleanLiteral createASTBooleanLiteral() {
    return Literals2NodeFactory.createASTBooleanLiteral();
  }

  public static ASTCharLiteral createASTCharLiteral() {
    return Literals2NodeFactory.createASTCharLiteral();
  }

  public static ASTStringLiteral createASTStringLiteral() {
    return Literals2NodeFactory.createASTStringLiteral();
  }

  public static ASTNameTemplateResolution createASTNameTemplateResolution() {
    return Literals2NodeFactory.createASTNameTemplateResolution();
  }

  /**********************************************
   * factory methods for copied NumberUnitNodeFactory node types *
   **********************************************/

  public static ASTNumber createASTNumber() {
    // Number nodes come from NumberUnitNodeFactory through the same plain forwarding.
    return NumberUnitNodeFactory.createASTNumber();
  }

  /**
   * The four number parts are forwarded positionally, and this method does not check how many of
   * them are non-null.
   */
  public static ASTNumber createASTNumber(ASTFloatPointUnitNumber floatPointUnitNumber,
      ASTHexUnitNumber hexUnitNumber, ASTComplexNumber complexNumber, ASTUnitNumber unitNumber) {
    return NumberUnitNodeFactory.createASTNumber(floatPointUnitNumber, hexUnitNumber, complexNumber,
        unitNumber);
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

  /**********************************************
   * factory methods for copied Resolution factory node types *
   **********************************************/

  public static ASTNameArgument createASTNameArgument() {
    // Resolution nodes come from ResolutionNodeFactory. Like the other forwarding sections, these
    // three creators use no field of this class.
    return ResolutionNodeFactory.createASTNameArgument();
  }

  public static ASTNameResolution createASTNameResolution() {
    return ResolutionNodeFactory.createASTNameResolution();
  }

  public static ASTNameResolutionDeclaration createASTNameResolutionDeclaration() {
    return ResolutionNodeFactory.createASTNameResolutionDeclaration();
  }

}
