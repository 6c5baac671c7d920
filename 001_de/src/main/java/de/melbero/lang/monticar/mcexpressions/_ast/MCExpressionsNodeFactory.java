/*
 * Builds abstract syntax tree nodes for an expression language through static create methods, and
 * forwards type, literal, number and resolution nodes to four other node factories. Each
 * expression node type has its own static field holding the instance that does the work. On first
 * use, a public static method fills that field from the shared instance and then calls the
 * matching protected doCreate method on it. Node behaviour can be changed per type by storing a
 * subclass instance in that type's field. Required arguments go through Log.errorIfNull before the
 * node's constructor runs.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution;
import de.melbero.lang.monticar.literals2._ast.ASTNullLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTStringLiteral;
import de.melbero.lang.monticar.literals2._ast.Literals2NodeFactory;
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
import de.melbero.lang.monticar.types2._ast.ASTReturnType;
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
 * Each expression node type below has three parts: a protected static field naming the instance to
 * use, public static create methods, and protected instance doCreate methods. Callers use the
 * static methods. A subclass overrides doCreate to return its own node objects. The static
 * creators for this class's own node types call doCreate through the field and never call a node
 * constructor themselves.
 */
public class MCExpressionsNodeFactory {

  /**
   * Returns the shared instance held in factory. On the first call, while the field is still null,
   * it creates a plain MCExpressionsNodeFactory. If an instance, such as a subclass, was stored in
   * factory beforehand, that instance is returned and no new object is made.
   */
  private static MCExpressionsNodeFactory getFactory() {
    // The instance is made lazily, only once some create method needs it. If a different instance
    // is stored in factory before any create call, every per-type field picks it up. If it is
    // stored later, only the per-type fields that are still null will see it.
    if (factory == null) {
      factory = new MCExpressionsNodeFactory();
    }
    return factory;
  }

  /**
   * Shared default instance, protected so that subclasses can read and replace it. Each per-type
   * field below copies this reference the first time its create method runs. After that the two
   * are independent: changing factory later does not update a per-type field that is already
   * filled.
   */
  protected static MCExpressionsNodeFactory factory = null;

  /**
   * Protected, so only this package and subclasses can make instances. getFactory makes the
   * default one. A subclass constructor makes replacements, which can be stored in factory or in a
   * single per-type field.
   */
  protected MCExpressionsNodeFactory() {
  }

  /**
   * Instance used for ASTQualifiedNameExpression nodes. It stays null until the first call of
   * either creator for this type, which fills it from getFactory. A non-null value stored
   * beforehand is kept and used instead.
   */
  protected static MCExpressionsNodeFactory factoryASTQualifiedNameExpression = null;

  /**
   * Makes a node with no children set by calling the no-argument doCreate on the instance in the
   * per-type field; the caller sets the children afterwards through the node itself.
   */
  public static ASTQualifiedNameExpression createASTQualifiedNameExpression() {
    // Both static creators of each type repeat this null test. Whichever runs first sets the
    // field, and the other then finds it already set and reuses the same instance.
    if (factoryASTQualifiedNameExpression == null) {
      factoryASTQualifiedNameExpression = getFactory();
    }
    return factoryASTQualifiedNameExpression.doCreateASTQualifiedNameExpression();
  }

  /**
   * Override point for the no-argument form. The default returns a new node from the no-argument
   * constructor and runs no checks, since there is nothing to check.
   */
  protected ASTQualifiedNameExpression doCreateASTQualifiedNameExpression() {
    return new ASTQualifiedNameExpression();
  }

  /**
   * Builds a node from an inner expression and a name. Both arguments are checked before the field
   * is read, so the checks run even when the field holds a subclass instance whose doCreate skips
   * them.
   */
  public static ASTQualifiedNameExpression createASTQualifiedNameExpression(ASTExpression expression, String name) {
    // Each required argument is passed to Log.errorIfNull together with its own message code. Only
    // null is looked for, so an empty name string passes this check.
    Log.errorIfNull(expression,  "0xA7006_925 Parameter 'expression' must not be null.");
    Log.errorIfNull(name,  "0xA7006_644 Parameter 'name' must not be null.");
    if (factoryASTQualifiedNameExpression == null) {
      factoryASTQualifiedNameExpression = getFactory();
    }
    return factoryASTQualifiedNameExpression.doCreateASTQualifiedNameExpression(expression, name);
  }

  /**
   * Repeats the static method's null checks, with separate message codes, so a call that reaches
   * this method directly gets the same checks. This covers, for example, a subclass override that
   * calls super.
   */
  protected ASTQualifiedNameExpression doCreateASTQualifiedNameExpression(ASTExpression expression, String name) {
    Log.errorIfNull(expression,  "0xA7006_735 Parameter 'expression' must not be null.");
    Log.errorIfNull(name,  "0xA7006_000 Parameter 'name' must not be null.");
    return new ASTQualifiedNameExpression(expression, name);
  }

  /**
   * Instance used for ASTThisExpression nodes. It is filled from getFactory on first use, like
   * every other per-type field here.
   */
  protected static MCExpressionsNodeFactory factoryASTThisExpression = null;

  public static ASTThisExpression createASTThisExpression() {
    if (factoryASTThisExpression == null) {
      factoryASTThisExpression = getFactory();
    }
    return factoryASTThisExpression.doCreateASTThisExpression();
  }

  protected ASTThisExpression doCreateASTThisExpression() {
    return new ASTThisExpression();
  }

  /**
   * Builds the node from a qualifying expression and the r__this flag. Only expression is checked.
   * The boolean is a primitive, cannot be null, and is passed unchanged to the two-argument
   * constructor.
   */
  public static ASTThisExpression createASTThisExpression(ASTExpression expression, boolean r__this) {
    Log.errorIfNull(expression,  "0xA7006_310 Parameter 'expression' must not be null.");
    if (factoryASTThisExpression == null) {
      factoryASTThisExpression = getFactory();
    }
    return factoryASTThisExpression.doCreateASTThisExpression(expression, r__this);
  }

  /**
   * Checks expression again before construction; the flag gets no check in either layer.
   */
  protected ASTThisExpression doCreateASTThisExpression(ASTExpression expression, boolean r__this) {
    Log.errorIfNull(expression,  "0xA7006_366 Parameter 'expression' must not be null.");
    return new ASTThisExpression(expression, r__this);
  }

  /**
   * Instance used for ASTSuperExpression nodes, shared with the default instance until something
   * stores another one here.
   */
  protected static MCExpressionsNodeFactory factoryASTSuperExpression = null;

  public static ASTSuperExpression createASTSuperExpression() {
    if (factoryASTSuperExpression == null) {
      factoryASTSuperExpression = getFactory();
    }
    return factoryASTSuperExpression.doCreateASTSuperExpression();
  }

  protected ASTSuperExpression doCreateASTSuperExpression() {
    return new ASTSuperExpression();
  }

  /**
   * Builds the node from a qualifying expression and an ASTSuperSuffix; both are checked here and
   * again in doCreate. createASTSuperSuffix checks none of its own arguments, so a suffix whose
   * parts are null still passes these checks.
   */
  public static ASTSuperExpression createASTSuperExpression(ASTExpression expression, ASTSuperSuffix superSuffix) {
    Log.errorIfNull(expression,  "0xA7006_969 Parameter 'expression' must not be null.");
    Log.errorIfNull(superSuffix,  "0xA7006_473 Parameter 'superSuffix' must not be null.");
    if (factoryASTSuperExpression == null) {
      factoryASTSuperExpression = getFactory();
    }
    return factoryASTSuperExpression.doCreateASTSuperExpression(expression, superSuffix);
  }

