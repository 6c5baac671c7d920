/*
 * Builds the expression-language AST nodes through one factory instance chosen at run time.
 * getFactory first asks the EMF package registry for the factory registered under this package's
 * namespace URI, and falls back to a local instance made on demand. Each node type keeps its own
 * static reference to whatever getFactory returned the first time that type was created. Every
 * public static create method resolves that reference and then calls a protected instance doCreate
 * method, so a subclass instance placed in the registry before the first call decides which node
 * objects are returned. Most parameterised creators pass their node and name arguments to
 * Log.errorIfNull twice, once in the static method and once in doCreate; create(EClass) maps EMF
 * classifier IDs to the no-argument creators, and the trailing methods forward type and literal
 * nodes to the types and literals factories.
 */
package de.melbero.mcexpressions._ast;

import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.types.types._ast.ASTComplexArrayType;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTPrimitiveArrayType;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTReturnType;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._ast.ASTTypeVariableDeclaration;
import de.melbero.types.types._ast.ASTVoidType;
import de.melbero.types.types._ast.ASTWildcardType;
import de.brisatec.commons.logging.Log;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <p>
 * Factory which creates AST node objects. You can use this factory to have some
 * degree of separation from the generated classes
 * 
 */
public class MCExpressionsNodeFactory extends EFactoryImpl {
	
