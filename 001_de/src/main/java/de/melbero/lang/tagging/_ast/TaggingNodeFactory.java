package de.melbero.lang.tagging._ast;

import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTModifier;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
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
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._ast.ASTTypeVariableDeclaration;
import de.melbero.types.types._ast.ASTVoidType;
import de.melbero.types.types._ast.ASTWildcardType;
import de.brisatec.commons.logging.Log;

import java.util.List;

/**
 * Builds every node of the tagging language and forwards nodes from the common, types and literals
 * languages to their own factories. Each node type's creation can be replaced on its own: a
 * subclass instance placed in one of the per-type fields takes over creation for that type only.
 * Every other type keeps using the shared instance.
 */
public class TaggingNodeFactory {

    /**
     * Returns the shared factory instance, creating it on first use.
     */
    private static TaggingNodeFactory getFactory() {
        // Lazy creation without synchronization. If two threads make the first call at the same
        // time, each may construct its own instance and the last write wins. The base class keeps
        // no per-instance state, so either instance builds the same nodes.
        if (factory == null) {
                        factory = new TaggingNodeFactory();
        }
        return factory;
    }

    /**
     * This attribute is used for the factory methods
     */
    protected static TaggingNodeFactory factory = null;
    /**
     * One slot per tagging node type. While a slot is null, the first create call for that type
     * fills it with the shared factory. If a slot is set beforehand, for example to a subclass
     * that overrides only doCreateASTTag, the create methods of that type dispatch to it. All
     * other types are unaffected.
     */
    protected static TaggingNodeFactory factoryASTTaggingUnit = null;
    protected static TaggingNodeFactory factoryASTTagBody = null;
    protected static TaggingNodeFactory factoryASTTag = null;
    protected static TaggingNodeFactory factoryASTTagElement = null;
    protected static TaggingNodeFactory factoryASTNameWithArray = null;
    protected static TaggingNodeFactory factoryASTQualifiedNameWithArray = null;
    protected static TaggingNodeFactory factoryASTNameScope = null;
    protected static TaggingNodeFactory factoryASTConnectorScope = null;

    /**
     * Constructor for de.melbero.lang.tagging._ast.TaggingNodeFactory
     */
    protected TaggingNodeFactory() {
    }
    
    /**
     * Factory method for ASTTaggingUnit. 
     * Creates an ASTTaggingUnit object with default values.
     *
     * @return new ASTTaggingUnit object
     */
    public static ASTTaggingUnit createASTTaggingUnit() {
        // A slot is filled once and never refreshed. Replacing the shared factory after this
        // type's first create call has no effect on this type. To substitute a factory, assign the
        // slot (or the shared field) before any node of that type is built.
        if (factoryASTTaggingUnit == null) {
          factoryASTTaggingUnit = getFactory();
        }
        // Goes through the instance method so that an override of doCreateASTTaggingUnit in a
        // subclass placed in the slot is honoured. The static method itself cannot be overridden.
        return factoryASTTaggingUnit.doCreateASTTaggingUnit();
    }
    
    /**
     * Override point for subclasses. The plain constructor leaves all attributes at their
     * defaults, so callers must fill the unit through its setters.
     */
    protected ASTTaggingUnit doCreateASTTaggingUnit() {
        return new ASTTaggingUnit();
    }
    