  /**
   * Override point for the two-argument form; the checks come before the constructor, so an
   * override calling super keeps them.
   */
  protected ASTSuperExpression doCreateASTSuperExpression(ASTExpression expression, ASTSuperSuffix superSuffix) {
    Log.errorIfNull(expression,  "0xA7006_652 Parameter 'expression' must not be null.");
    Log.errorIfNull(superSuffix,  "0xA7006_737 Parameter 'superSuffix' must not be null.");
    return new ASTSuperExpression(expression, superSuffix);
  }

  /**
   * Instance used for ASTGenericInvocationExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTGenericInvocationExpression = null;

  public static ASTGenericInvocationExpression createASTGenericInvocationExpression() {
    if (factoryASTGenericInvocationExpression == null) {
      factoryASTGenericInvocationExpression = getFactory();
    }
    return factoryASTGenericInvocationExpression.doCreateASTGenericInvocationExpression();
  }

  protected ASTGenericInvocationExpression doCreateASTGenericInvocationExpression() {
    return new ASTGenericInvocationExpression();
  }

  /**
   * Wraps an expression together with an ASTPrimaryGenericInvocationExpression, the node made by
   * createASTPrimaryGenericInvocationExpression further down. That node has to be built first and
   * then passed here. Both arguments must be non-null.
   */
  public static ASTGenericInvocationExpression createASTGenericInvocationExpression(ASTExpression expression, ASTPrimaryGenericInvocationExpression primaryGenericInvocationExpression) {
    Log.errorIfNull(expression,  "0xA7006_923 Parameter 'expression' must not be null.");
    Log.errorIfNull(primaryGenericInvocationExpression,  "0xA7006_460 Parameter 'primaryGenericInvocationExpression' must not be null.");
    if (factoryASTGenericInvocationExpression == null) {
      factoryASTGenericInvocationExpression = getFactory();
    }
    return factoryASTGenericInvocationExpression.doCreateASTGenericInvocationExpression(expression, primaryGenericInvocationExpression);
  }

  /**
   * Same two checks as the static creator, with their own message codes, then the two-argument
   * constructor.
   */
  protected ASTGenericInvocationExpression doCreateASTGenericInvocationExpression(ASTExpression expression, ASTPrimaryGenericInvocationExpression primaryGenericInvocationExpression) {
    Log.errorIfNull(expression,  "0xA7006_691 Parameter 'expression' must not be null.");
    Log.errorIfNull(primaryGenericInvocationExpression,  "0xA7006_971 Parameter 'primaryGenericInvocationExpression' must not be null.");
    return new ASTGenericInvocationExpression(expression, primaryGenericInvocationExpression);
  }

  /**
   * Instance used for ASTArrayExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTArrayExpression = null;

  public static ASTArrayExpression createASTArrayExpression() {
    if (factoryASTArrayExpression == null) {
      factoryASTArrayExpression = getFactory();
    }
    return factoryASTArrayExpression.doCreateASTArrayExpression();
  }

  protected ASTArrayExpression doCreateASTArrayExpression() {
    return new ASTArrayExpression();
  }

  /**
   * The first argument is the expression being indexed and the second is the index. Both have the
   * type ASTExpression, so the compiler cannot catch a swapped pair; keep the order when calling.
   */
  public static ASTArrayExpression createASTArrayExpression(ASTExpression expression, ASTExpression indexExpression) {
    Log.errorIfNull(expression,  "0xA7006_206 Parameter 'expression' must not be null.");
    Log.errorIfNull(indexExpression,  "0xA7006_923 Parameter 'indexExpression' must not be null.");
    if (factoryASTArrayExpression == null) {
      factoryASTArrayExpression = getFactory();
    }
    return factoryASTArrayExpression.doCreateASTArrayExpression(expression, indexExpression);
  }

  /**
   * Checks both expressions again, then passes them to the constructor in the same order they were
   * received.
   */
  protected ASTArrayExpression doCreateASTArrayExpression(ASTExpression expression, ASTExpression indexExpression) {
    Log.errorIfNull(expression,  "0xA7006_401 Parameter 'expression' must not be null.");
    Log.errorIfNull(indexExpression,  "0xA7006_565 Parameter 'indexExpression' must not be null.");
    return new ASTArrayExpression(expression, indexExpression);
  }

  /**
   * Instance used for ASTCallExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTCallExpression = null;

  public static ASTCallExpression createASTCallExpression() {
    if (factoryASTCallExpression == null) {
      factoryASTCallExpression = getFactory();
    }
    return factoryASTCallExpression.doCreateASTCallExpression();
  }

  protected ASTCallExpression doCreateASTCallExpression() {
    return new ASTCallExpression();
  }

  /**
   * Builds a call from the called expression and an ASTArguments node. The arguments node is
   * checked for null even when there are no arguments. For an empty call, pass the result of
   * createASTArguments() or createASTArguments with an empty list.
   */
  public static ASTCallExpression createASTCallExpression(ASTExpression expression, ASTArguments arguments) {
    Log.errorIfNull(expression,  "0xA7006_530 Parameter 'expression' must not be null.");
    Log.errorIfNull(arguments,  "0xA7006_089 Parameter 'arguments' must not be null.");
    if (factoryASTCallExpression == null) {
      factoryASTCallExpression = getFactory();
    }
    return factoryASTCallExpression.doCreateASTCallExpression(expression, arguments);
  }

  /**
   * Override point for calls; both checks run before the constructor.
   */
  protected ASTCallExpression doCreateASTCallExpression(ASTExpression expression, ASTArguments arguments) {
    Log.errorIfNull(expression,  "0xA7006_361 Parameter 'expression' must not be null.");
    Log.errorIfNull(arguments,  "0xA7006_705 Parameter 'arguments' must not be null.");
    return new ASTCallExpression(expression, arguments);
  }

  /**
   * Instance used for ASTTypeCastExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTTypeCastExpression = null;

  public static ASTTypeCastExpression createASTTypeCastExpression() {
    if (factoryASTTypeCastExpression == null) {
      factoryASTTypeCastExpression = getFactory();
    }
    return factoryASTTypeCastExpression.doCreateASTTypeCastExpression();
  }

  protected ASTTypeCastExpression doCreateASTTypeCastExpression() {
    return new ASTTypeCastExpression();
  }

  /**
   * Takes the target type first and the expression being cast second. This is the reverse of
   * createASTInstanceofExpression, which takes the expression first and the type second.
   */
  public static ASTTypeCastExpression createASTTypeCastExpression(ASTType type, ASTExpression expression) {
    Log.errorIfNull(type,  "0xA7006_105 Parameter 'type' must not be null.");
    Log.errorIfNull(expression,  "0xA7006_436 Parameter 'expression' must not be null.");
    if (factoryASTTypeCastExpression == null) {
      factoryASTTypeCastExpression = getFactory();
    }
    return factoryASTTypeCastExpression.doCreateASTTypeCastExpression(type, expression);
  }

  /**
   * Checks type and expression again, then builds the node with the type first.
   */
  protected ASTTypeCastExpression doCreateASTTypeCastExpression(ASTType type, ASTExpression expression) {
    Log.errorIfNull(type,  "0xA7006_400 Parameter 'type' must not be null.");
    Log.errorIfNull(expression,  "0xA7006_190 Parameter 'expression' must not be null.");
    return new ASTTypeCastExpression(type, expression);
  }