	/**
	 * Resolves a factory on every call, and the registry lookup runs each time. The result is cast
	 * to this class, so a registry entry of another EFactory type raises ClassCastException; the
	 * catch logs it and falls back. The fallback path never returns null, so callers such as the
	 * per-type caches below always get a usable instance.
	 */
	public static MCExpressionsNodeFactory getFactory() {
		try {
			MCExpressionsNodeFactory eFactory = (MCExpressionsNodeFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://MCExpressions/1.0");
			// A null registry result drops through to the fallback below instead of being
			// returned, so callers never have to handle a missing factory.
			if (eFactory != null) {
				return eFactory;
			}
		} catch (Exception exception) {
			// Any exception from the lookup or the cast is only logged through EcorePlugin and
			// then swallowed, so node creation continues with the local fallback instance instead
			// of failing.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback instance is built the first time the registry yields nothing usable and is
		// reused by later fallbacks. It is not consulted at all while the registry keeps returning
		// a factory.
		if (factory == null) {
			factory = new MCExpressionsNodeFactory();
		}
		return factory;
	}
	
	/**
	 * Holds the fallback factory; it stays null until getFactory first needs it. Because the field
	 * is protected static, a subclass or code in this package can preset it before any node is
	 * created.
	 */
	protected static MCExpressionsNodeFactory factory = null;
  
  /**
   * @see org.eclipse.emf.ecore.EFactory#create(org.eclipse.emf.ecore.EClass)
   */
  @Override
  public EObject create(EClass eClass) {
    // Dispatches on the EMF classifier ID. Each branch goes through the static creator, which uses
    // that node type's cached factory rather than necessarily this instance. Example: an EClass
    // whose ID is 13 reaches createASTAddExpression, which resolves factoryASTAddExpression if it
    // is still null. It then calls doCreateASTAddExpression on that factory and returns an
    // ASTAddExpression built by its no-argument constructor.
    switch (eClass.getClassifierID()) {
      case 1: return createASTQualifiedNameExpression();
      case 2: return createASTThisExpression();
      case 3: return createASTSuperExpression();
      case 4: return createASTGenericInvocationExpression();
      case 5: return createASTArrayExpression();
      case 6: return createASTCallExpression();
      case 7: return createASTTypeCastExpression();
      case 8: return createASTSuffixExpression();
      case 9: return createASTPrefixExpression();
      case 10: return createASTBooleanNotExpression();
      case 11: return createASTLogicalNotExpression();
      case 12: return createASTMultExpression();
      case 13: return createASTAddExpression();
      case 14: return createASTShiftExpression();
      case 15: return createASTComparisonExpression();
      case 16: return createASTInstanceofExpression();
      case 17: return createASTIdentityExpression();
      case 18: return createASTBinaryAndOpExpression();
      case 19: return createASTBinaryXorOpExpression();
      case 20: return createASTBinaryOrOpExpression();
      case 21: return createASTBooleanAndOpExpression();
      case 22: return createASTBooleanOrOpExpression();
      case 23: return createASTConditionalExpression();
      case 24: return createASTAssignmentExpression();
      case 25: return createASTBracketExpression();
      case 26: return createASTPrimaryThisExpression();
      case 27: return createASTPrimarySuperExpression();
      case 28: return createASTLiteralExpression();
      case 29: return createASTNameExpression();
      case 30: return createASTClassExpression();
      case 31: return createASTPrimaryGenericInvocationExpression();
      case 32: return createASTGenericInvocationSuffix();
      case 33: return createASTSuperSuffix();
      case 34: return createASTArguments();
      // Any ID outside 1 to 34, including 0 and negative values, ends here with
      // IllegalArgumentException naming the EClass. The type and literal nodes forwarded at the
      // end of this class are not reachable through this switch.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }
  
  /**
   * Package-private accessor that narrows the EPackage held by EFactoryImpl. A package of another
   * type makes the cast throw ClassCastException; a null package passes the cast and is returned
   * as null.
   */
  MCExpressionsPackage getMCExpressionsPackage() {
    return (MCExpressionsPackage)getEPackage();
  }
  
	/**
	 * Protected so that outside code obtains instances through getFactory, while subclasses can
	 * still extend the factory and override its doCreate methods.
	 */
	protected MCExpressionsNodeFactory() {
	}
	
	/**
	 * Per-node-type cache of the factory. It is filled from getFactory on the first create call
	 * for this node type and never refreshed, so a registry change after that point no longer
	 * affects qualified-name expressions. Every node type below has its own independent field of
	 * this kind.
	 */
	protected static MCExpressionsNodeFactory factoryASTQualifiedNameExpression = null;
	
	/**
	 * The no-argument variant resolves the cached factory on first use, then asks it for a node
	 * built by the no-argument constructor; the caller sets the node's fields afterwards.
	 */
	public static ASTQualifiedNameExpression createASTQualifiedNameExpression() {
		if (factoryASTQualifiedNameExpression == null) {
			factoryASTQualifiedNameExpression = getFactory();
		}
		// Calling through the cached instance, not a static path, lets an overriding
		// doCreateASTQualifiedNameExpression in a registered subclass supply the node.
		return factoryASTQualifiedNameExpression.doCreateASTQualifiedNameExpression();
	}
	
	protected ASTQualifiedNameExpression doCreateASTQualifiedNameExpression() {
		return new ASTQualifiedNameExpression();
	}
	
	/**
	 * Both the target expression and the name go to Log.errorIfNull before the factory is
	 * resolved, so the check runs even on the very first call, before any cache is filled.
	 */
	public static ASTQualifiedNameExpression createASTQualifiedNameExpression(ASTExpression expression, String name) {
		Log.errorIfNull(expression, "0xA7006_718 Parameter 'expression' must not be null.");
		Log.errorIfNull(name, "0xA7006_403 Parameter 'name' must not be null.");
		if (factoryASTQualifiedNameExpression == null) {
			factoryASTQualifiedNameExpression = getFactory();
		}
		return factoryASTQualifiedNameExpression.doCreateASTQualifiedNameExpression(expression, name);
	}
	
	/**
	 * The same two arguments are checked again because doCreate can also be reached directly from
	 * subclasses or package code that skip the static creator. An override of this method replaces
	 * these checks along with the construction.
	 */
	protected ASTQualifiedNameExpression doCreateASTQualifiedNameExpression(ASTExpression expression, String name) {
		Log.errorIfNull(expression, "0xA7006_417 Parameter 'expression' must not be null.");
		Log.errorIfNull(name, "0xA7006_977 Parameter 'name' must not be null.");
		return new ASTQualifiedNameExpression(expression, name);
	}
	
	/**
	 * Cache for this-expression nodes, resolved from getFactory on first use and then kept for the
	 * rest of the run.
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
	 * Only the expression is checked. The r__this flag is a primitive boolean, cannot be null and
	 * is passed through unchanged.
	 */
	public static ASTThisExpression createASTThisExpression(ASTExpression expression,
			boolean r__this) {
		Log.errorIfNull(expression, "0xA7006_000 Parameter 'expression' must not be null.");
		if (factoryASTThisExpression == null) {
			factoryASTThisExpression = getFactory();
		}
		return factoryASTThisExpression.doCreateASTThisExpression(expression, r__this);
	}
	
	/**
	 * Repeats the expression check for direct calls; the flag reaches the constructor exactly as
	 * given.
	 */
	protected ASTThisExpression doCreateASTThisExpression(ASTExpression expression,
			boolean r__this) {
		Log.errorIfNull(expression, "0xA7006_455 Parameter 'expression' must not be null.");
		return new ASTThisExpression(expression, r__this);
	}
	
	/**
	 * Cache for super-expression nodes; it is independent of the this-expression cache, so the two
	 * types can end up using different factories if the registry changes between their first uses.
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
	 * Both the preceding expression and the super suffix are checked here, unlike the
	 * ASTSuperSuffix creators further down, which check none of their own arguments.
	 */
	public static ASTSuperExpression createASTSuperExpression(ASTExpression expression,
			ASTSuperSuffix superSuffix) {
		Log.errorIfNull(expression, "0xA7006_926 Parameter 'expression' must not be null.");
		Log.errorIfNull(superSuffix, "0xA7006_309 Parameter 'superSuffix' must not be null.");
		if (factoryASTSuperExpression == null) {
			factoryASTSuperExpression = getFactory();
		}
		return factoryASTSuperExpression.doCreateASTSuperExpression(expression, superSuffix);
	}
	
	protected ASTSuperExpression doCreateASTSuperExpression(ASTExpression expression,
			ASTSuperSuffix superSuffix) {
		Log.errorIfNull(expression, "0xA7006_614 Parameter 'expression' must not be null.");
		Log.errorIfNull(superSuffix, "0xA7006_032 Parameter 'superSuffix' must not be null.");
		return new ASTSuperExpression(expression, superSuffix);
	}
	
	/**
	 * Cache for generic-invocation expression nodes; the primary generic invocation node they wrap
	 * has a cache of its own.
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
	 * Pairs the preceding expression with a separately built primary generic invocation node. That
	 * node can be made with createASTPrimaryGenericInvocationExpression first, and both are
	 * checked before the factory lookup.
	 */
	public static ASTGenericInvocationExpression createASTGenericInvocationExpression(
			ASTExpression expression,
			ASTPrimaryGenericInvocationExpression primaryGenericInvocationExpression) {
		Log.errorIfNull(expression, "0xA7006_391 Parameter 'expression' must not be null.");
		Log.errorIfNull(primaryGenericInvocationExpression, "0xA7006_394 Parameter 'primaryGenericInvocationExpression' must not be null.");
		if (factoryASTGenericInvocationExpression == null) {
			factoryASTGenericInvocationExpression = getFactory();
		}
		return factoryASTGenericInvocationExpression.doCreateASTGenericInvocationExpression(expression, primaryGenericInvocationExpression);
	}
	
	protected ASTGenericInvocationExpression doCreateASTGenericInvocationExpression(
			ASTExpression expression,
			ASTPrimaryGenericInvocationExpression primaryGenericInvocationExpression) {
		Log.errorIfNull(expression, "0xA7006_954 Parameter 'expression' must not be null.");
		Log.errorIfNull(primaryGenericInvocationExpression, "0xA7006_747 Parameter 'primaryGenericInvocationExpression' must not be null.");
		return new ASTGenericInvocationExpression(expression,
				primaryGenericInvocationExpression);
	}
	
	/**
	 * Cache for array-access nodes, filled on the first call of either array creator.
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
	 * Takes two separate expression nodes, the accessed expression and the index expression. Both
	 * are checked, and they keep this order through doCreate and the constructor.
	 */
	public static ASTArrayExpression createASTArrayExpression(ASTExpression expression,
			ASTExpression indexExpression) {
		Log.errorIfNull(expression, "0xA7006_587 Parameter 'expression' must not be null.");
		Log.errorIfNull(indexExpression, "0xA7006_553 Parameter 'indexExpression' must not be null.");
		if (factoryASTArrayExpression == null) {
			factoryASTArrayExpression = getFactory();
		}
		return factoryASTArrayExpression.doCreateASTArrayExpression(expression, indexExpression);
	}
	
	protected ASTArrayExpression doCreateASTArrayExpression(ASTExpression expression,
			ASTExpression indexExpression) {
		Log.errorIfNull(expression, "0xA7006_971 Parameter 'expression' must not be null.");
		Log.errorIfNull(indexExpression, "0xA7006_141 Parameter 'indexExpression' must not be null.");
		return new ASTArrayExpression(expression, indexExpression);
	}
	
	/**
	 * Cache for call-expression nodes; both call creators share it.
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
	 * Needs the callee expression and a ready ASTArguments node, which can come from
	 * createASTArguments(List). A call with no arguments still needs an ASTArguments node, because
	 * a null one is checked here.
	 */
	public static ASTCallExpression createASTCallExpression(ASTExpression expression,
			ASTArguments arguments) {
		Log.errorIfNull(expression, "0xA7006_559 Parameter 'expression' must not be null.");
		Log.errorIfNull(arguments, "0xA7006_283 Parameter 'arguments' must not be null.");
		if (factoryASTCallExpression == null) {
			factoryASTCallExpression = getFactory();
		}
		return factoryASTCallExpression.doCreateASTCallExpression(expression, arguments);
	}
	
	protected ASTCallExpression doCreateASTCallExpression(ASTExpression expression,
			ASTArguments arguments) {
		Log.errorIfNull(expression, "0xA7006_711 Parameter 'expression' must not be null.");
		Log.errorIfNull(arguments, "0xA7006_791 Parameter 'arguments' must not be null.");
		return new ASTCallExpression(expression, arguments);
	}
	
	/**
	 * Cache for type-cast nodes.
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
	 * Argument order is type first, then expression, the reverse of createASTInstanceofExpression.
	 * A swap is caught by the compiler, since the two parameter types differ.
	 */
	public static ASTTypeCastExpression createASTTypeCastExpression(ASTType type,
			ASTExpression expression) {
		Log.errorIfNull(type, "0xA7006_107 Parameter 'type' must not be null.");
		Log.errorIfNull(expression, "0xA7006_733 Parameter 'expression' must not be null.");
		if (factoryASTTypeCastExpression == null) {
			factoryASTTypeCastExpression = getFactory();
		}
		return factoryASTTypeCastExpression.doCreateASTTypeCastExpression(type, expression);
	}
	
	protected ASTTypeCastExpression doCreateASTTypeCastExpression(ASTType type,
			ASTExpression expression) {
		Log.errorIfNull(type, "0xA7006_902 Parameter 'type' must not be null.");
		Log.errorIfNull(expression, "0xA7006_171 Parameter 'expression' must not be null.");
		return new ASTTypeCastExpression(type, expression);
	}
	
	/**
	 * Cache for suffix-operator nodes.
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
	 * Only the operand is checked. suffixOp is stored as given, so a null or unexpected operator
	 * string is not caught at this point.
	 */
	public static ASTSuffixExpression createASTSuffixExpression(ASTExpression expression,
			String suffixOp) {
		Log.errorIfNull(expression, "0xA7007_072 Parameter 'expression' must not be null.");
		if (factoryASTSuffixExpression == null) {
			factoryASTSuffixExpression = getFactory();
		}
		return factoryASTSuffixExpression.doCreateASTSuffixExpression(expression, suffixOp);
	}
	
	/**
	 * Uses the same error code as the static creator, unlike most pairs in this class, whose two
	 * checks carry different codes.
	 */
	protected ASTSuffixExpression doCreateASTSuffixExpression(ASTExpression expression,
			String suffixOp) {
		Log.errorIfNull(expression, "0xA7007_072 Parameter 'expression' must not be null.");
		return new ASTSuffixExpression(expression, suffixOp);
	}
	
	/**
	 * Cache for prefix-operator nodes.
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
	 * Same pattern as the suffix creator: the operand is checked and prefixOp is passed on
	 * unchecked, null included.
	 */
	public static ASTPrefixExpression createASTPrefixExpression(ASTExpression expression,
			String prefixOp) {
		Log.errorIfNull(expression, "0xA7007_095 Parameter 'expression' must not be null.");
		if (factoryASTPrefixExpression == null) {
			factoryASTPrefixExpression = getFactory();
		}
		return factoryASTPrefixExpression.doCreateASTPrefixExpression(expression, prefixOp);
	}
	
	protected ASTPrefixExpression doCreateASTPrefixExpression(ASTExpression expression,
			String prefixOp) {
		// Shares its error code with the static prefix creator, as the suffix pair does.
		Log.errorIfNull(expression, "0xA7007_095 Parameter 'expression' must not be null.");
		return new ASTPrefixExpression(expression, prefixOp);
	}
	
	/**
	 * Cache for boolean-not nodes; it is separate from the logical-not cache below, even though
	 * both take a single operand.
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
	 * Single-operand node; the operand is its only argument and is checked on both the static and
	 * the direct path.
	 */
	public static ASTBooleanNotExpression createASTBooleanNotExpression(ASTExpression expression) {
		Log.errorIfNull(expression, "0xA7006_271 Parameter 'expression' must not be null.");
		if (factoryASTBooleanNotExpression == null) {
			factoryASTBooleanNotExpression = getFactory();
		}
		return factoryASTBooleanNotExpression.doCreateASTBooleanNotExpression(expression);
	}
	
	protected ASTBooleanNotExpression doCreateASTBooleanNotExpression(ASTExpression expression) {
		Log.errorIfNull(expression, "0xA7006_887 Parameter 'expression' must not be null.");
		return new ASTBooleanNotExpression(expression);
	}
	
	/**
	 * Cache for logical-not nodes.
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
	 * Same shape as createASTBooleanNotExpression, but builds a distinct node type through its own
	 * cache and its own doCreate hook.
	 */
	public static ASTLogicalNotExpression createASTLogicalNotExpression(ASTExpression expression) {
		Log.errorIfNull(expression, "0xA7006_033 Parameter 'expression' must not be null.");
		if (factoryASTLogicalNotExpression == null) {
			factoryASTLogicalNotExpression = getFactory();
		}
		return factoryASTLogicalNotExpression.doCreateASTLogicalNotExpression(expression);
	}
	
	protected ASTLogicalNotExpression doCreateASTLogicalNotExpression(ASTExpression expression) {
		Log.errorIfNull(expression, "0xA7006_433 Parameter 'expression' must not be null.");
		return new ASTLogicalNotExpression(expression);
	}
	
	/**
	 * Cache for multiplicative nodes.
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
	 * The left and right operands are checked but multiplicativeOp is not, so the operator text
	 * reaches the node constructor unchecked. The operands are passed on in the same
	 * left-then-right order, and that order must be kept when building from parsed input.
	 */
	public static ASTMultExpression createASTMultExpression(ASTExpression leftExpression,
			ASTExpression rightExpression, String multiplicativeOp) {
		Log.errorIfNull(leftExpression, "0xA7007_168 Parameter 'leftExpression' must not be null.");
		Log.errorIfNull(rightExpression, "0xA7007_707 Parameter 'rightExpression' must not be null.");
		if (factoryASTMultExpression == null) {
			factoryASTMultExpression = getFactory();
		}
		return factoryASTMultExpression.doCreateASTMultExpression(leftExpression, rightExpression,
				multiplicativeOp);
	}
	
	protected ASTMultExpression doCreateASTMultExpression(ASTExpression leftExpression,
			ASTExpression rightExpression, String multiplicativeOp) {
		Log.errorIfNull(leftExpression, "0xA7007_168 Parameter 'leftExpression' must not be null.");
		Log.errorIfNull(rightExpression, "0xA7007_707 Parameter 'rightExpression' must not be null.");
		return new ASTMultExpression(leftExpression, rightExpression, multiplicativeOp);
	}
	
	/**
	 * Cache for additive nodes; create(EClass) reaches it through classifier ID 13.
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
	 * Same three-part shape as the multiplicative creator: two checked operands and an unchecked
	 * additiveOp string.
	 */
	public static ASTAddExpression createASTAddExpression(ASTExpression leftExpression,
			ASTExpression rightExpression, String additiveOp) {
		Log.errorIfNull(leftExpression, "0xA7007_259 Parameter 'leftExpression' must not be null.");
		Log.errorIfNull(rightExpression, "0xA7007_318 Parameter 'rightExpression' must not be null.");
		if (factoryASTAddExpression == null) {
			factoryASTAddExpression = getFactory();
		}
		return factoryASTAddExpression.doCreateASTAddExpression(leftExpression, rightExpression,
				additiveOp);
	}
	
	protected ASTAddExpression doCreateASTAddExpression(ASTExpression leftExpression,
			ASTExpression rightExpression, String additiveOp) {
		Log.errorIfNull(leftExpression, "0xA7007_259 Parameter 'leftExpression' must not be null.");
		Log.errorIfNull(rightExpression, "0xA7007_318 Parameter 'rightExpression' must not be null.");
		return new ASTAddExpression(leftExpression, rightExpression, additiveOp);
	}
	
	/**
	 * Cache for shift nodes.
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
	 * Operands are checked while shiftOp passes through as given; the text is whatever the caller
	 * supplies.
	 */
	public static ASTShiftExpression createASTShiftExpression(ASTExpression leftExpression,
			ASTExpression rightExpression, String shiftOp) {
		Log.errorIfNull(leftExpression, "0xA7007_674 Parameter 'leftExpression' must not be null.");
		Log.errorIfNull(rightExpression, "0xA7007_731 Parameter 'rightExpression' must not be null.");
		if (factoryASTShiftExpression == null) {
			factoryASTShiftExpression = getFactory();
		}
		return factoryASTShiftExpression.doCreateASTShiftExpression(leftExpression, rightExpression,
				shiftOp);
	}
	
	protected ASTShiftExpression doCreateASTShiftExpression(ASTExpression leftExpression,
			ASTExpression rightExpression, String shiftOp) {
		Log.errorIfNull(leftExpression, "0xA7007_674 Parameter 'leftExpression' must not be null.");
		Log.errorIfNull(rightExpression, "0xA7007_731 Parameter 'rightExpression' must not be null.");
		return new ASTShiftExpression(leftExpression, rightExpression, shiftOp);
	}
	
	/**
	 * Cache for comparison nodes.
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
	 * The comparison operator arrives as a plain String and is not checked, so any text, or null,
	 * ends up in the node.
	 */
	public static ASTComparisonExpression createASTComparisonExpression(ASTExpression leftExpression,
			ASTExpression rightExpression, String comparison) {
		Log.errorIfNull(leftExpression, "0xA7007_905 Parameter 'leftExpression' must not be null.");
		Log.errorIfNull(rightExpression, "0xA7007_890 Parameter 'rightExpression' must not be null.");
		if (factoryASTComparisonExpression == null) {
			factoryASTComparisonExpression = getFactory();
		}
		return factoryASTComparisonExpression.doCreateASTComparisonExpression(leftExpression,
				rightExpression, comparison);
	}
	
	protected ASTComparisonExpression doCreateASTComparisonExpression(ASTExpression leftExpression,
			ASTExpression rightExpression, String comparison) {
		Log.errorIfNull(leftExpression, "0xA7007_905 Parameter 'leftExpression' must not be null.");
		Log.errorIfNull(rightExpression, "0xA7007_890 Parameter 'rightExpression' must not be null.");
		return new ASTComparisonExpression(leftExpression, rightExpression, comparison);
	}
	
	/**
	 * Cache for instanceof nodes.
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
	 * Expression first, then type; both must be present, and the type node comes from the types
	 * factory, for example through one of the type forwards at the end of this class.
	 */
	public static ASTInstanceofExpression createASTInstanceofExpression(ASTExpression expression,
			ASTType type) {
		Log.errorIfNull(expression, "0xA7006_629 Parameter 'expression' must not be null.");
		Log.errorIfNull(type, "0xA7006_010 Parameter 'type' must not be null.");
		if (factoryASTInstanceofExpression == null) {
			factoryASTInstanceofExpression = getFactory();
		}
		return factoryASTInstanceofExpression.doCreateASTInstanceofExpression(expression, type);
	}
	
	/**
	 * The direct path repeats both checks under separate error codes.
	 */
	protected ASTInstanceofExpression doCreateASTInstanceofExpression(ASTExpression expression,
			ASTType type) {
		Log.errorIfNull(expression, "0xA7006_254 Parameter 'expression' must not be null.");
		Log.errorIfNull(type, "0xA7006_878 Parameter 'type' must not be null.");
		return new ASTInstanceofExpression(expression, type);
	}
	
	/**
	 * Cache for identity-test nodes.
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
	 * Two checked operands plus an unchecked identityTest string that carries the operator text.
	 */
	public static ASTIdentityExpression createASTIdentityExpression(ASTExpression leftExpression,
			ASTExpression rightExpression, String identityTest) {
		Log.errorIfNull(leftExpression, "0xA7007_342 Parameter 'leftExpression' must not be null.");
		Log.errorIfNull(rightExpression, "0xA7007_043 Parameter 'rightExpression' must not be null.");
		if (factoryASTIdentityExpression == null) {
			factoryASTIdentityExpression = getFactory();
		}
		return factoryASTIdentityExpression.doCreateASTIdentityExpression(leftExpression,
				rightExpression, identityTest);
	}
	
	protected ASTIdentityExpression doCreateASTIdentityExpression(ASTExpression leftExpression,
			ASTExpression rightExpression, String identityTest) {
		Log.errorIfNull(leftExpression, "0xA7007_342 Parameter 'leftExpression' must not be null.");
		Log.errorIfNull(rightExpression, "0xA7007_043 Parameter 'rightExpression' must not be null.");
		return new ASTIdentityExpression(leftExpression, rightExpression, identityTest);
	}
	
	/**
	 * Cache for the and-operator node type.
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
	 * Takes only two operands and no operator string, unlike createASTMultExpression; the node
	 * type alone tells which operation is meant.
	 */
	public static ASTBinaryAndOpExpression createASTBinaryAndOpExpression(
			ASTExpression leftExpression, ASTExpression rightExpression) {
		Log.errorIfNull(leftExpression, "0xA7006_461 Parameter 'leftExpression' must not be null.");
		Log.errorIfNull(rightExpression, "0xA7006_866 Parameter 'rightExpression' must not be null.");
		if (factoryASTBinaryAndOpExpression == null) {
			factoryASTBinaryAndOpExpression = getFactory();
		}
		return factoryASTBinaryAndOpExpression.doCreateASTBinaryAndOpExpression(leftExpression,
				rightExpression);
	}
	
	protected ASTBinaryAndOpExpression doCreateASTBinaryAndOpExpression(ASTExpression leftExpression,
			ASTExpression rightExpression) {
		Log.errorIfNull(leftExpression, "0xA7006_886 Parameter 'leftExpression' must not be null.");
		Log.errorIfNull(rightExpression, "0xA7006_060 Parameter 'rightExpression' must not be null.");
		return new ASTBinaryAndOpExpression(leftExpression, rightExpression);
	}
	
	/**
	 * Cache for the xor-operator node type.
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
	 * Two operands, both checked, with no operator text. The same shape holds for the or,
	 * boolean-and and boolean-or creators that follow.
	 */
	public static ASTBinaryXorOpExpression createASTBinaryXorOpExpression(
			ASTExpression leftExpression, ASTExpression rightExpression) {
		Log.errorIfNull(leftExpression, "0xA7006_559 Parameter 'leftExpression' must not be null.");
		Log.errorIfNull(rightExpression, "0xA7006_493 Parameter 'rightExpression' must not be null.");
		if (factoryASTBinaryXorOpExpression == null) {
			factoryASTBinaryXorOpExpression = getFactory();
		}
		return factoryASTBinaryXorOpExpression.doCreateASTBinaryXorOpExpression(leftExpression,
				rightExpression);
	}
	
	protected ASTBinaryXorOpExpression doCreateASTBinaryXorOpExpression(ASTExpression leftExpression,
			ASTExpression rightExpression) {
		Log.errorIfNull(leftExpression, "0xA7006_059 Parameter 'leftExpression' must not be null.");
		Log.errorIfNull(rightExpression, "0xA7006_124 Parameter 'rightExpression' must not be null.");
		return new ASTBinaryXorOpExpression(leftExpression, rightExpression);
	}
	
	/**
	 * Cache for the or-operator node type.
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
	 * The operands are checked before the factory lookup, so a first call with a null operand
	 * still goes on to resolve and fill the cache afterwards.
	 */
	public static ASTBinaryOrOpExpression createASTBinaryOrOpExpression(
			ASTExpression leftExpression, ASTExpression rightExpression) {
		Log.errorIfNull(leftExpression, "0xA7006_877 Parameter 'leftExpression' must not be null.");
		Log.errorIfNull(rightExpression, "0xA7006_427 Parameter 'rightExpression' must not be null.");
		if (factoryASTBinaryOrOpExpression == null) {
			factoryASTBinaryOrOpExpression = getFactory();
		}
		return factoryASTBinaryOrOpExpression.doCreateASTBinaryOrOpExpression(leftExpression,
				rightExpression);
	}
	
	protected ASTBinaryOrOpExpression doCreateASTBinaryOrOpExpression(ASTExpression leftExpression,
			ASTExpression rightExpression) {
		Log.errorIfNull(leftExpression, "0xA7006_953 Parameter 'leftExpression' must not be null.");
		Log.errorIfNull(rightExpression, "0xA7006_870 Parameter 'rightExpression' must not be null.");
		return new ASTBinaryOrOpExpression(leftExpression, rightExpression);
	}
	
	/**
	 * Cache for boolean-and nodes; it is separate from the and-operator cache above, so the two
	 * node types resolve their factories independently.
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
	 * Two operands and no operator string, both checked on both paths.
	 */
	public static ASTBooleanAndOpExpression createASTBooleanAndOpExpression(
			ASTExpression leftExpression, ASTExpression rightExpression) {
		Log.errorIfNull(leftExpression, "0xA7006_391 Parameter 'leftExpression' must not be null.");
		Log.errorIfNull(rightExpression, "0xA7006_432 Parameter 'rightExpression' must not be null.");
		if (factoryASTBooleanAndOpExpression == null) {
			factoryASTBooleanAndOpExpression = getFactory();
		}
		return factoryASTBooleanAndOpExpression.doCreateASTBooleanAndOpExpression(leftExpression,
				rightExpression);
	}
	
	protected ASTBooleanAndOpExpression doCreateASTBooleanAndOpExpression(ASTExpression leftExpression,
			ASTExpression rightExpression) {
		Log.errorIfNull(leftExpression, "0xA7006_646 Parameter 'leftExpression' must not be null.");
		Log.errorIfNull(rightExpression, "0xA7006_271 Parameter 'rightExpression' must not be null.");
		return new ASTBooleanAndOpExpression(leftExpression, rightExpression);
	}
	
	/**
	 * Cache for boolean-or nodes.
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
	 * Same two-operand shape as the boolean-and creator, with its own pair of error codes on each
	 * path.
	 */
	public static ASTBooleanOrOpExpression createASTBooleanOrOpExpression(
			ASTExpression leftExpression, ASTExpression rightExpression) {
		Log.errorIfNull(leftExpression, "0xA7006_702 Parameter 'leftExpression' must not be null.");
		Log.errorIfNull(rightExpression, "0xA7006_218 Parameter 'rightExpression' must not be null.");
		if (factoryASTBooleanOrOpExpression == null) {
			factoryASTBooleanOrOpExpression = getFactory();
		}
		return factoryASTBooleanOrOpExpression.doCreateASTBooleanOrOpExpression(leftExpression,
				rightExpression);
	}
	
	protected ASTBooleanOrOpExpression doCreateASTBooleanOrOpExpression(ASTExpression leftExpression,
			ASTExpression rightExpression) {
		Log.errorIfNull(leftExpression, "0xA7006_230 Parameter 'leftExpression' must not be null.");
		Log.errorIfNull(rightExpression, "0xA7006_903 Parameter 'rightExpression' must not be null.");
		return new ASTBooleanOrOpExpression(leftExpression, rightExpression);
	}
	
	/**
	 * Cache for conditional nodes.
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
	 * Three operands, checked in the order condition, true branch, false branch. The same order
	 * goes to doCreate and the constructor, so mixing up the two branch arguments would not be
	 * caught.
	 */
	public static ASTConditionalExpression createASTConditionalExpression(ASTExpression condition,
			ASTExpression trueExpression, ASTExpression falseExpression) {
		Log.errorIfNull(condition, "0xA7006_629 Parameter 'condition' must not be null.");
		Log.errorIfNull(trueExpression, "0xA7006_860 Parameter 'trueExpression' must not be null.");
		Log.errorIfNull(falseExpression, "0xA7006_642 Parameter 'falseExpression' must not be null.");
		if (factoryASTConditionalExpression == null) {
			factoryASTConditionalExpression = getFactory();
		}
		return factoryASTConditionalExpression.doCreateASTConditionalExpression(condition,
				trueExpression, falseExpression);
	}
	
	/**
	 * The direct path checks all three operands again, each under its own error code.
	 */
	protected ASTConditionalExpression doCreateASTConditionalExpression(ASTExpression condition,
			ASTExpression trueExpression, ASTExpression falseExpression) {
		Log.errorIfNull(condition, "0xA7006_268 Parameter 'condition' must not be null.");
		Log.errorIfNull(trueExpression, "0xA7006_131 Parameter 'trueExpression' must not be null.");
		Log.errorIfNull(falseExpression, "0xA7006_784 Parameter 'falseExpression' must not be null.");
		return new ASTConditionalExpression(condition, trueExpression, falseExpression);
	}
	
	/**
	 * Cache for assignment nodes.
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
	 * Left and right sides are checked; the assignment operator string is passed on unchecked.
	 */
	public static ASTAssignmentExpression createASTAssignmentExpression(ASTExpression leftExpression,
			ASTExpression rightExpression, String assignment) {
		Log.errorIfNull(leftExpression, "0xA7007_613 Parameter 'leftExpression' must not be null.");
		Log.errorIfNull(rightExpression, "0xA7007_318 Parameter 'rightExpression' must not be null.");
		if (factoryASTAssignmentExpression == null) {
			factoryASTAssignmentExpression = getFactory();
		}
		return factoryASTAssignmentExpression.doCreateASTAssignmentExpression(leftExpression,
				rightExpression, assignment);
	}
	
	/**
	 * The direct path reuses the static creator's error codes for both operands.
	 */
	protected ASTAssignmentExpression doCreateASTAssignmentExpression(ASTExpression leftExpression,
			ASTExpression rightExpression, String assignment) {
		Log.errorIfNull(leftExpression, "0xA7007_613 Parameter 'leftExpression' must not be null.");
		Log.errorIfNull(rightExpression, "0xA7007_318 Parameter 'rightExpression' must not be null.");
		return new ASTAssignmentExpression(leftExpression, rightExpression, assignment);
	}
	
	/**
	 * Cache for bracket nodes.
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
	 * Wraps exactly one inner expression, which must be non-null on both paths.
	 */
	public static ASTBracketExpression createASTBracketExpression(ASTExpression expression) {
		Log.errorIfNull(expression, "0xA7006_596 Parameter 'expression' must not be null.");
		if (factoryASTBracketExpression == null) {
			factoryASTBracketExpression = getFactory();
		}
		return factoryASTBracketExpression.doCreateASTBracketExpression(expression);
	}
	
	protected ASTBracketExpression doCreateASTBracketExpression(ASTExpression expression) {
		Log.errorIfNull(expression, "0xA7006_889 Parameter 'expression' must not be null.");
		return new ASTBracketExpression(expression);
	}
	
	/**
	 * Only a no-argument creator exists for this node type and for the primary super expression
	 * below, so their fields are set after creation.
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
	 * Cache for primary super nodes; it has no parameterised creator to share it with.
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
	 * Cache for literal-expression nodes.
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
	 * Wraps an existing literal node, for example one made by createASTIntLiteral at the end of
	 * this class. The literal itself must be non-null.
	 */
	public static ASTLiteralExpression createASTLiteralExpression(ASTLiteral literal) {
		Log.errorIfNull(literal, "0xA7006_583 Parameter 'literal' must not be null.");
		if (factoryASTLiteralExpression == null) {
			factoryASTLiteralExpression = getFactory();
		}
		return factoryASTLiteralExpression.doCreateASTLiteralExpression(literal);
	}
	
	protected ASTLiteralExpression doCreateASTLiteralExpression(ASTLiteral literal) {
		Log.errorIfNull(literal, "0xA7006_107 Parameter 'literal' must not be null.");
		return new ASTLiteralExpression(literal);
	}
	
	/**
	 * Cache for name-expression nodes.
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
	 * Unlike the operator strings elsewhere, the name String is checked, here and again in
	 * doCreate.
	 */
	public static ASTNameExpression createASTNameExpression(String name) {
		Log.errorIfNull(name, "0xA7006_580 Parameter 'name' must not be null.");
		if (factoryASTNameExpression == null) {
			factoryASTNameExpression = getFactory();
		}
		return factoryASTNameExpression.doCreateASTNameExpression(name);
	}
	
	protected ASTNameExpression doCreateASTNameExpression(String name) {
		Log.errorIfNull(name, "0xA7006_624 Parameter 'name' must not be null.");
		return new ASTNameExpression(name);
	}
	
	/**
	 * Cache for class-expression nodes.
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
	 * Takes an ASTReturnType from the types package rather than an ASTType, and checks it on both
	 * paths.
	 */
	public static ASTClassExpression createASTClassExpression(ASTReturnType returnType) {
		Log.errorIfNull(returnType, "0xA7006_468 Parameter 'returnType' must not be null.");
		if (factoryASTClassExpression == null) {
			factoryASTClassExpression = getFactory();
		}
		return factoryASTClassExpression.doCreateASTClassExpression(returnType);
	}
	
	protected ASTClassExpression doCreateASTClassExpression(ASTReturnType returnType) {
		Log.errorIfNull(returnType, "0xA7006_088 Parameter 'returnType' must not be null.");
		return new ASTClassExpression(returnType);
	}
	
	/**
	 * Cache for primary generic invocation nodes.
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
	 * The type arguments come from the types factory, for example through createASTTypeArguments
	 * below, and the suffix from createASTGenericInvocationSuffix. Both are checked.
	 */
	public static ASTPrimaryGenericInvocationExpression createASTPrimaryGenericInvocationExpression(
			ASTTypeArguments typeArguments, ASTGenericInvocationSuffix genericInvocationSuffix) {
		Log.errorIfNull(typeArguments, "0xA7006_914 Parameter 'typeArguments' must not be null.");
		Log.errorIfNull(genericInvocationSuffix, "0xA7006_421 Parameter 'genericInvocationSuffix' must not be null.");
		if (factoryASTPrimaryGenericInvocationExpression == null) {
			factoryASTPrimaryGenericInvocationExpression = getFactory();
		}
		return factoryASTPrimaryGenericInvocationExpression
				.doCreateASTPrimaryGenericInvocationExpression(typeArguments, genericInvocationSuffix);
	}
	
	/**
	 * The direct path checks the same two arguments again before construction.
	 */
	protected ASTPrimaryGenericInvocationExpression doCreateASTPrimaryGenericInvocationExpression(
			ASTTypeArguments typeArguments, ASTGenericInvocationSuffix genericInvocationSuffix) {
		Log.errorIfNull(typeArguments, "0xA7006_597 Parameter 'typeArguments' must not be null.");
		Log.errorIfNull(genericInvocationSuffix, "0xA7006_906 Parameter 'genericInvocationSuffix' must not be null.");
		return new ASTPrimaryGenericInvocationExpression(typeArguments,
				genericInvocationSuffix);
	}
	
	/**
	 * Cache for generic invocation suffix nodes.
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
	 * No argument is checked: superSuffix, name and arguments may each be null and reach the
	 * constructor as given. The two flags are primitive booleans, so each call must choose both.
	 */
	public static ASTGenericInvocationSuffix createASTGenericInvocationSuffix(
			ASTSuperSuffix superSuffix, String name, ASTArguments arguments, boolean r__super,
			boolean r__this) {
		if (factoryASTGenericInvocationSuffix == null) {
			factoryASTGenericInvocationSuffix = getFactory();
		}
		return factoryASTGenericInvocationSuffix.doCreateASTGenericInvocationSuffix(superSuffix,
				name, arguments, r__super, r__this);
	}
	
	/**
	 * Passes all five values straight to the constructor in the same order, again without any null
	 * check.
	 */
	protected ASTGenericInvocationSuffix doCreateASTGenericInvocationSuffix(
			ASTSuperSuffix superSuffix, String name, ASTArguments arguments, boolean r__super,
			boolean r__this) {
		return new ASTGenericInvocationSuffix(superSuffix, name, arguments, r__super, r__this);
	}
	
	/**
	 * Cache for super suffix nodes.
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
	 * Like the generic invocation suffix, this creator checks none of its arguments;
	 * typeArguments, name and arguments may all be null here.
	 */
	public static ASTSuperSuffix createASTSuperSuffix(ASTTypeArguments typeArguments, String name,
			ASTArguments arguments) {
		if (factoryASTSuperSuffix == null) {
			factoryASTSuperSuffix = getFactory();
		}
		return factoryASTSuperSuffix.doCreateASTSuperSuffix(typeArguments, name, arguments);
	}
	
	/**
	 * The direct path also skips every check, so whatever the caller passes becomes part of the
	 * node.
	 */
	protected ASTSuperSuffix doCreateASTSuperSuffix(ASTTypeArguments typeArguments, String name,
			ASTArguments arguments) {
		return new ASTSuperSuffix(typeArguments, name, arguments);
	}
	
	/**
	 * Cache for argument-list nodes.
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
	 * Only the list reference is checked, not its elements. An empty list passes, and
	 * createASTCallExpression then accepts the resulting node for a call without arguments.
	 */
	public static ASTArguments createASTArguments(List<ASTExpression> expressions) {
		Log.errorIfNull(expressions, "0xA7006_538 Parameter 'expressions' must not be null.");
		if (factoryASTArguments == null) {
			factoryASTArguments = getFactory();
		}
		return factoryASTArguments.doCreateASTArguments(expressions);
	}
	
	/**
	 * Whether the node keeps this exact list or copies it depends on the ASTArguments constructor,
	 * so callers should not assume that later changes to the list are seen or ignored.
	 */
	protected ASTArguments doCreateASTArguments(List<ASTExpression> expressions) {
		Log.errorIfNull(expressions, "0xA7006_198 Parameter 'expressions' must not be null.");
		return new ASTArguments(expressions);
	}
	
  /**
   * Forwards to the types factory without a cache in this class, so that factory's own resolution
   * decides the node. The type and literal forwards below all follow this pattern and offer only
   * no-argument variants.
   */
  public static ASTQualifiedName createASTQualifiedName() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTQualifiedName();
  }
  

  public static ASTComplexArrayType createASTComplexArrayType() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTComplexArrayType();
  }
  

  public static ASTPrimitiveArrayType createASTPrimitiveArrayType() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTPrimitiveArrayType();
  }
  

  public static ASTVoidType createASTVoidType() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTVoidType();
  }
  