    /**
     * Factory method for ASTTaggingUnit. 
     * Creates an ASTTaggingUnit object with given values.
     *
     * @param r__package 
     * @param importStatements 
     * @param qualifiedNames 
     * @param tagBody 
     * @return new ASTTaggingUnit object
     */
    public static ASTTaggingUnit createASTTaggingUnit(List<String> r__package, 
            List<ASTImportStatement> importStatements, 
            List<ASTQualifiedName> qualifiedNames, 
            ASTTagBody tagBody) {
        // Test preconditions of parameters
        Log.errorIfNull(r__package,
          "0xA7006_426 Parameter 'r__package' must not be null.");
        Log.errorIfNull(importStatements,
          "0xA7006_281 Parameter 'importStatements' must not be null.");
        Log.errorIfNull(qualifiedNames,
          "0xA7006_317 Parameter 'qualifiedNames' must not be null.");
        Log.errorIfNull(tagBody,
          "0xA7006_287 Parameter 'tagBody' must not be null.");
        
        // The null checks above run before the slot lookup, so a null argument is reported even
        // when no factory has been chosen yet.
        if (factoryASTTaggingUnit == null) {
          factoryASTTaggingUnit = getFactory();
        }
        return factoryASTTaggingUnit.doCreateASTTaggingUnit(r__package, importStatements, qualifiedNames, tagBody);
    }
    
    /**
     * Repeats the null checks of the static method with its own error codes. A subclass that calls
     * this directly, or calls it through super from an override, still has its arguments checked.
     * An override that does not call super drops these checks.
     */
    protected ASTTaggingUnit doCreateASTTaggingUnit(List<String> r__package, 
            List<ASTImportStatement> importStatements, 
            List<ASTQualifiedName> qualifiedNames, 
            ASTTagBody tagBody) {
        Log.errorIfNull(r__package,
          "0xA7006_670 Parameter 'r__package' must not be null.");
        Log.errorIfNull(importStatements,
          "0xA7006_126 Parameter 'importStatements' must not be null.");
        Log.errorIfNull(qualifiedNames,
          "0xA7006_371 Parameter 'qualifiedNames' must not be null.");
        Log.errorIfNull(tagBody,
          "0xA7006_706 Parameter 'tagBody' must not be null.");
        return new ASTTaggingUnit(r__package, importStatements, qualifiedNames, tagBody);
    }
    
    /**
     * Factory method for ASTTagBody. 
     * Creates an ASTTagBody object with default values.
     *
     * @return new ASTTagBody object
     */
    public static ASTTagBody createASTTagBody() {
        if (factoryASTTagBody == null) {
          factoryASTTagBody = getFactory();
        }
        return factoryASTTagBody.doCreateASTTagBody();
    }
    
    protected ASTTagBody doCreateASTTagBody() {
        return new ASTTagBody();
    }
    
    /**
     * Factory method for ASTTagBody. 
     * Creates an ASTTagBody object with given values.
     *
     * @param name 
     * @param targetModel 
     * @param tags 
     * @return new ASTTagBody object
     */
    public static ASTTagBody createASTTagBody(String name, 
            ASTScope targetModel, 
            List<ASTTag> tags) {
        // Test preconditions of parameters
        Log.errorIfNull(tags,
          "0xA7007_232 Parameter 'tags' must not be null.");
        
        // Only tags is checked. Name and targetModel are passed on as given and may be null.
        if (factoryASTTagBody == null) {
          factoryASTTagBody = getFactory();
        }
        return factoryASTTagBody.doCreateASTTagBody(name, targetModel, tags);
    }
    
    /**
     * As in the static variant, only tags is rejected when null. The same error code is used here,
     * so a log entry does not show which of the two checks fired.
     */
    protected ASTTagBody doCreateASTTagBody(String name, 
            ASTScope targetModel, 
            List<ASTTag> tags) {
        Log.errorIfNull(tags,
          "0xA7007_232 Parameter 'tags' must not be null.");
        return new ASTTagBody(name, targetModel, tags);
    }
    
    /**
     * Factory method for ASTTag. 
     * Creates an ASTTag object with default values.
     *
     * @return new ASTTag object
     */
    public static ASTTag createASTTag() {
        if (factoryASTTag == null) {
          factoryASTTag = getFactory();
        }
        return factoryASTTag.doCreateASTTag();
    }
    
    protected ASTTag doCreateASTTag() {
        return new ASTTag();
    }
    