  /**
   * Instance used for ASTSuffixExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTSuffixExpression = null;

  public static ASTSuffixExpression createASTSuffixExpression() {
    if (factoryASTSuffixExpression == null) {
      factoryASTSuffixExpression = getFactory();
    }
    return factoryASTSuffixExpression.doCreateASTSuffixExpression();
  }

  protected ASTSuffixExpression doCreateASTSuffixExpression() {
    return new ASTSuffixExpression();
  }

  /**
   * Builds a node from an operand and an operator string. Only the operand is checked. suffixOp
   * may be null or any string and is passed unchanged to the constructor, since nothing here
   * compares it against a set of operators.
   */
  public static ASTSuffixExpression createASTSuffixExpression(ASTExpression expression, String suffixOp) {
    Log.errorIfNull(expression,  "0xA7007_315 Parameter 'expression' must not be null.");
    if (factoryASTSuffixExpression == null) {
      factoryASTSuffixExpression = getFactory();
    }
    return factoryASTSuffixExpression.doCreateASTSuffixExpression(expression, suffixOp);
  }

  /**
   * The same single check as the static creator, reusing the same message code; suffixOp stays
   * unchecked.
   */
  protected ASTSuffixExpression doCreateASTSuffixExpression(ASTExpression expression, String suffixOp) {
    Log.errorIfNull(expression,  "0xA7007_315 Parameter 'expression' must not be null.");
    return new ASTSuffixExpression(expression, suffixOp);
  }

  /**
   * Instance used for ASTPrefixExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTPrefixExpression = null;

  public static ASTPrefixExpression createASTPrefixExpression() {
    if (factoryASTPrefixExpression == null) {
      factoryASTPrefixExpression = getFactory();
    }
    return factoryASTPrefixExpression.doCreateASTPrefixExpression();
  }

  protected ASTPrefixExpression doCreateASTPrefixExpression() {
    return new ASTPrefixExpression();
  }

  /**
   * Works like createASTSuffixExpression, with prefixOp as the operator string. Only expression is
   * checked, and the operator is passed on as given.
   */
  public static ASTPrefixExpression createASTPrefixExpression(ASTExpression expression, String prefixOp) {
    Log.errorIfNull(expression,  "0xA7007_186 Parameter 'expression' must not be null.");
    if (factoryASTPrefixExpression == null) {
      factoryASTPrefixExpression = getFactory();
    }
    return factoryASTPrefixExpression.doCreateASTPrefixExpression(expression, prefixOp);
  }

  /**
   * Checks expression again with the same message code as the static creator; prefixOp is not
   * examined.
   */
  protected ASTPrefixExpression doCreateASTPrefixExpression(ASTExpression expression, String prefixOp) {
    Log.errorIfNull(expression,  "0xA7007_186 Parameter 'expression' must not be null.");
    return new ASTPrefixExpression(expression, prefixOp);
  }

  /**
   * Instance used for ASTBooleanNotExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTBooleanNotExpression = null;

  public static ASTBooleanNotExpression createASTBooleanNotExpression() {
    if (factoryASTBooleanNotExpression == null) {
      factoryASTBooleanNotExpression = getFactory();
    }
    return factoryASTBooleanNotExpression.doCreateASTBooleanNotExpression();
  }

  protected ASTBooleanNotExpression doCreateASTBooleanNotExpression() {
    return new ASTBooleanNotExpression();
  }

  /**
   * Wraps one expression, which must be non-null. No operator string is taken here, unlike
   * createASTPrefixExpression, which carries its operator as a string.
   */
  public static ASTBooleanNotExpression createASTBooleanNotExpression(ASTExpression expression) {
    Log.errorIfNull(expression,  "0xA7006_001 Parameter 'expression' must not be null.");
    if (factoryASTBooleanNotExpression == null) {
      factoryASTBooleanNotExpression = getFactory();
    }
    return factoryASTBooleanNotExpression.doCreateASTBooleanNotExpression(expression);
  }

  protected ASTBooleanNotExpression doCreateASTBooleanNotExpression(ASTExpression expression) {
    Log.errorIfNull(expression,  "0xA7006_604 Parameter 'expression' must not be null.");
    return new ASTBooleanNotExpression(expression);
  }

  /**
   * Instance used for ASTLogicalNotExpression nodes. It is a separate field from the boolean-not
   * one, so replacing one does not affect the other.
   */
  protected static MCExpressionsNodeFactory factoryASTLogicalNotExpression = null;

  public static ASTLogicalNotExpression createASTLogicalNotExpression() {
    if (factoryASTLogicalNotExpression == null) {
      factoryASTLogicalNotExpression = getFactory();
    }
    return factoryASTLogicalNotExpression.doCreateASTLogicalNotExpression();
  }

  protected ASTLogicalNotExpression doCreateASTLogicalNotExpression() {
    return new ASTLogicalNotExpression();
  }

  /**
   * Has the same shape as createASTBooleanNotExpression but produces an ASTLogicalNotExpression.
   * The two node types share no field and no doCreate method.
   */
  public static ASTLogicalNotExpression createASTLogicalNotExpression(ASTExpression expression) {
    Log.errorIfNull(expression,  "0xA7006_555 Parameter 'expression' must not be null.");
    if (factoryASTLogicalNotExpression == null) {
      factoryASTLogicalNotExpression = getFactory();
    }
    return factoryASTLogicalNotExpression.doCreateASTLogicalNotExpression(expression);
  }

  protected ASTLogicalNotExpression doCreateASTLogicalNotExpression(ASTExpression expression) {
    Log.errorIfNull(expression,  "0xA7006_345 Parameter 'expression' must not be null.");
    return new ASTLogicalNotExpression(expression);
  }

  /**
   * Instance used for ASTMultExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTMultExpression = null;

  public static ASTMultExpression createASTMultExpression() {
    if (factoryASTMultExpression == null) {
      factoryASTMultExpression = getFactory();
    }
    return factoryASTMultExpression.doCreateASTMultExpression();
  }

  protected ASTMultExpression doCreateASTMultExpression() {
    return new ASTMultExpression();
  }

  /**
   * Takes the left operand, the right operand and the operator string, in that order. Nested
   * expressions are built bottom-up: for a*b+c, build the node for a*b here from the nodes for a
   * and b, then pass it as leftExpression to createASTAddExpression together with the node for c.
   * Operands are checked; the operator string is not.
   */
  public static ASTMultExpression createASTMultExpression(ASTExpression leftExpression, ASTExpression rightExpression, String multiplicativeOp) {
    Log.errorIfNull(leftExpression,  "0xA7007_355 Parameter 'leftExpression' must not be null.");
    Log.errorIfNull(rightExpression,  "0xA7007_230 Parameter 'rightExpression' must not be null.");
    if (factoryASTMultExpression == null) {
      factoryASTMultExpression = getFactory();
    }
    return factoryASTMultExpression.doCreateASTMultExpression(leftExpression, rightExpression, multiplicativeOp);
  }

  /**
   * Override point for the three-argument form; both operands are checked again before
   * construction.
   */
  protected ASTMultExpression doCreateASTMultExpression(ASTExpression leftExpression, ASTExpression rightExpression, String multiplicativeOp) {
    Log.errorIfNull(leftExpression,  "0xA7007_355 Parameter 'leftExpression' must not be null.");
    Log.errorIfNull(rightExpression,  "0xA7007_230 Parameter 'rightExpression' must not be null.");
    return new ASTMultExpression(leftExpression, rightExpression, multiplicativeOp);
  }

  /**
   * Instance used for ASTAddExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTAddExpression = null;

  public static ASTAddExpression createASTAddExpression() {
    if (factoryASTAddExpression == null) {
      factoryASTAddExpression = getFactory();
    }
    return factoryASTAddExpression.doCreateASTAddExpression();
  }

  protected ASTAddExpression doCreateASTAddExpression() {
    return new ASTAddExpression();
  }

  /**
   * Same three-argument form as createASTMultExpression, with additiveOp as the operator. The left
   * and right operands are checked, and the operator string is passed on as given, null included.
   */
  public static ASTAddExpression createASTAddExpression(ASTExpression leftExpression, ASTExpression rightExpression, String additiveOp) {
    Log.errorIfNull(leftExpression,  "0xA7007_632 Parameter 'leftExpression' must not be null.");
    Log.errorIfNull(rightExpression,  "0xA7007_205 Parameter 'rightExpression' must not be null.");
    if (factoryASTAddExpression == null) {
      factoryASTAddExpression = getFactory();
    }
    return factoryASTAddExpression.doCreateASTAddExpression(leftExpression, rightExpression, additiveOp);
  }

