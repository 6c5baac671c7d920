package de.melbero.ocl.ocl._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLTypeDispatcher implements IOCLTypeDispatcher, OCLHandler, UMLStereotypeHandler,
        MCSimpleGenericTypesHandler, SetExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler, BitExpressionsHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler {

  // MCCollectionTypes Attributes
  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  // MCBasicTypes Attributes
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  // MCCollectionTypes Getter
  public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if(isPresentOptMCCollectionTypesASTMCMapType()) {
      return optMCCollectionTypesASTMCMapType.get();
    }
    Log.error("0xA7003x34244 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCMapType() {
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  // MCCollectionTypes Setter
  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }

  // MCCollectionTypes Getter
  public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
    if(isPresentOptMCCollectionTypesASTMCSetType()) {
      return optMCCollectionTypesASTMCSetType.get();
    }
    Log.error("0xA7003x36964 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCSetType() {
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  // MCCollectionTypes Setter
  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }

  // MCCollectionTypes Getter
  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    if(isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x66588 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  // MCCollectionTypes Setter
  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  // MCCollectionTypes Getter
  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if(isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x63868 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  // MCCollectionTypes Setter
  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  // MCCollectionTypes Getter
  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if(isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x39292 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  // MCCollectionTypes Setter
  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  // MCCollectionTypes Getter
  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if(isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x85982 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  // MCCollectionTypes Setter
  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  // MCCollectionTypes Getter
  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if(isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x11570 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  // MCCollectionTypes Setter
  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  // MCCollectionTypes Getter
  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if(isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x87036 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  // MCCollectionTypes Setter
  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  // MCCollectionTypes Getter
  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if(isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x62780 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  // MCCollectionTypes Setter
  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  // MCCollectionTypes Getter
  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if(isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x56384 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  // MCCollectionTypes Setter
  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  // MCCollectionTypes Getter
  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if(isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x76478 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  // MCCollectionTypes Setter
  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  // MCBasicTypes Getter
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if(isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x55364 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  // MCBasicTypes Setter
  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  // MCBasicTypes Getter
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if(isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x50594 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  // MCBasicTypes Setter
  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  // MCBasicTypes Getter
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if(isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x09642 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  // MCBasicTypes Setter
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  // MCBasicTypes Getter
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if(isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x05400 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  // MCBasicTypes Setter
  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  // MCBasicTypes Getter
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if(isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x58178 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  // MCBasicTypes Setter
  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  // MCBasicTypes Getter
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if(isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x82946 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

}