    /**
     * Factory method for ASTTag. 
     * Creates an ASTTag object with given values.
     *
     * @param scopes 
     * @param tagElements 
     * @return new ASTTag object
     */
    public static ASTTag createASTTag(List<ASTScope> scopes, 
            List<ASTTagElement> tagElements) {
        // Test preconditions of parameters
        Log.errorIfNull(scopes,
          "0xA7006_941 Parameter 'scopes' must not be null.");
        Log.errorIfNull(tagElements,
          "0xA7006_239 Parameter 'tagElements' must not be null.");
        
        if (factoryASTTag == null) {
          factoryASTTag = getFactory();
        }
        return factoryASTTag.doCreateASTTag(scopes, tagElements);
    }
    
    protected ASTTag doCreateASTTag(List<ASTScope> scopes, 
            List<ASTTagElement> tagElements) {
        Log.errorIfNull(scopes,
          "0xA7006_855 Parameter 'scopes' must not be null.");
        Log.errorIfNull(tagElements,
          "0xA7006_241 Parameter 'tagElements' must not be null.");
        return new ASTTag(scopes, tagElements);
    }
    
    /**
     * Factory method for ASTTagElement. 
     * Creates an ASTTagElement object with default values.
     *
     * @return new ASTTagElement object
     */
    public static ASTTagElement createASTTagElement() {
        if (factoryASTTagElement == null) {
          factoryASTTagElement = getFactory();
        }
        return factoryASTTagElement.doCreateASTTagElement();
    }
    
    protected ASTTagElement doCreateASTTagElement() {
        return new ASTTagElement();
    }
    
    /**
     * Factory method for ASTTagElement. 
     * Creates an ASTTagElement object with given values.
     *
     * @param name 
     * @param tagValue 
     * @return new ASTTagElement object
     */
    public static ASTTagElement createASTTagElement(String name, 
            String tagValue) {
        // Test preconditions of parameters
        Log.errorIfNull(name,
          "0xA7007_580 Parameter 'name' must not be null.");
        
        // Name is required, but tagValue is passed through unchecked and may be null.
        if (factoryASTTagElement == null) {
          factoryASTTagElement = getFactory();
        }
        return factoryASTTagElement.doCreateASTTagElement(name, tagValue);
    }
    
    protected ASTTagElement doCreateASTTagElement(String name, 
            String tagValue) {
        Log.errorIfNull(name,
          "0xA7007_580 Parameter 'name' must not be null.");
        return new ASTTagElement(name, tagValue);
    }
    
    /**
     * Factory method for ASTNameWithArray. 
     * Creates an ASTNameWithArray object with default values.
     *
     * @return new ASTNameWithArray object
     */
    public static ASTNameWithArray createASTNameWithArray() {
        if (factoryASTNameWithArray == null) {
          factoryASTNameWithArray = getFactory();
        }
        return factoryASTNameWithArray.doCreateASTNameWithArray();
    }
    
    protected ASTNameWithArray doCreateASTNameWithArray() {
        return new ASTNameWithArray();
    }
    
    /**
     * Factory method for ASTNameWithArray. 
     * Creates an ASTNameWithArray object with given values.
     *
     * @param name 
     * @param start 
     * @param step 
     * @param end 
     * @return new ASTNameWithArray object
     */
    public static ASTNameWithArray createASTNameWithArray(String name, 
            ASTIntLiteral start, 
            ASTIntLiteral step, 
            ASTIntLiteral end) {
        // Test preconditions of parameters
        Log.errorIfNull(name,
          "0xA7007_434 Parameter 'name' must not be null.");
        
        // Start, step and end are not checked and may each be null, for example for a name without
        // an array range. Only name is required.
        if (factoryASTNameWithArray == null) {
          factoryASTNameWithArray = getFactory();
        }
        return factoryASTNameWithArray.doCreateASTNameWithArray(name, start, step, end);
    }
    
    /**
     * Mirrors the static method's single check on name. The three literals reach the constructor
     * unchanged.
     */
    protected ASTNameWithArray doCreateASTNameWithArray(String name, 
            ASTIntLiteral start, 
            ASTIntLiteral step, 
            ASTIntLiteral end) {
        Log.errorIfNull(name,
          "0xA7007_434 Parameter 'name' must not be null.");
        return new ASTNameWithArray(name, start, step, end);
    }
    