  protected ASTAddExpression doCreateASTAddExpression(ASTExpression leftExpression, ASTExpression rightExpression, String additiveOp) {
    Log.errorIfNull(leftExpression,  "0xA7007_632 Parameter 'leftExpression' must not be null.");
    Log.errorIfNull(rightExpression,  "0xA7007_205 Parameter 'rightExpression' must not be null.");
    return new ASTAddExpression(leftExpression, rightExpression, additiveOp);
  }

  /**
   * Instance used for ASTShiftExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTShiftExpression = null;

  public static ASTShiftExpression createASTShiftExpression() {
    if (factoryASTShiftExpression == null) {
      factoryASTShiftExpression = getFactory();
    }
    return factoryASTShiftExpression.doCreateASTShiftExpression();
  }

  protected ASTShiftExpression doCreateASTShiftExpression() {
    return new ASTShiftExpression();
  }

  /**
   * Takes left and right operands plus shiftOp. As with the other binary creators that carry an
   * operator string, the string is not checked.
   */
  public static ASTShiftExpression createASTShiftExpression(ASTExpression leftExpression, ASTExpression rightExpression, String shiftOp) {
    Log.errorIfNull(leftExpression,  "0xA7007_151 Parameter 'leftExpression' must not be null.");
    Log.errorIfNull(rightExpression,  "0xA7007_406 Parameter 'rightExpression' must not be null.");
    if (factoryASTShiftExpression == null) {
      factoryASTShiftExpression = getFactory();
    }
    return factoryASTShiftExpression.doCreateASTShiftExpression(leftExpression, rightExpression, shiftOp);
  }

  protected ASTShiftExpression doCreateASTShiftExpression(ASTExpression leftExpression, ASTExpression rightExpression, String shiftOp) {
    Log.errorIfNull(leftExpression,  "0xA7007_151 Parameter 'leftExpression' must not be null.");
    Log.errorIfNull(rightExpression,  "0xA7007_406 Parameter 'rightExpression' must not be null.");
    return new ASTShiftExpression(leftExpression, rightExpression, shiftOp);
  }

  /**
   * Instance used for ASTComparisonExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTComparisonExpression = null;

  public static ASTComparisonExpression createASTComparisonExpression() {
    if (factoryASTComparisonExpression == null) {
      factoryASTComparisonExpression = getFactory();
    }
    return factoryASTComparisonExpression.doCreateASTComparisonExpression();
  }

  protected ASTComparisonExpression doCreateASTComparisonExpression() {
    return new ASTComparisonExpression();
  }

  /**
   * The comparison parameter holds the operator string and gets no check. Only the two operands
   * must be non-null, and they are passed to the constructor left first.
   */
  public static ASTComparisonExpression createASTComparisonExpression(ASTExpression leftExpression, ASTExpression rightExpression, String comparison) {
    Log.errorIfNull(leftExpression,  "0xA7007_598 Parameter 'leftExpression' must not be null.");
    Log.errorIfNull(rightExpression,  "0xA7007_555 Parameter 'rightExpression' must not be null.");
    if (factoryASTComparisonExpression == null) {
      factoryASTComparisonExpression = getFactory();
    }
    return factoryASTComparisonExpression.doCreateASTComparisonExpression(leftExpression, rightExpression, comparison);
  }

  protected ASTComparisonExpression doCreateASTComparisonExpression(ASTExpression leftExpression, ASTExpression rightExpression, String comparison) {
    Log.errorIfNull(leftExpression,  "0xA7007_598 Parameter 'leftExpression' must not be null.");
    Log.errorIfNull(rightExpression,  "0xA7007_555 Parameter 'rightExpression' must not be null.");
    return new ASTComparisonExpression(leftExpression, rightExpression, comparison);
  }

  /**
   * Instance used for ASTInstanceofExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTInstanceofExpression = null;

  public static ASTInstanceofExpression createASTInstanceofExpression() {
    if (factoryASTInstanceofExpression == null) {
      factoryASTInstanceofExpression = getFactory();
    }
    return factoryASTInstanceofExpression.doCreateASTInstanceofExpression();
  }

  protected ASTInstanceofExpression doCreateASTInstanceofExpression() {
    return new ASTInstanceofExpression();
  }

  /**
   * Takes the tested expression first and the type second; both must be non-null. This is the
   * opposite parameter order from createASTTypeCastExpression.
   */
  public static ASTInstanceofExpression createASTInstanceofExpression(ASTExpression expression, ASTType type) {
    Log.errorIfNull(expression,  "0xA7006_092 Parameter 'expression' must not be null.");
    Log.errorIfNull(type,  "0xA7006_537 Parameter 'type' must not be null.");
    if (factoryASTInstanceofExpression == null) {
      factoryASTInstanceofExpression = getFactory();
    }
    return factoryASTInstanceofExpression.doCreateASTInstanceofExpression(expression, type);
  }

  protected ASTInstanceofExpression doCreateASTInstanceofExpression(ASTExpression expression, ASTType type) {
    Log.errorIfNull(expression,  "0xA7006_687 Parameter 'expression' must not be null.");
    Log.errorIfNull(type,  "0xA7006_520 Parameter 'type' must not be null.");
    return new ASTInstanceofExpression(expression, type);
  }

  /**
   * Instance used for ASTIdentityExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTIdentityExpression = null;

  public static ASTIdentityExpression createASTIdentityExpression() {
    if (factoryASTIdentityExpression == null) {
      factoryASTIdentityExpression = getFactory();
    }
    return factoryASTIdentityExpression.doCreateASTIdentityExpression();
  }

  protected ASTIdentityExpression doCreateASTIdentityExpression() {
    return new ASTIdentityExpression();
  }

  /**
   * Takes left and right operands plus identityTest, the operator string. Only the operands are
   * checked.
   */
  public static ASTIdentityExpression createASTIdentityExpression(ASTExpression leftExpression, ASTExpression rightExpression, String identityTest) {
    Log.errorIfNull(leftExpression,  "0xA7007_371 Parameter 'leftExpression' must not be null.");
    Log.errorIfNull(rightExpression,  "0xA7007_888 Parameter 'rightExpression' must not be null.");
    if (factoryASTIdentityExpression == null) {
      factoryASTIdentityExpression = getFactory();
    }
    return factoryASTIdentityExpression.doCreateASTIdentityExpression(leftExpression, rightExpression, identityTest);
  }

  protected ASTIdentityExpression doCreateASTIdentityExpression(ASTExpression leftExpression, ASTExpression rightExpression, String identityTest) {
    Log.errorIfNull(leftExpression,  "0xA7007_371 Parameter 'leftExpression' must not be null.");
    Log.errorIfNull(rightExpression,  "0xA7007_888 Parameter 'rightExpression' must not be null.");
    return new ASTIdentityExpression(leftExpression, rightExpression, identityTest);
  }

