package de.melbero.types.mccollectiontypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * This delegation class can be used to avoid visitors.
 * It provides for all productions delegating isProd and asProd methods.
 * isProd checks if the argument node is of the correct type. Calling asProd with this node casts it to the correct type.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
@SuppressWarnings("unused")
public class MCCollectionTypesTypeDispatcher implements IMCCollectionTypesTypeDispatcher, MCCollectionTypesHandler, MCBasicTypesHandler, MCBasicsHandler {

  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /**
   * Language traverser for traversing the language underlying this dispatcher
   */
  protected MCCollectionTypesTraverser traverser;

  public MCCollectionTypesTypeDispatcher() {
    MCCollectionTypesTraverser traverser = MCCollectionTypesMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setMCCollectionTypesHandler(this);
    this.getTraverser().setMCBasicTypesHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
  }

  /**
   * replaces value of all optionals with an empty Optional and resets the traverser
   */
  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optMCCollectionTypesASTMCListType = Optional.empty();
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
    this.optMCBasicTypesASTMCType = Optional.empty();
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCListType(node)) {
      Log.error("0xA9914x60043 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return optMCCollectionTypesASTMCListType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0xA9914x67962 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return optMCCollectionTypesASTMCOptionalType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0xA9914x75881 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return optMCCollectionTypesASTMCMapType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0xA9914x83800 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return optMCCollectionTypesASTMCSetType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0xA9914x91719 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return optMCCollectionTypesASTMCBasicTypeArgument.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0xA9914x99638 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0xA9914x07557 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return optMCCollectionTypesASTMCTypeArgument.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0xA9914x15476 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return optMCCollectionTypesASTMCGenericType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!this.isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0xA9914x23395 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return optMCCollectionTypesMCCollectionTypesLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0xA9914x31314 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return optMCCollectionTypesASTMCCollectionTypesNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope node) {
    if (!this.isMCCollectionTypesIMCCollectionTypesScope(node)) {
      Log.error("0xA9914x39233 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return optMCCollectionTypesIMCCollectionTypesScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope node) {
    if (!this.isMCCollectionTypesIMCCollectionTypesArtifactScope(node)) {
      Log.error("0xA9914x47152 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope node) {
    if (!this.isMCCollectionTypesIMCCollectionTypesGlobalScope(node)) {
      Log.error("0xA9914x55071 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!this.isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0xA9914x62990 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return optMCBasicTypesASTMCQualifiedName.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!this.isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0xA9914x70909 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return optMCBasicTypesASTMCPackageDeclaration.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!this.isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0xA9914x78828 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return optMCBasicTypesASTMCImportStatement.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0xA9914x86747 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return optMCBasicTypesASTMCPrimitiveType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0xA9914x94666 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return optMCBasicTypesASTMCQualifiedType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0xA9914x02585 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return optMCBasicTypesASTMCReturnType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0xA9914x10504 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return optMCBasicTypesASTMCVoidType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCType(node)) {
      Log.error("0xA9914x18423 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return optMCBasicTypesASTMCType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0xA9914x26342 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return optMCBasicTypesASTMCObjectType.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!this.isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0xA9914x34261 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return optMCBasicTypesMCBasicTypesLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!this.isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0xA9914x42180 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return optMCBasicTypesASTMCBasicTypesNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope node) {
    if (!this.isMCBasicTypesIMCBasicTypesScope(node)) {
      Log.error("0xA9914x50099 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return optMCBasicTypesIMCBasicTypesScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    if (!this.isMCBasicTypesIMCBasicTypesArtifactScope(node)) {
      Log.error("0xA9914x58018 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return optMCBasicTypesIMCBasicTypesArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    if (!this.isMCBasicTypesIMCBasicTypesGlobalScope(node)) {
      Log.error("0xA9914x65937 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return optMCBasicTypesIMCBasicTypesGlobalScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!this.isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0xA9914x73856 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return optMCBasicsMCBasicsLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!this.isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0xA9914x81775 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return optMCBasicsASTMCBasicsNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsScope(node)) {
      Log.error("0xA9914x89694 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return optMCBasicsIMCBasicsScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsArtifactScope(node)) {
      Log.error("0xA9914x97613 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return optMCBasicsIMCBasicsArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsGlobalScope(node)) {
      Log.error("0xA9914x05532 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return optMCBasicsIMCBasicsGlobalScope.get();
  }

  @Override
  public void handle(ASTMCListType node) {
    getTraverser().handle((ASTMCGenericType) node);
    optMCCollectionTypesASTMCListType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCGenericType) node);
    optMCCollectionTypesASTMCOptionalType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCGenericType) node);
    optMCCollectionTypesASTMCMapType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCGenericType) node);
    optMCCollectionTypesASTMCSetType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    optMCCollectionTypesASTMCBasicTypeArgument = Optional.of(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.of(node);
  }

  @Override
  public void handle(ASTMCTypeArgument node) {
    optMCCollectionTypesASTMCTypeArgument = Optional.of(node);
  }

  @Override
  public void handle(ASTMCGenericType node) {
    getTraverser().handle((ASTMCObjectType) node);
    optMCCollectionTypesASTMCGenericType = Optional.of(node);
  }

  public void handle(MCCollectionTypesLiterals node) {
    optMCCollectionTypesMCCollectionTypesLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    optMCCollectionTypesASTMCCollectionTypesNode = Optional.of(node);
  }

  @Override
  public void handle(IMCCollectionTypesScope scope) {
    getTraverser().handle((IMCBasicTypesScope) scope);
    optMCCollectionTypesIMCCollectionTypesScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCCollectionTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.of(scope);
    optMCCollectionTypesIMCCollectionTypesScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCCollectionTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.of(scope);
    optMCCollectionTypesIMCCollectionTypesScope = Optional.of(scope);
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    optMCBasicTypesASTMCQualifiedName = Optional.of(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    optMCBasicTypesASTMCPackageDeclaration = Optional.of(node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    optMCBasicTypesASTMCImportStatement = Optional.of(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType) node);
    optMCBasicTypesASTMCPrimitiveType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType) node);
    optMCBasicTypesASTMCQualifiedType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCReturnType node) {
    optMCBasicTypesASTMCReturnType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    optMCBasicTypesASTMCVoidType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCType node) {
    optMCBasicTypesASTMCType = Optional.of(node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType) node);
    optMCBasicTypesASTMCObjectType = Optional.of(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    optMCBasicTypesMCBasicTypesLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {
    optMCBasicTypesASTMCBasicTypesNode = Optional.of(node);
  }

  @Override
  public void handle(IMCBasicTypesScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    optMCBasicTypesIMCBasicTypesScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.of(scope);
    optMCBasicTypesIMCBasicTypesScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.of(scope);
    optMCBasicTypesIMCBasicTypesScope = Optional.of(scope);
  }

  public void handle(MCBasicsLiterals node) {
    optMCBasicsMCBasicsLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    optMCBasicsASTMCBasicsNode = Optional.of(node);
  }

  @Override
  public void handle(IMCBasicsScope scope) {
    optMCBasicsIMCBasicsScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    optMCBasicsIMCBasicsArtifactScope = Optional.of(scope);
    optMCBasicsIMCBasicsScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    optMCBasicsIMCBasicsGlobalScope = Optional.of(scope);
    optMCBasicsIMCBasicsScope = Optional.of(scope);
  }

  @Override
  public MCCollectionTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Ignored; this dispatcher only uses its MCCollectionTypesTraverser.
   */
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {}

  /**
   * Ignored; this dispatcher only uses its MCCollectionTypesTraverser.
   */
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {}

}