    /**
     * Factory method for ASTQualifiedNameWithArray. 
     * Creates an ASTQualifiedNameWithArray object with default values.
     *
     * @return new ASTQualifiedNameWithArray object
     */
    public static ASTQualifiedNameWithArray createASTQualifiedNameWithArray() {
        if (factoryASTQualifiedNameWithArray == null) {
          factoryASTQualifiedNameWithArray = getFactory();
        }
        return factoryASTQualifiedNameWithArray.doCreateASTQualifiedNameWithArray();
    }
    
    protected ASTQualifiedNameWithArray doCreateASTQualifiedNameWithArray() {
        return new ASTQualifiedNameWithArray();
    }
    
    /**
     * Factory method for ASTQualifiedNameWithArray. 
     * Creates an ASTQualifiedNameWithArray object with given values.
     *
     * @param parts 
     * @return new ASTQualifiedNameWithArray object
     */
    public static ASTQualifiedNameWithArray createASTQualifiedNameWithArray(List<ASTNameWithArray> parts) {
        // Test preconditions of parameters
        Log.errorIfNull(parts,
          "0xA7006_107 Parameter 'parts' must not be null.");
        
        // An empty parts list passes the null check. Whether an empty qualified name is accepted
        // is left to the node constructor.
        if (factoryASTQualifiedNameWithArray == null) {
          factoryASTQualifiedNameWithArray = getFactory();
        }
        return factoryASTQualifiedNameWithArray.doCreateASTQualifiedNameWithArray(parts);
    }
    
    protected ASTQualifiedNameWithArray doCreateASTQualifiedNameWithArray(List<ASTNameWithArray> parts) {
        Log.errorIfNull(parts,
          "0xA7006_909 Parameter 'parts' must not be null.");
        return new ASTQualifiedNameWithArray(parts);
    }
    
    /**
     * Factory method for ASTNameScope. 
     * Creates an ASTNameScope object with default values.
     *
     * @return new ASTNameScope object
     */
    public static ASTNameScope createASTNameScope() {
        if (factoryASTNameScope == null) {
          factoryASTNameScope = getFactory();
        }
        return factoryASTNameScope.doCreateASTNameScope();
    }
    
    protected ASTNameScope doCreateASTNameScope() {
        return new ASTNameScope();
    }
    
    /**
     * Factory method for ASTNameScope. 
     * Creates an ASTNameScope object with given values.
     *
     * @param qualifiedName 
     * @return new ASTNameScope object
     */
    public static ASTNameScope createASTNameScope(ASTQualifiedNameWithArray qualifiedName) {
        // Test preconditions of parameters
        Log.errorIfNull(qualifiedName,
          "0xA7006_714 Parameter 'qualifiedName' must not be null.");
        
        // Uses its own slot, so replacing the factory for qualified names with arrays does not
        // change how name scopes are built, and vice versa.
        if (factoryASTNameScope == null) {
          factoryASTNameScope = getFactory();
        }
        return factoryASTNameScope.doCreateASTNameScope(qualifiedName);
    }
    
    protected ASTNameScope doCreateASTNameScope(ASTQualifiedNameWithArray qualifiedName) {
        Log.errorIfNull(qualifiedName,
          "0xA7006_629 Parameter 'qualifiedName' must not be null.");
        return new ASTNameScope(qualifiedName);
    }
    
    /**
     * Factory method for ASTConnectorScope. 
     * Creates an ASTConnectorScope object with default values.
     *
     * @return new ASTConnectorScope object
     */
    public static ASTConnectorScope createASTConnectorScope() {
        if (factoryASTConnectorScope == null) {
          factoryASTConnectorScope = getFactory();
        }
        return factoryASTConnectorScope.doCreateASTConnectorScope();
    }
    