  /**
   * Instance used for ASTBinaryAndOpExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTBinaryAndOpExpression = null;

  public static ASTBinaryAndOpExpression createASTBinaryAndOpExpression() {
    if (factoryASTBinaryAndOpExpression == null) {
      factoryASTBinaryAndOpExpression = getFactory();
    }
    return factoryASTBinaryAndOpExpression.doCreateASTBinaryAndOpExpression();
  }

  protected ASTBinaryAndOpExpression doCreateASTBinaryAndOpExpression() {
    return new ASTBinaryAndOpExpression();
  }

  /**
   * Takes two operands and no operator string. createASTBinaryXorOpExpression and
   * createASTBinaryOrOpExpression have the same parameter list, so only the method chosen decides
   * which node type results.
   */
  public static ASTBinaryAndOpExpression createASTBinaryAndOpExpression(ASTExpression leftExpression, ASTExpression rightExpression) {
    Log.errorIfNull(leftExpression,  "0xA7006_121 Parameter 'leftExpression' must not be null.");
    Log.errorIfNull(rightExpression,  "0xA7006_105 Parameter 'rightExpression' must not be null.");
    if (factoryASTBinaryAndOpExpression == null) {
      factoryASTBinaryAndOpExpression = getFactory();
    }
    return factoryASTBinaryAndOpExpression.doCreateASTBinaryAndOpExpression(leftExpression, rightExpression);
  }

  protected ASTBinaryAndOpExpression doCreateASTBinaryAndOpExpression(ASTExpression leftExpression, ASTExpression rightExpression) {
    Log.errorIfNull(leftExpression,  "0xA7006_956 Parameter 'leftExpression' must not be null.");
    Log.errorIfNull(rightExpression,  "0xA7006_101 Parameter 'rightExpression' must not be null.");
    return new ASTBinaryAndOpExpression(leftExpression, rightExpression);
  }

  /**
   * Instance used for ASTBinaryXorOpExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTBinaryXorOpExpression = null;

  public static ASTBinaryXorOpExpression createASTBinaryXorOpExpression() {
    if (factoryASTBinaryXorOpExpression == null) {
      factoryASTBinaryXorOpExpression = getFactory();
    }
    return factoryASTBinaryXorOpExpression.doCreateASTBinaryXorOpExpression();
  }

  protected ASTBinaryXorOpExpression doCreateASTBinaryXorOpExpression() {
    return new ASTBinaryXorOpExpression();
  }

  /**
   * Two checked operands, left first; the node type alone marks the operation, as for the other
   * two-operand creators.
   */
  public static ASTBinaryXorOpExpression createASTBinaryXorOpExpression(ASTExpression leftExpression, ASTExpression rightExpression) {
    Log.errorIfNull(leftExpression,  "0xA7006_839 Parameter 'leftExpression' must not be null.");
    Log.errorIfNull(rightExpression,  "0xA7006_471 Parameter 'rightExpression' must not be null.");
    if (factoryASTBinaryXorOpExpression == null) {
      factoryASTBinaryXorOpExpression = getFactory();
    }
    return factoryASTBinaryXorOpExpression.doCreateASTBinaryXorOpExpression(leftExpression, rightExpression);
  }

  protected ASTBinaryXorOpExpression doCreateASTBinaryXorOpExpression(ASTExpression leftExpression, ASTExpression rightExpression) {
    Log.errorIfNull(leftExpression,  "0xA7006_584 Parameter 'leftExpression' must not be null.");
    Log.errorIfNull(rightExpression,  "0xA7006_552 Parameter 'rightExpression' must not be null.");
    return new ASTBinaryXorOpExpression(leftExpression, rightExpression);
  }

  /**
   * Instance used for ASTBinaryOrOpExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTBinaryOrOpExpression = null;

  public static ASTBinaryOrOpExpression createASTBinaryOrOpExpression() {
    if (factoryASTBinaryOrOpExpression == null) {
      factoryASTBinaryOrOpExpression = getFactory();
    }
    return factoryASTBinaryOrOpExpression.doCreateASTBinaryOrOpExpression();
  }

  protected ASTBinaryOrOpExpression doCreateASTBinaryOrOpExpression() {
    return new ASTBinaryOrOpExpression();
  }

  /**
   * Two checked operands, left first, with no operator string.
   */
  public static ASTBinaryOrOpExpression createASTBinaryOrOpExpression(ASTExpression leftExpression, ASTExpression rightExpression) {
    Log.errorIfNull(leftExpression,  "0xA7006_664 Parameter 'leftExpression' must not be null.");
    Log.errorIfNull(rightExpression,  "0xA7006_454 Parameter 'rightExpression' must not be null.");
    if (factoryASTBinaryOrOpExpression == null) {
      factoryASTBinaryOrOpExpression = getFactory();
    }
    return factoryASTBinaryOrOpExpression.doCreateASTBinaryOrOpExpression(leftExpression, rightExpression);
  }

  protected ASTBinaryOrOpExpression doCreateASTBinaryOrOpExpression(ASTExpression leftExpression, ASTExpression rightExpression) {
    Log.errorIfNull(leftExpression,  "0xA7006_256 Parameter 'leftExpression' must not be null.");
    Log.errorIfNull(rightExpression,  "0xA7006_785 Parameter 'rightExpression' must not be null.");
    return new ASTBinaryOrOpExpression(leftExpression, rightExpression);
  }

  /**
   * Instance used for ASTBooleanAndOpExpression nodes, separate from the binary-and field.
   */
  protected static MCExpressionsNodeFactory factoryASTBooleanAndOpExpression = null;

  public static ASTBooleanAndOpExpression createASTBooleanAndOpExpression() {
    if (factoryASTBooleanAndOpExpression == null) {
      factoryASTBooleanAndOpExpression = getFactory();
    }
    return factoryASTBooleanAndOpExpression.doCreateASTBooleanAndOpExpression();
  }

  protected ASTBooleanAndOpExpression doCreateASTBooleanAndOpExpression() {
    return new ASTBooleanAndOpExpression();
  }

  /**
   * Same parameter list as createASTBinaryAndOpExpression but a different node type and field, so
   * overriding one leaves the other unchanged.
   */
  public static ASTBooleanAndOpExpression createASTBooleanAndOpExpression(ASTExpression leftExpression, ASTExpression rightExpression) {
    Log.errorIfNull(leftExpression,  "0xA7006_396 Parameter 'leftExpression' must not be null.");
    Log.errorIfNull(rightExpression,  "0xA7006_546 Parameter 'rightExpression' must not be null.");
    if (factoryASTBooleanAndOpExpression == null) {
      factoryASTBooleanAndOpExpression = getFactory();
    }
    return factoryASTBooleanAndOpExpression.doCreateASTBooleanAndOpExpression(leftExpression, rightExpression);
  }

  protected ASTBooleanAndOpExpression doCreateASTBooleanAndOpExpression(ASTExpression leftExpression, ASTExpression rightExpression) {
    Log.errorIfNull(leftExpression,  "0xA7006_992 Parameter 'leftExpression' must not be null.");
    Log.errorIfNull(rightExpression,  "0xA7006_420 Parameter 'rightExpression' must not be null.");
    return new ASTBooleanAndOpExpression(leftExpression, rightExpression);
  }

  /**
   * Instance used for ASTBooleanOrOpExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTBooleanOrOpExpression = null;

  public static ASTBooleanOrOpExpression createASTBooleanOrOpExpression() {
    if (factoryASTBooleanOrOpExpression == null) {
      factoryASTBooleanOrOpExpression = getFactory();
    }
    return factoryASTBooleanOrOpExpression.doCreateASTBooleanOrOpExpression();
  }

  protected ASTBooleanOrOpExpression doCreateASTBooleanOrOpExpression() {
    return new ASTBooleanOrOpExpression();
  }

  /**
   * Two checked operands, left first. The result is an ASTBooleanOrOpExpression, distinct from
   * ASTBinaryOrOpExpression.
   */
  public static ASTBooleanOrOpExpression createASTBooleanOrOpExpression(ASTExpression leftExpression, ASTExpression rightExpression) {
    Log.errorIfNull(leftExpression,  "0xA7006_643 Parameter 'leftExpression' must not be null.");
    Log.errorIfNull(rightExpression,  "0xA7006_683 Parameter 'rightExpression' must not be null.");
    if (factoryASTBooleanOrOpExpression == null) {
      factoryASTBooleanOrOpExpression = getFactory();
    }
    return factoryASTBooleanOrOpExpression.doCreateASTBooleanOrOpExpression(leftExpression, rightExpression);
  }