  public static ASTPrimitiveType createASTPrimitiveType() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTPrimitiveType();
  }
  

  public static ASTSimpleReferenceType createASTSimpleReferenceType() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTSimpleReferenceType();
  }
  

  public static ASTComplexReferenceType createASTComplexReferenceType() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTComplexReferenceType();
  }
  

  /**
   * Type arguments built here are the expected input for
   * createASTPrimaryGenericInvocationExpression and createASTSuperSuffix above.
   */
  public static ASTTypeArguments createASTTypeArguments() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTTypeArguments();
  }
  

  public static ASTWildcardType createASTWildcardType() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTWildcardType();
  }
  

  public static ASTTypeParameters createASTTypeParameters() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTTypeParameters();
  }
  

  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTTypeVariableDeclaration();
  }
  

  public static ASTImportStatement createASTImportStatement() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTImportStatement();
  }
  

  /**
   * The literal forwards go to the literals factory. Pass the result to
   * createASTLiteralExpression(ASTLiteral) to use the literal as an expression.
   */
  public static ASTNullLiteral createASTNullLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTNullLiteral();
  }
  

  public static ASTBooleanLiteral createASTBooleanLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTBooleanLiteral();
  }
  

  public static ASTCharLiteral createASTCharLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTCharLiteral();
  }
  

  public static ASTStringLiteral createASTStringLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTStringLiteral();
  }
  

  public static ASTIntLiteral createASTIntLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTIntLiteral();
  }
  

  public static ASTSignedIntLiteral createASTSignedIntLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedIntLiteral();
  }
  

  public static ASTLongLiteral createASTLongLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTLongLiteral();
  }
  

  public static ASTSignedLongLiteral createASTSignedLongLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedLongLiteral();
  }
  

  public static ASTFloatLiteral createASTFloatLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTFloatLiteral();
  }
  

  public static ASTSignedFloatLiteral createASTSignedFloatLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedFloatLiteral();
  }
  

  public static ASTDoubleLiteral createASTDoubleLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTDoubleLiteral();
  }
  

  public static ASTSignedDoubleLiteral createASTSignedDoubleLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedDoubleLiteral();
  }
  
}