    protected ASTConnectorScope doCreateASTConnectorScope() {
        return new ASTConnectorScope();
    }
    
    /**
     * Factory method for ASTConnectorScope. 
     * Creates an ASTConnectorScope object with given values.
     *
     * @param source 
     * @param qualifiedName 
     * @return new ASTConnectorScope object
     */
    public static ASTConnectorScope createASTConnectorScope(ASTQualifiedNameWithArray source, 
            ASTQualifiedNameWithArray qualifiedName) {
        // Test preconditions of parameters
        Log.errorIfNull(source,
          "0xA7006_165 Parameter 'source' must not be null.");
        Log.errorIfNull(qualifiedName,
          "0xA7006_131 Parameter 'qualifiedName' must not be null.");
        
        // Both source and qualifiedName are required. Each is checked separately, so a call with
        // both null reports two errors if logging continues after the first.
        if (factoryASTConnectorScope == null) {
          factoryASTConnectorScope = getFactory();
        }
        return factoryASTConnectorScope.doCreateASTConnectorScope(source, qualifiedName);
    }
    
    /**
     * Same two checks as the static method, each with a distinct error code, so log output shows
     * whether the failure came from this level or the public entry point.
     */
    protected ASTConnectorScope doCreateASTConnectorScope(ASTQualifiedNameWithArray source, 
            ASTQualifiedNameWithArray qualifiedName) {
        Log.errorIfNull(source,
          "0xA7006_956 Parameter 'source' must not be null.");
        Log.errorIfNull(qualifiedName,
          "0xA7006_218 Parameter 'qualifiedName' must not be null.");
        return new ASTConnectorScope(source, qualifiedName);
    }
    
  /**
   * Factory method for ASTStereotype. 
   * Creates an ASTStereotype object with default values.
   *
   * @see de.melbero.common.common._ast.CommonNodeFactory
   * @return new ASTStereotype object
  */
  public static ASTStereotype createASTStereotype() {
    // Stereotype, cardinality, completeness and modifier nodes belong to the common language.
    // These methods forward to its factory, so the per-type slots of this class play no part here.
    // To change how these nodes are built, replace the factory of the common language instead.
    return de.melbero.common.common._ast.CommonNodeFactory.createASTStereotype();
  }

  /**
   * Factory method for ASTStereoValue. 
   * Creates an ASTStereoValue object with default values.
   *
   * @see de.melbero.common.common._ast.CommonNodeFactory
   * @return new ASTStereoValue object
  */
  public static ASTStereoValue createASTStereoValue() {
    return de.melbero.common.common._ast.CommonNodeFactory.createASTStereoValue();
  }

  /**
   * Factory method for ASTCardinality. 
   * Creates an ASTCardinality object with default values.
   *
   * @see de.melbero.common.common._ast.CommonNodeFactory
   * @return new ASTCardinality object
  */
  public static ASTCardinality createASTCardinality() {
    // Plain forward with no checks of its own. Any defaults or validation come from the common
    // factory.
    return de.melbero.common.common._ast.CommonNodeFactory.createASTCardinality();
  }

  /**
   * Factory method for ASTCardinality. 
   * Creates an ASTCardinality object with given values.
   *
   * @see de.melbero.common.common._ast.CommonNodeFactory
   * @param lowerBound 
   * @param upperBound 
   * @param lowerBoundLit 
   * @param upperBoundLit 
   * @param many 
   * @param noUpperLimit 
   * @return new ASTCardinality object
  */
  public static ASTCardinality createASTCardinality(int lowerBound, 
      int upperBound, 
      ASTIntLiteral lowerBoundLit, 
      ASTIntLiteral upperBoundLit, 
      boolean many, 
      boolean noUpperLimit) {
    // All six values are forwarded in the same order. Bounds are given both as ints and as literal
    // nodes, and this method does not reconcile them.
    return de.melbero.common.common._ast.CommonNodeFactory.createASTCardinality(lowerBound, upperBound, lowerBoundLit, upperBoundLit, many, noUpperLimit);
  }