  protected ASTBooleanOrOpExpression doCreateASTBooleanOrOpExpression(ASTExpression leftExpression, ASTExpression rightExpression) {
    Log.errorIfNull(leftExpression,  "0xA7006_722 Parameter 'leftExpression' must not be null.");
    Log.errorIfNull(rightExpression,  "0xA7006_409 Parameter 'rightExpression' must not be null.");
    return new ASTBooleanOrOpExpression(leftExpression, rightExpression);
  }

  /**
   * Instance used for ASTConditionalExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTConditionalExpression = null;

  public static ASTConditionalExpression createASTConditionalExpression() {
    if (factoryASTConditionalExpression == null) {
      factoryASTConditionalExpression = getFactory();
    }
    return factoryASTConditionalExpression.doCreateASTConditionalExpression();
  }

  protected ASTConditionalExpression doCreateASTConditionalExpression() {
    return new ASTConditionalExpression();
  }

  /**
   * Takes the condition, then the expression for the true case, then the one for the false case;
   * all three are checked. They share one type, so for cond ? x : y pass the nodes in that order:
   * cond, x, y.
   */
  public static ASTConditionalExpression createASTConditionalExpression(ASTExpression condition, ASTExpression trueExpression, ASTExpression falseExpression) {
    Log.errorIfNull(condition,  "0xA7006_467 Parameter 'condition' must not be null.");
    Log.errorIfNull(trueExpression,  "0xA7006_536 Parameter 'trueExpression' must not be null.");
    Log.errorIfNull(falseExpression,  "0xA7006_575 Parameter 'falseExpression' must not be null.");
    if (factoryASTConditionalExpression == null) {
      factoryASTConditionalExpression = getFactory();
    }
    return factoryASTConditionalExpression.doCreateASTConditionalExpression(condition, trueExpression, falseExpression);
  }

  /**
   * Checks all three again with separate message codes, then builds the node in the same order.
   */
  protected ASTConditionalExpression doCreateASTConditionalExpression(ASTExpression condition, ASTExpression trueExpression, ASTExpression falseExpression) {
    Log.errorIfNull(condition,  "0xA7006_758 Parameter 'condition' must not be null.");
    Log.errorIfNull(trueExpression,  "0xA7006_039 Parameter 'trueExpression' must not be null.");
    Log.errorIfNull(falseExpression,  "0xA7006_129 Parameter 'falseExpression' must not be null.");
    return new ASTConditionalExpression(condition, trueExpression, falseExpression);
  }

  /**
   * Instance used for ASTAssignmentExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTAssignmentExpression = null;

  public static ASTAssignmentExpression createASTAssignmentExpression() {
    if (factoryASTAssignmentExpression == null) {
      factoryASTAssignmentExpression = getFactory();
    }
    return factoryASTAssignmentExpression.doCreateASTAssignmentExpression();
  }

  protected ASTAssignmentExpression doCreateASTAssignmentExpression() {
    return new ASTAssignmentExpression();
  }

  /**
   * Takes the target as leftExpression, the assigned value as rightExpression, and the assignment
   * operator string. Only the two expressions are checked.
   */
  public static ASTAssignmentExpression createASTAssignmentExpression(ASTExpression leftExpression, ASTExpression rightExpression, String assignment) {
    Log.errorIfNull(leftExpression,  "0xA7007_694 Parameter 'leftExpression' must not be null.");
    Log.errorIfNull(rightExpression,  "0xA7007_127 Parameter 'rightExpression' must not be null.");
    if (factoryASTAssignmentExpression == null) {
      factoryASTAssignmentExpression = getFactory();
    }
    return factoryASTAssignmentExpression.doCreateASTAssignmentExpression(leftExpression, rightExpression, assignment);
  }

  protected ASTAssignmentExpression doCreateASTAssignmentExpression(ASTExpression leftExpression, ASTExpression rightExpression, String assignment) {
    Log.errorIfNull(leftExpression,  "0xA7007_694 Parameter 'leftExpression' must not be null.");
    Log.errorIfNull(rightExpression,  "0xA7007_127 Parameter 'rightExpression' must not be null.");
    return new ASTAssignmentExpression(leftExpression, rightExpression, assignment);
  }

  /**
   * Instance used for ASTBracketExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTBracketExpression = null;

  public static ASTBracketExpression createASTBracketExpression() {
    if (factoryASTBracketExpression == null) {
      factoryASTBracketExpression = getFactory();
    }
    return factoryASTBracketExpression.doCreateASTBracketExpression();
  }

  protected ASTBracketExpression doCreateASTBracketExpression() {
    return new ASTBracketExpression();
  }

  /**
   * Wraps a single non-null expression. Callers building a node for a parenthesised source
   * fragment pass the inner expression here.
   */
  public static ASTBracketExpression createASTBracketExpression(ASTExpression expression) {
    Log.errorIfNull(expression,  "0xA7006_678 Parameter 'expression' must not be null.");
    if (factoryASTBracketExpression == null) {
      factoryASTBracketExpression = getFactory();
    }
    return factoryASTBracketExpression.doCreateASTBracketExpression(expression);
  }

  protected ASTBracketExpression doCreateASTBracketExpression(ASTExpression expression) {
    Log.errorIfNull(expression,  "0xA7006_752 Parameter 'expression' must not be null.");
    return new ASTBracketExpression(expression);
  }

  /**
   * Instance used for ASTPrimaryThisExpression nodes. This type and ASTPrimarySuperExpression have
   * only a no-argument creator, so there are no arguments to check and only one doCreate to
   * override.
   */
  protected static MCExpressionsNodeFactory factoryASTPrimaryThisExpression = null;

  public static ASTPrimaryThisExpression createASTPrimaryThisExpression() {
    if (factoryASTPrimaryThisExpression == null) {
      factoryASTPrimaryThisExpression = getFactory();
    }
    return factoryASTPrimaryThisExpression.doCreateASTPrimaryThisExpression();
  }

  protected ASTPrimaryThisExpression doCreateASTPrimaryThisExpression() {
    return new ASTPrimaryThisExpression();
  }

  /**
   * Instance used for ASTPrimarySuperExpression nodes; it has the same single no-argument form as
   * the one above.
   */
  protected static MCExpressionsNodeFactory factoryASTPrimarySuperExpression = null;

  public static ASTPrimarySuperExpression createASTPrimarySuperExpression() {
    if (factoryASTPrimarySuperExpression == null) {
      factoryASTPrimarySuperExpression = getFactory();
    }
    return factoryASTPrimarySuperExpression.doCreateASTPrimarySuperExpression();
  }

  protected ASTPrimarySuperExpression doCreateASTPrimarySuperExpression() {
    return new ASTPrimarySuperExpression();
  }

  /**
   * Instance used for ASTLiteralExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTLiteralExpression = null;

  public static ASTLiteralExpression createASTLiteralExpression() {
    if (factoryASTLiteralExpression == null) {
      factoryASTLiteralExpression = getFactory();
    }
    return factoryASTLiteralExpression.doCreateASTLiteralExpression();
  }

  protected ASTLiteralExpression doCreateASTLiteralExpression() {
    return new ASTLiteralExpression();
  }

  /**
   * Wraps a literal node as an expression, for example one made by createASTStringLiteral or
   * createASTBooleanLiteral below; the literal must be non-null.
   */
  public static ASTLiteralExpression createASTLiteralExpression(ASTLiteral literal) {
    Log.errorIfNull(literal,  "0xA7006_112 Parameter 'literal' must not be null.");
    if (factoryASTLiteralExpression == null) {
      factoryASTLiteralExpression = getFactory();
    }
    return factoryASTLiteralExpression.doCreateASTLiteralExpression(literal);
  }

