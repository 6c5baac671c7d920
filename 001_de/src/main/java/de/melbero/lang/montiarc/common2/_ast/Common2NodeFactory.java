/*
 * Creates Common2 AST nodes, both for EMF's reflective creation and for callers of the static
 * create methods. The factory instance is the one registered in EMF's package registry under the
 * Common2 namespace URI, with a lazily built shared instance as the fallback. Each node type
 * caches the instance it resolved first in its own static field. Every static create method
 * forwards to a protected doCreate method on that cached instance, which calls the node's
 * constructor, so a registered subclass can change the nodes produced. Nodes of the Types2 and
 * Literals2 languages are created by forwarding to those languages' factories.
 */
package de.melbero.lang.montiarc.common2._ast;

import de.melbero.lang.montiarc.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTCharLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTNullLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTSignedLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTStringLiteral;
import de.melbero.lang.montiarc.types2._ast.ASTComplexArrayType;
import de.melbero.lang.montiarc.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.montiarc.types2._ast.ASTImportStatement;
import de.melbero.lang.montiarc.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.montiarc.types2._ast.ASTPrimitiveType;
import de.melbero.lang.montiarc.types2._ast.ASTQualifiedName;
import de.melbero.lang.montiarc.types2._ast.ASTSimpleReferenceType;
import de.melbero.lang.montiarc.types2._ast.ASTType;
import de.melbero.lang.montiarc.types2._ast.ASTTypeArguments;
import de.melbero.lang.montiarc.types2._ast.ASTTypeParameters;
import de.melbero.lang.montiarc.types2._ast.ASTTypeVariableDeclaration;
import de.melbero.lang.montiarc.types2._ast.ASTVoidType;
import de.melbero.lang.montiarc.types2._ast.ASTWildcardType;
import de.brisatec.commons.logging.Log;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Common2NodeFactory extends EFactoryImpl {

   public static Common2NodeFactory getFactory() {
    try {
      // The result is cast to this class; if the registry holds a factory of another type, the
      // resulting ClassCastException is caught below.
      Common2NodeFactory eFactory = (Common2NodeFactory) EPackage.Registry.INSTANCE.getEFactory("http://Common2/1.0");
      // Null means no factory is registered under this URI, so the fallback below is used.
      if(eFactory!=null)
      {
        return eFactory;
      }
    }
    catch (Exception exception) {
      // Lookup failures are logged through the Ecore plugin and not rethrown, and then the
      // fallback applies.
      EcorePlugin.INSTANCE.log(exception);
    }
    // The fallback is built on first need and then reused, so every later call without a
    // registered factory gets the same object.
    if(factory==null)
    {
      factory= new Common2NodeFactory();
    }
    return factory;
  }
  
  /**
   * Shared fallback instance; it stays null until getFactory needs it.
   */
  protected static Common2NodeFactory factory = null;
  
  @Override
  public EObject create(EClass eClass) {
    // Reflective creation by classifier ID: 1 to 4 map to the four Common2 node classes, and any
    // other ID throws an IllegalArgumentException that names the class.
    switch (eClass.getClassifierID()) {
    
            case 1: return createASTStereotype();
      case 2: return createASTStereoValue();
      case 3: return createASTLiteralValue();
      case 4: return createASTParameter();

      default:
      throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }
  
  Common2Package getCommon2Package() {
     // Casts the package this factory belongs to, which assumes it is the Common2 package.
     return (Common2Package)getEPackage();
  }

  /**
   * Per-type cache of the factory that builds ASTStereotype nodes; the first create call sets it
   * and it is then kept, so a factory registered later is not used for this type.
   */
  protected static Common2NodeFactory factoryASTStereotype = null;

  /**
   * The same per-type caching applies to ASTStereoValue; each type resolves on its own first call,
   * so two types can cache different instances if the registry changes between those calls.
   */
  protected static Common2NodeFactory factoryASTStereoValue = null;

  protected static Common2NodeFactory factoryASTLiteralValue = null;

  protected static Common2NodeFactory factoryASTParameter = null;

  /**
   * Protected, so instances come only from getFactory, from this package or from a subclass.
   */
  protected Common2NodeFactory() {
  }

  /**
   * @see de.melbero.lang.montiarc.common2._ast.ASTStereotype
   */
  public static ASTStereotype createASTStereotype() {
    // The factory is resolved once for this node type and reused afterwards.
    if(factoryASTStereotype==null)
    {
      factoryASTStereotype=getFactory();
    }
    // Calling through the instance lets a subclass factory that overrides doCreateASTStereotype
    // take effect.
    return factoryASTStereotype.doCreateASTStereotype();
  }

  /**
   * do create one element of type ASTStereotype
   * 
   * @see de.melbero.lang.montiarc.common2._ast.ASTStereotype
   */
  protected ASTStereotype doCreateASTStereotype() {
    return  new de.melbero.lang.montiarc.common2._ast.ASTStereotype();
    }

  /**
   * @see de.melbero.lang.montiarc.common2._ast.ASTStereotype
   */
  public static ASTStereotype createASTStereotype(List<de.melbero.lang.montiarc.common2._ast.ASTStereoValue> values) {
    // doCreate repeats this null check for calls that reach it directly.
    Log.errorIfNull(values, "0xA7006_518 Parameter 'values' must not be null.");
    if(factoryASTStereotype==null)
    {
      factoryASTStereotype=getFactory();
    }
    return factoryASTStereotype.doCreateASTStereotype(values);
  }

  /**
   * do create one element of type ASTStereotype
   * 
   * @see de.melbero.lang.montiarc.common2._ast.ASTStereotype
   */
  protected ASTStereotype doCreateASTStereotype(List<de.melbero.lang.montiarc.common2._ast.ASTStereoValue> values) {
    Log.errorIfNull(values, "0xA7006_177 Parameter 'values' must not be null.");
    // The constructor passes values through setValues, so a non-empty list becomes the node's own
    // list, while an empty one leaves the node's initial list in place.
    return  new de.melbero.lang.montiarc.common2._ast.ASTStereotype(values);
    }

  /**
   * @see de.melbero.lang.montiarc.common2._ast.ASTStereoValue
   */
  public static ASTStereoValue createASTStereoValue() {
    if(factoryASTStereoValue==null)
    {
      factoryASTStereoValue=getFactory();
    }
    return factoryASTStereoValue.doCreateASTStereoValue();
  }

  /**
   * do create one element of type ASTStereoValue
   * 
   * @see de.melbero.lang.montiarc.common2._ast.ASTStereoValue
   */
  protected ASTStereoValue doCreateASTStereoValue() {
    return  new de.melbero.lang.montiarc.common2._ast.ASTStereoValue();
    }

  /**
   * @see de.melbero.lang.montiarc.common2._ast.ASTStereoValue
   */
  public static ASTStereoValue createASTStereoValue(String name, String source) {
    // Only name is checked; source is passed on without a check.
    Log.errorIfNull(name, "0xA7007_676 Parameter 'name' must not be null.");
    if(factoryASTStereoValue==null)
    {
      factoryASTStereoValue=getFactory();
    }
    return factoryASTStereoValue.doCreateASTStereoValue(name, source);
  }

  /**
   * do create one element of type ASTStereoValue
   * 
   * @see de.melbero.lang.montiarc.common2._ast.ASTStereoValue
   */
  protected ASTStereoValue doCreateASTStereoValue(String name, String source) {
    Log.errorIfNull(name, "0xA7007_676 Parameter 'name' must not be null.");
    return  new de.melbero.lang.montiarc.common2._ast.ASTStereoValue(name, source);
    }

  /**
   * @see de.melbero.lang.montiarc.common2._ast.ASTLiteralValue
   */
  public static ASTLiteralValue createASTLiteralValue() {
    if(factoryASTLiteralValue==null)
    {
      factoryASTLiteralValue=getFactory();
    }
    // As with the other types, the result depends on which factory instance was cached first.
    return factoryASTLiteralValue.doCreateASTLiteralValue();
  }

  /**
   * do create one element of type ASTLiteralValue
   * 
   * @see de.melbero.lang.montiarc.common2._ast.ASTLiteralValue
   */
  protected ASTLiteralValue doCreateASTLiteralValue() {
    return  new de.melbero.lang.montiarc.common2._ast.ASTLiteralValue();
    }

  /**
   * @see de.melbero.lang.montiarc.common2._ast.ASTLiteralValue
   */
  public static ASTLiteralValue createASTLiteralValue(ASTSignedLiteral value) {
    // value is required here, while the no-argument variant creates the node without one.
    Log.errorIfNull(value, "0xA7006_795 Parameter 'value' must not be null.");
    if(factoryASTLiteralValue==null)
    {
      factoryASTLiteralValue=getFactory();
    }
    return factoryASTLiteralValue.doCreateASTLiteralValue(value);
  }

  /**
   * do create one element of type ASTLiteralValue
   * 
   * @see de.melbero.lang.montiarc.common2._ast.ASTLiteralValue
   */
  protected ASTLiteralValue doCreateASTLiteralValue(ASTSignedLiteral value) {
    Log.errorIfNull(value, "0xA7006_913 Parameter 'value' must not be null.");
    return  new de.melbero.lang.montiarc.common2._ast.ASTLiteralValue(value);
    }

  /**
   * @see de.melbero.lang.montiarc.common2._ast.ASTParameter
   */
  public static ASTParameter createASTParameter() {
    if(factoryASTParameter==null)
    {
      factoryASTParameter=getFactory();
    }
    return factoryASTParameter.doCreateASTParameter();
  }

  /**
   * do create one element of type ASTParameter
   * 
   * @see de.melbero.lang.montiarc.common2._ast.ASTParameter
   */
  protected ASTParameter doCreateASTParameter() {
    return  new de.melbero.lang.montiarc.common2._ast.ASTParameter();
    }

  /**
   * @see de.melbero.lang.montiarc.common2._ast.ASTParameter
   */
  public static ASTParameter createASTParameter(ASTType type, String name, ASTLiteralValue defaultValue) {
    // type and name are checked, but defaultValue is passed on without a null check.
    Log.errorIfNull(type, "0xA7007_483 Parameter 'type' must not be null.");
    Log.errorIfNull(name, "0xA7007_580 Parameter 'name' must not be null.");
    if(factoryASTParameter==null)
    {
      factoryASTParameter=getFactory();
    }
    return factoryASTParameter.doCreateASTParameter(type, name, defaultValue);
  }

  /**
   * do create one element of type ASTParameter
   * 
   * @see de.melbero.lang.montiarc.common2._ast.ASTParameter
   */
  protected ASTParameter doCreateASTParameter(ASTType type, String name, ASTLiteralValue defaultValue) {
    Log.errorIfNull(type, "0xA7007_483 Parameter 'type' must not be null.");
    Log.errorIfNull(name, "0xA7007_580 Parameter 'name' must not be null.");
    // The three arguments go to the constructor in the same order they were received.
    return  new de.melbero.lang.montiarc.common2._ast.ASTParameter(type, name, defaultValue);
    }

  /**
   * @see de.melbero.lang.montiarc.types2._ast.ASTQualifiedName
   */
  public static ASTQualifiedName createASTQualifiedName() {
    // Forwards to the Types2 factory, so the node comes from that language's own factory lookup
    // and caching, not from this class.
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTQualifiedName();
  }

  /**
   * @see de.melbero.lang.montiarc.types2._ast.ASTComplexArrayType
   */
  public static ASTComplexArrayType createASTComplexArrayType() {
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTComplexArrayType();
  }

  /**
   * @see de.melbero.lang.montiarc.types2._ast.ASTPrimitiveArrayType
   */
  public static ASTPrimitiveArrayType createASTPrimitiveArrayType() {
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTPrimitiveArrayType();
  }

  /**
   * @see de.melbero.lang.montiarc.types2._ast.ASTVoidType
   */
  public static ASTVoidType createASTVoidType() {
    // The Types2 forwarders add no checks or setup of their own.
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTVoidType();
  }

  /**
   * @see de.melbero.lang.montiarc.types2._ast.ASTPrimitiveType
   */
  public static ASTPrimitiveType createASTPrimitiveType() {
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTPrimitiveType();
  }

  /**
   * @see de.melbero.lang.montiarc.types2._ast.ASTSimpleReferenceType
   */
  public static ASTSimpleReferenceType createASTSimpleReferenceType() {
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTSimpleReferenceType();
  }

  /**
   * @see de.melbero.lang.montiarc.types2._ast.ASTComplexReferenceType
   */
  public static ASTComplexReferenceType createASTComplexReferenceType() {
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTComplexReferenceType();
  }

  /**
   * @see de.melbero.lang.montiarc.types2._ast.ASTTypeArguments
   */
  public static ASTTypeArguments createASTTypeArguments() {
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTTypeArguments();
  }

  /**
   * @see de.melbero.lang.montiarc.types2._ast.ASTWildcardType
   */
  public static ASTWildcardType createASTWildcardType() {
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTWildcardType();
  }

  /**
   * @see de.melbero.lang.montiarc.types2._ast.ASTTypeParameters
   */
  public static ASTTypeParameters createASTTypeParameters() {
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTTypeParameters();
  }

  /**
   * @see de.melbero.lang.montiarc.types2._ast.ASTTypeVariableDeclaration
   */
  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration() {
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTTypeVariableDeclaration();
  }

  /**
   * @see de.melbero.lang.montiarc.types2._ast.ASTImportStatement
   */
  public static ASTImportStatement createASTImportStatement() {
    // Import statements are also Types2 nodes, so they are created through the same forwarding.
    return de.melbero.lang.montiarc.types2._ast.Types2NodeFactory.createASTImportStatement();
  }

  /**
   * @see de.melbero.lang.montiarc.literals2._ast.ASTNullLiteral
   */
  public static ASTNullLiteral createASTNullLiteral() {
    // Literal nodes likewise come from the Literals2 factory, and this class only forwards the
    // call.
    return de.melbero.lang.montiarc.literals2._ast.Literals2NodeFactory.createASTNullLiteral();
  }

  /**
   * @see de.melbero.lang.montiarc.literals2._ast.ASTBooleanLiteral
   */
  public static ASTBooleanLiteral createASTBooleanLiteral() {
    return de.melbero.lang.montiarc.literals2._ast.Literals2NodeFactory.createASTBooleanLiteral();
  }

  /**
   * @see de.melbero.lang.montiarc.literals2._ast.ASTCharLiteral
   */
  public static ASTCharLiteral createASTCharLiteral() {
    return de.melbero.lang.montiarc.literals2._ast.Literals2NodeFactory.createASTCharLiteral();
  }

  /**
   * @see de.melbero.lang.montiarc.literals2._ast.ASTStringLiteral
   */
  public static ASTStringLiteral createASTStringLiteral() {
    // Like the other forwarders, this takes no arguments and returns whatever the Literals2
    // factory builds.
    return de.melbero.lang.montiarc.literals2._ast.Literals2NodeFactory.createASTStringLiteral();
  }

}