  /**
   * Factory method for ASTCompleteness. 
   * Creates an ASTCompleteness object with default values.
   *
   * @see de.melbero.common.common._ast.CommonNodeFactory
   * @return new ASTCompleteness object
  */
  public static ASTCompleteness createASTCompleteness() {
    return de.melbero.common.common._ast.CommonNodeFactory.createASTCompleteness();
  }

  /**
   * Factory method for ASTCompleteness. 
   * Creates an ASTCompleteness object with given values.
   *
   * @see de.melbero.common.common._ast.CommonNodeFactory
   * @param complete 
   * @param incomplete 
   * @param rightComplete 
   * @param leftComplete 
   * @return new ASTCompleteness object
  */
  public static ASTCompleteness createASTCompleteness(boolean complete, 
      boolean incomplete, 
      boolean rightComplete, 
      boolean leftComplete) {
    // The four flags are forwarded unchanged. This method does not enforce any combination of
    // them.
    return de.melbero.common.common._ast.CommonNodeFactory.createASTCompleteness(complete, incomplete, rightComplete, leftComplete);
  }

  /**
   * Factory method for ASTModifier. 
   * Creates an ASTModifier object with default values.
   *
   * @see de.melbero.common.common._ast.CommonNodeFactory
   * @return new ASTModifier object
  */
  public static ASTModifier createASTModifier() {
    return de.melbero.common.common._ast.CommonNodeFactory.createASTModifier();
  }

  /**
   * Factory method for ASTModifier. 
   * Creates an ASTModifier object with given values.
   *
   * @see de.melbero.common.common._ast.CommonNodeFactory
   * @param stereotype 
   * @param r__public 
   * @param r__private 
   * @param r__protected 
   * @param r__final 
   * @param r__abstract 
   * @param r__local 
   * @param r__derived 
   * @param r__readonly 
   * @param r__static 
   * @return new ASTModifier object
  */
  public static ASTModifier createASTModifier(ASTStereotype stereotype, 
      boolean r__public, 
      boolean r__private, 
      boolean r__protected, 
      boolean r__final, 
      boolean r__abstract, 
      boolean r__local, 
      boolean r__derived, 
      boolean r__readonly, 
      boolean r__static) {
    // The stereotype is forwarded without a null check here, and the nine flags keep their
    // parameter order in the call. Reordering parameters on either side would silently swap
    // modifiers, since all of them are booleans.
    return de.melbero.common.common._ast.CommonNodeFactory.createASTModifier(stereotype, r__public, r__private, r__protected, r__final, r__abstract, r__local, r__derived, r__readonly, r__static);
  }

  /**
   * Factory method for ASTQualifiedName. 
   * Creates an ASTQualifiedName object with default values.
   *
   * @see de.melbero.types.types._ast.TypesNodeFactory
   * @return new ASTQualifiedName object
  */
  public static ASTQualifiedName createASTQualifiedName() {
    // Type and import nodes belong to the types language. They are forwarded to its factory, so a
    // substitute placed in a slot of this class does not affect them. Only default-value creation
    // is exposed here. Creating one of these nodes with given values means calling the types
    // factory directly.
    return de.melbero.types.types._ast.TypesNodeFactory.createASTQualifiedName();
  }

  /**
   * Factory method for ASTComplexArrayType. 
   * Creates an ASTComplexArrayType object with default values.
   *
   * @see de.melbero.types.types._ast.TypesNodeFactory
   * @return new ASTComplexArrayType object
  */
  public static ASTComplexArrayType createASTComplexArrayType() {
    // Same forward as above. No slot of this class is consulted.
    return de.melbero.types.types._ast.TypesNodeFactory.createASTComplexArrayType();
  }