  protected ASTLiteralExpression doCreateASTLiteralExpression(ASTLiteral literal) {
    Log.errorIfNull(literal,  "0xA7006_303 Parameter 'literal' must not be null.");
    return new ASTLiteralExpression(literal);
  }

  /**
   * Instance used for ASTNameExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTNameExpression = null;

  public static ASTNameExpression createASTNameExpression() {
    if (factoryASTNameExpression == null) {
      factoryASTNameExpression = getFactory();
    }
    return factoryASTNameExpression.doCreateASTNameExpression();
  }

  protected ASTNameExpression doCreateASTNameExpression() {
    return new ASTNameExpression();
  }

  /**
   * Builds a node from a plain name string. Null is checked, but an empty string is not rejected.
   */
  public static ASTNameExpression createASTNameExpression(String name) {
    Log.errorIfNull(name,  "0xA7006_281 Parameter 'name' must not be null.");
    if (factoryASTNameExpression == null) {
      factoryASTNameExpression = getFactory();
    }
    return factoryASTNameExpression.doCreateASTNameExpression(name);
  }

  protected ASTNameExpression doCreateASTNameExpression(String name) {
    Log.errorIfNull(name,  "0xA7006_967 Parameter 'name' must not be null.");
    return new ASTNameExpression(name);
  }

  /**
   * Instance used for ASTClassExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTClassExpression = null;

  public static ASTClassExpression createASTClassExpression() {
    if (factoryASTClassExpression == null) {
      factoryASTClassExpression = getFactory();
    }
    return factoryASTClassExpression.doCreateASTClassExpression();
  }

  protected ASTClassExpression doCreateASTClassExpression() {
    return new ASTClassExpression();
  }

  /**
   * Takes an ASTReturnType rather than an ASTType; the argument must be non-null.
   */
  public static ASTClassExpression createASTClassExpression(ASTReturnType returnType) {
    Log.errorIfNull(returnType,  "0xA7006_019 Parameter 'returnType' must not be null.");
    if (factoryASTClassExpression == null) {
      factoryASTClassExpression = getFactory();
    }
    return factoryASTClassExpression.doCreateASTClassExpression(returnType);
  }

  protected ASTClassExpression doCreateASTClassExpression(ASTReturnType returnType) {
    Log.errorIfNull(returnType,  "0xA7006_926 Parameter 'returnType' must not be null.");
    return new ASTClassExpression(returnType);
  }

  /**
   * Instance used for ASTPrimaryGenericInvocationExpression nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTPrimaryGenericInvocationExpression = null;

  public static ASTPrimaryGenericInvocationExpression createASTPrimaryGenericInvocationExpression() {
    if (factoryASTPrimaryGenericInvocationExpression == null) {
      factoryASTPrimaryGenericInvocationExpression = getFactory();
    }
    return factoryASTPrimaryGenericInvocationExpression.doCreateASTPrimaryGenericInvocationExpression();
  }

  protected ASTPrimaryGenericInvocationExpression doCreateASTPrimaryGenericInvocationExpression() {
    return new ASTPrimaryGenericInvocationExpression();
  }

  /**
   * Builds a node from type arguments and a suffix made by createASTGenericInvocationSuffix. Both
   * arguments must be non-null, although the suffix's own parts are not checked when the suffix is
   * created.
   */
  public static ASTPrimaryGenericInvocationExpression createASTPrimaryGenericInvocationExpression(ASTTypeArguments typeArguments, ASTGenericInvocationSuffix genericInvocationSuffix) {
    Log.errorIfNull(typeArguments,  "0xA7006_129 Parameter 'typeArguments' must not be null.");
    Log.errorIfNull(genericInvocationSuffix,  "0xA7006_323 Parameter 'genericInvocationSuffix' must not be null.");
    if (factoryASTPrimaryGenericInvocationExpression == null) {
      factoryASTPrimaryGenericInvocationExpression = getFactory();
    }
    return factoryASTPrimaryGenericInvocationExpression.doCreateASTPrimaryGenericInvocationExpression(typeArguments, genericInvocationSuffix);
  }

  protected ASTPrimaryGenericInvocationExpression doCreateASTPrimaryGenericInvocationExpression(ASTTypeArguments typeArguments, ASTGenericInvocationSuffix genericInvocationSuffix) {
    Log.errorIfNull(typeArguments,  "0xA7006_680 Parameter 'typeArguments' must not be null.");
    Log.errorIfNull(genericInvocationSuffix,  "0xA7006_531 Parameter 'genericInvocationSuffix' must not be null.");
    return new ASTPrimaryGenericInvocationExpression(typeArguments, genericInvocationSuffix);
  }

  /**
   * Instance used for ASTGenericInvocationSuffix nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTGenericInvocationSuffix = null;

  public static ASTGenericInvocationSuffix createASTGenericInvocationSuffix() {
    if (factoryASTGenericInvocationSuffix == null) {
      factoryASTGenericInvocationSuffix = getFactory();
    }
    return factoryASTGenericInvocationSuffix.doCreateASTGenericInvocationSuffix();
  }

  protected ASTGenericInvocationSuffix doCreateASTGenericInvocationSuffix() {
    return new ASTGenericInvocationSuffix();
  }

  /**
   * Unlike most creators here, it checks none of its five arguments. superSuffix, name and
   * arguments may each be null and are passed as given, together with the flags r__super and
   * r__this, to the constructor.
   */
  public static ASTGenericInvocationSuffix createASTGenericInvocationSuffix(ASTSuperSuffix superSuffix, String name, ASTArguments arguments, boolean r__super, boolean r__this) {
    if (factoryASTGenericInvocationSuffix == null) {
      factoryASTGenericInvocationSuffix = getFactory();
    }
    return factoryASTGenericInvocationSuffix.doCreateASTGenericInvocationSuffix(superSuffix, name, arguments, r__super, r__this);
  }

  /**
   * Override point with no checks in the default either, so a subclass that needs them has to add
   * its own.
   */
  protected ASTGenericInvocationSuffix doCreateASTGenericInvocationSuffix(ASTSuperSuffix superSuffix, String name, ASTArguments arguments, boolean r__super, boolean r__this) {
    return new ASTGenericInvocationSuffix(superSuffix, name, arguments, r__super, r__this);
  }

  /**
   * Instance used for ASTSuperSuffix nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTSuperSuffix = null;

  public static ASTSuperSuffix createASTSuperSuffix() {
    if (factoryASTSuperSuffix == null) {
      factoryASTSuperSuffix = getFactory();
    }
    return factoryASTSuperSuffix.doCreateASTSuperSuffix();
  }

  protected ASTSuperSuffix doCreateASTSuperSuffix() {
    return new ASTSuperSuffix();
  }

  /**
   * Like createASTGenericInvocationSuffix, it runs no checks: typeArguments, name and arguments go
   * to the constructor as given, null included.
   */
  public static ASTSuperSuffix createASTSuperSuffix(ASTTypeArguments typeArguments, String name, ASTArguments arguments) {
    if (factoryASTSuperSuffix == null) {
      factoryASTSuperSuffix = getFactory();
    }
    return factoryASTSuperSuffix.doCreateASTSuperSuffix(typeArguments, name, arguments);
  }

  protected ASTSuperSuffix doCreateASTSuperSuffix(ASTTypeArguments typeArguments, String name, ASTArguments arguments) {
    return new ASTSuperSuffix(typeArguments, name, arguments);
  }

  /**
   * Instance used for ASTArguments nodes.
   */
  protected static MCExpressionsNodeFactory factoryASTArguments = null;

  public static ASTArguments createASTArguments() {
    if (factoryASTArguments == null) {
      factoryASTArguments = getFactory();
    }
    return factoryASTArguments.doCreateASTArguments();
  }

  protected ASTArguments doCreateASTArguments() {
    return new ASTArguments();
  }

  /**
   * Takes the list of argument expressions. Only the list reference is checked for null, so an
   * empty list is accepted and null entries inside the list are not looked at.
   */
  public static ASTArguments createASTArguments(List<ASTExpression> expressions) {
    Log.errorIfNull(expressions,  "0xA7006_598 Parameter 'expressions' must not be null.");
    if (factoryASTArguments == null) {
      factoryASTArguments = getFactory();
    }
    return factoryASTArguments.doCreateASTArguments(expressions);
  }

  /**
   * Checks the list again, then hands it to the constructor.
   */
  protected ASTArguments doCreateASTArguments(List<ASTExpression> expressions) {
    Log.errorIfNull(expressions,  "0xA7006_676 Parameter 'expressions' must not be null.");
    return new ASTArguments(expressions);
  }


  /**
   * From here to the end, each method forwards to the static creator of the same name in another
   * factory: Types2NodeFactory, Literals2NodeFactory, NumberUnitNodeFactory or
   * ResolutionNodeFactory. None of them has a per-type field or doCreate method in this class, so
   * a subclass of this class cannot change how these nodes are made.
   */
  public static ASTUnitNumberTypeArgument createASTUnitNumberTypeArgument(){
	  return Types2NodeFactory.createASTUnitNumberTypeArgument();
  }
  public static ASTUnitNumberResolution createASTUnitNumberResolution(){
	  return Types2NodeFactory.createASTUnitNumberResolution();
  }
  public static ASTQualifiedName createASTQualifiedName(){
	  return Types2NodeFactory.createASTQualifiedName();
  }
  public static ASTComplexArrayType createASTComplexArrayType(){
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
	  return Types2NodeFactory.createASTSimpleReferenceType();
  }
  public static ASTComplexReferenceType createASTComplexReferenceType(){
	  return Types2NodeFactory.createASTComplexReferenceType();
  }
  public static ASTTypeArguments createASTTypeArguments(){
	  return Types2NodeFactory.createASTTypeArguments();
  }
  public static ASTWildcardType createASTWildcardType(){
	  return Types2NodeFactory.createASTWildcardType();
  }
  public static ASTTypeParameters createASTTypeParameters(){
	  return Types2NodeFactory.createASTTypeParameters();
  }
  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration(){
	  return Types2NodeFactory.createASTTypeVariableDeclaration();
  }
  /**
   * Forwards the resolution declaration, the naming resolution and the upper-bound list unchanged.
   * This class adds no null check of its own, so Types2NodeFactory alone decides how null is
   * handled.
   */
  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration(ASTResolutionDeclaration resolutionDeclaration, ASTNamingResolution namingResolution, List<ASTComplexReferenceType> upperBounds){
	  return Types2NodeFactory.createASTTypeVariableDeclaration(resolutionDeclaration, namingResolution, upperBounds);
  }
  public static ASTImportStatement createASTImportStatement(){
	  return Types2NodeFactory.createASTImportStatement();
  }
  public static ASTElementType createASTElementType(){
	  return Types2NodeFactory.createASTElementType();
  }
  /**
   * Forwards the element type string and the five boolean flags in the same order. A swapped pair
   * of flags is not caught by the compiler because all five share one type.
   */
  public static ASTElementType createASTElementType(String tElementType, boolean isWholeNumberNumber, boolean isRational, boolean isComplex, boolean isBoolean, boolean isNatural){
	  return Types2NodeFactory.createASTElementType(tElementType, isWholeNumberNumber, isRational, isComplex, isBoolean, isNatural);
  }
  public static ASTTypeNameResolutionDeclaration createASTTypeNameResolutionDeclaration(){
	  return Types2NodeFactory.createASTTypeNameResolutionDeclaration();
  }
  /**
   * Forwards type, name and resolution unchanged to Types2NodeFactory, with no check here.
   */
  public static ASTTypeNameResolutionDeclaration createASTTypeNameResolutionDeclaration(ASTType type, String name, ASTResolution resolution){
	  return Types2NodeFactory.createASTTypeNameResolutionDeclaration(type, name, resolution);
  }
  public static ASTUnitNumberResolutionDeclaration createASTUnitNumberResolutionDeclaration(){
	  return Types2NodeFactory.createASTUnitNumberResolutionDeclaration();
  }
  /**
   * Forwards type, name and unit number unchanged to Types2NodeFactory, with no check here.
   */
  public static ASTUnitNumberResolutionDeclaration createASTUnitNumberResolutionDeclaration(ASTType type, String name, ASTUnitNumber unitNumber){
	  return Types2NodeFactory.createASTUnitNumberResolutionDeclaration(type, name, unitNumber);
  }
  public static ASTNamingResolution createASTNamingResolution(){
	  return Types2NodeFactory.createASTNamingResolution();
  }
  /**
   * The literal forwarders start here; they go to Literals2NodeFactory and take no arguments.
   */
  public static ASTNullLiteral createASTNullLiteral(){
	  return Literals2NodeFactory.createASTNullLiteral();
  }
  public static ASTBooleanLiteral createASTBooleanLiteral(){
	  return Literals2NodeFactory.createASTBooleanLiteral();
  }
  public static ASTCharLiteral createASTCharLiteral(){
	  return Literals2NodeFactory.createASTCharLiteral();
  }
  public static ASTStringLiteral createASTStringLiteral(){
	  return Literals2NodeFactory.createASTStringLiteral();
  }
  public static ASTNameTemplateResolution createASTNameTemplateResolution(){
	  return Literals2NodeFactory.createASTNameTemplateResolution();
  }
  /**
   * The number forwarders start here and go to NumberUnitNodeFactory.
   */
  public static ASTNumber createASTNumber(){
	  return NumberUnitNodeFactory.createASTNumber();
  }
  /**
   * Forwards the four number parts in the order given to NumberUnitNodeFactory, with no check
   * here.
   */
  public static ASTNumber createASTNumber(ASTFloatPointUnitNumber floatPointUnitNumber, ASTHexUnitNumber hexUnitNumber, ASTComplexNumber complexNumber, ASTUnitNumber unitNumber){
	  return NumberUnitNodeFactory.createASTNumber(floatPointUnitNumber, hexUnitNumber, complexNumber, unitNumber);
  }
  public static ASTFloatPointUnitNumber createASTFloatPointUnitNumber(){
	  return NumberUnitNodeFactory.createASTFloatPointUnitNumber();
  }
  public static ASTHexUnitNumber createASTHexUnitNumber(){
	  return NumberUnitNodeFactory.createASTHexUnitNumber();
  }
  public static ASTUnitNumber createASTUnitNumber(){
	  return NumberUnitNodeFactory.createASTUnitNumber();
  }
  public static ASTComplexNumber createASTComplexNumber(){
	  return NumberUnitNodeFactory.createASTComplexNumber();
  }
  /**
   * The last three forwarders go to ResolutionNodeFactory and take no arguments.
   */
  public static ASTNameArgument createASTNameArgument(){
	  return ResolutionNodeFactory.createASTNameArgument();
  }
  public static ASTNameResolution createASTNameResolution(){
	  return ResolutionNodeFactory.createASTNameResolution();
  }
  public static ASTNameResolutionDeclaration createASTNameResolutionDeclaration(){
	  return ResolutionNodeFactory.createASTNameResolutionDeclaration();
  }

}