  /**
   * Factory method for ASTPrimitiveArrayType. 
   * Creates an ASTPrimitiveArrayType object with default values.
   *
   * @see de.melbero.types.types._ast.TypesNodeFactory
   * @return new ASTPrimitiveArrayType object
  */
  public static ASTPrimitiveArrayType createASTPrimitiveArrayType() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTPrimitiveArrayType();
  }

  /**
   * Factory method for ASTVoidType. 
   * Creates an ASTVoidType object with default values.
   *
   * @see de.melbero.types.types._ast.TypesNodeFactory
   * @return new ASTVoidType object
  */
  public static ASTVoidType createASTVoidType() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTVoidType();
  }

  /**
   * Factory method for ASTPrimitiveType. 
   * Creates an ASTPrimitiveType object with default values.
   *
   * @see de.melbero.types.types._ast.TypesNodeFactory
   * @return new ASTPrimitiveType object
  */
  public static ASTPrimitiveType createASTPrimitiveType() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTPrimitiveType();
  }

  /**
   * Factory method for ASTSimpleReferenceType. 
   * Creates an ASTSimpleReferenceType object with default values.
   *
   * @see de.melbero.types.types._ast.TypesNodeFactory
   * @return new ASTSimpleReferenceType object
  */
  public static ASTSimpleReferenceType createASTSimpleReferenceType() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTSimpleReferenceType();
  }

  /**
   * Factory method for ASTComplexReferenceType. 
   * Creates an ASTComplexReferenceType object with default values.
   *
   * @see de.melbero.types.types._ast.TypesNodeFactory
   * @return new ASTComplexReferenceType object
  */
  public static ASTComplexReferenceType createASTComplexReferenceType() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTComplexReferenceType();
  }

  /**
   * Factory method for ASTTypeArguments. 
   * Creates an ASTTypeArguments object with default values.
   *
   * @see de.melbero.types.types._ast.TypesNodeFactory
   * @return new ASTTypeArguments object
  */
  public static ASTTypeArguments createASTTypeArguments() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTTypeArguments();
  }

  /**
   * Factory method for ASTWildcardType. 
   * Creates an ASTWildcardType object with default values.
   *
   * @see de.melbero.types.types._ast.TypesNodeFactory
   * @return new ASTWildcardType object
  */
  public static ASTWildcardType createASTWildcardType() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTWildcardType();
  }

  /**
   * Factory method for ASTTypeParameters. 
   * Creates an ASTTypeParameters object with default values.
   *
   * @see de.melbero.types.types._ast.TypesNodeFactory
   * @return new ASTTypeParameters object
  */
  public static ASTTypeParameters createASTTypeParameters() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTTypeParameters();
  }

  /**
   * Factory method for ASTTypeVariableDeclaration. 
   * Creates an ASTTypeVariableDeclaration object with default values.
   *
   * @see de.melbero.types.types._ast.TypesNodeFactory
   * @return new ASTTypeVariableDeclaration object
  */
  public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTTypeVariableDeclaration();
  }

  /**
   * Factory method for ASTImportStatement. 
   * Creates an ASTImportStatement object with default values.
   *
   * @see de.melbero.types.types._ast.TypesNodeFactory
   * @return new ASTImportStatement object
  */
  public static ASTImportStatement createASTImportStatement() {
    return de.melbero.types.types._ast.TypesNodeFactory.createASTImportStatement();
  }

  /**
   * Factory method for ASTNullLiteral. 
   * Creates an ASTNullLiteral object with default values.
   *
   * @see de.melbero.literals.literals._ast.LiteralsNodeFactory
   * @return new ASTNullLiteral object
  */
  public static ASTNullLiteral createASTNullLiteral() {
    // Literal nodes belong to the literals language and are forwarded to its factory. Only
    // default-value creation is offered here. The int literals used by createASTNameWithArray are
    // built through this path or directly through the literals factory.
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTNullLiteral();
  }

  /**
   * Factory method for ASTBooleanLiteral. 
   * Creates an ASTBooleanLiteral object with default values.
   *
   * @see de.melbero.literals.literals._ast.LiteralsNodeFactory
   * @return new ASTBooleanLiteral object
  */
  public static ASTBooleanLiteral createASTBooleanLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTBooleanLiteral();
  }

  /**
   * Factory method for ASTCharLiteral. 
   * Creates an ASTCharLiteral object with default values.
   *
   * @see de.melbero.literals.literals._ast.LiteralsNodeFactory
   * @return new ASTCharLiteral object
  */
  public static ASTCharLiteral createASTCharLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTCharLiteral();
  }

  /**
   * Factory method for ASTStringLiteral. 
   * Creates an ASTStringLiteral object with default values.
   *
   * @see de.melbero.literals.literals._ast.LiteralsNodeFactory
   * @return new ASTStringLiteral object
  */
  public static ASTStringLiteral createASTStringLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTStringLiteral();
  }

  /**
   * Factory method for ASTIntLiteral. 
   * Creates an ASTIntLiteral object with default values.
   *
   * @see de.melbero.literals.literals._ast.LiteralsNodeFactory
   * @return new ASTIntLiteral object
  */
  public static ASTIntLiteral createASTIntLiteral() {
    // The start, step and end arguments of name arrays are of this type. A default int literal
    // built here still has to have its value set before it is used as an array bound.
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTIntLiteral();
  }

  /**
   * Factory method for ASTSignedIntLiteral. 
   * Creates an ASTSignedIntLiteral object with default values.
   *
   * @see de.melbero.literals.literals._ast.LiteralsNodeFactory
   * @return new ASTSignedIntLiteral object
  */
  public static ASTSignedIntLiteral createASTSignedIntLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedIntLiteral();
  }

  /**
   * Factory method for ASTLongLiteral. 
   * Creates an ASTLongLiteral object with default values.
   *
   * @see de.melbero.literals.literals._ast.LiteralsNodeFactory
   * @return new ASTLongLiteral object
  */
  public static ASTLongLiteral createASTLongLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTLongLiteral();
  }

  /**
   * Factory method for ASTSignedLongLiteral. 
   * Creates an ASTSignedLongLiteral object with default values.
   *
   * @see de.melbero.literals.literals._ast.LiteralsNodeFactory
   * @return new ASTSignedLongLiteral object
  */
  public static ASTSignedLongLiteral createASTSignedLongLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedLongLiteral();
  }

  /**
   * Factory method for ASTFloatLiteral. 
   * Creates an ASTFloatLiteral object with default values.
   *
   * @see de.melbero.literals.literals._ast.LiteralsNodeFactory
   * @return new ASTFloatLiteral object
  */
  public static ASTFloatLiteral createASTFloatLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTFloatLiteral();
  }

  /**
   * Factory method for ASTSignedFloatLiteral. 
   * Creates an ASTSignedFloatLiteral object with default values.
   *
   * @see de.melbero.literals.literals._ast.LiteralsNodeFactory
   * @return new ASTSignedFloatLiteral object
  */
  public static ASTSignedFloatLiteral createASTSignedFloatLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedFloatLiteral();
  }

  /**
   * Factory method for ASTDoubleLiteral. 
   * Creates an ASTDoubleLiteral object with default values.
   *
   * @see de.melbero.literals.literals._ast.LiteralsNodeFactory
   * @return new ASTDoubleLiteral object
  */
  public static ASTDoubleLiteral createASTDoubleLiteral() {
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTDoubleLiteral();
  }

  /**
   * Factory method for ASTSignedDoubleLiteral. 
   * Creates an ASTSignedDoubleLiteral object with default values.
   *
   * @see de.melbero.literals.literals._ast.LiteralsNodeFactory
   * @return new ASTSignedDoubleLiteral object
  */
  public static ASTSignedDoubleLiteral createASTSignedDoubleLiteral() {
    // Last forward. Like the others, it adds no checks and no caching, so each call goes to the
    // literals factory.
    return de.melbero.literals.literals._ast.LiteralsNodeFactory.createASTSignedDoubleLiteral();
  }

}
