package de.melbero.lang.sdbasis._util;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sdbasis._ast.ASTSDAction;
import de.melbero.lang.sdbasis._ast.ASTSDBasisNode;
import de.melbero.lang.sdbasis._ast.ASTSDInteraction;
import de.melbero.lang.sdbasis._ast.ASTSDSource;
import de.melbero.lang.sdbasis._ast.ASTSDTarget;
import de.melbero.lang.sdbasis._ast.SDBasisLiterals;
import de.melbero.lang.sdbasis._symboltable.ISDBasisArtifactScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisGlobalScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Accessors for the optional attributes: a getter that fails when the value is absent, a
 * presence check, a setter and a method that clears the value.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SDBasisTypeDispatcher implements ISDBasisTypeDispatcher, SDBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, ExpressionsBasisHandler, UMLStereotypeHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCommonLiteralsHandler {

  protected Optional<ASTSDInteraction> optSDBasisASTSDInteraction;

  protected Optional<ASTSDSource> optSDBasisASTSDSource;

  protected Optional<ASTSDTarget> optSDBasisASTSDTarget;

  protected Optional<ASTSDAction> optSDBasisASTSDAction;

  protected Optional<SDBasisLiterals> optSDBasisSDBasisLiterals;

  protected Optional<ASTSDBasisNode> optSDBasisASTSDBasisNode;

  protected Optional<ISDBasisScope> optSDBasisISDBasisScope;

  protected Optional<ISDBasisArtifactScope> optSDBasisISDBasisArtifactScope;

  protected Optional<ISDBasisGlobalScope> optSDBasisISDBasisGlobalScope;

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

  
public ASTSDInteraction getOptSDBasisASTSDInteraction() {
    if (isPresentOptSDBasisASTSDInteraction()) {
      return optSDBasisASTSDInteraction.get();
    }
    Log.error("0xA7003x26011 get for OptSDBasisASTSDInteraction can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
public boolean isPresentOptSDBasisASTSDInteraction() {
    return optSDBasisASTSDInteraction.isPresent();
  }

  
public void setOptSDBasisASTSDInteraction(ASTSDInteraction optSDBasisASTSDInteraction) {
    this.optSDBasisASTSDInteraction = Optional.ofNullable(optSDBasisASTSDInteraction);
  }

  
public void setOptSDBasisASTSDInteractionAbsent() {
    this.optSDBasisASTSDInteraction = Optional.empty();
  }

  
public ASTSDSource getOptSDBasisASTSDSource() {
    if (isPresentOptSDBasisASTSDSource()) {
      return optSDBasisASTSDSource.get();
    }
    Log.error("0xA7003x74453 get for OptSDBasisASTSDSource can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
public boolean isPresentOptSDBasisASTSDSource() {
    return optSDBasisASTSDSource.isPresent();
  }

  
public void setOptSDBasisASTSDSource(ASTSDSource optSDBasisASTSDSource) {
    this.optSDBasisASTSDSource = Optional.ofNullable(optSDBasisASTSDSource);
  }

  
public void setOptSDBasisASTSDSourceAbsent() {
    this.optSDBasisASTSDSource = Optional.empty();
  }

  
public ASTSDTarget getOptSDBasisASTSDTarget() {
    if (isPresentOptSDBasisASTSDTarget()) {
      return optSDBasisASTSDTarget.get();
    }
    Log.error("0xA7003x05291 get for OptSDBasisASTSDTarget can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
public boolean isPresentOptSDBasisASTSDTarget() {
    return optSDBasisASTSDTarget.isPresent();
  }

  
public void setOptSDBasisASTSDTarget(ASTSDTarget optSDBasisASTSDTarget) {
    this.optSDBasisASTSDTarget = Optional.ofNullable(optSDBasisASTSDTarget);
  }

  
public void setOptSDBasisASTSDTargetAbsent() {
    this.optSDBasisASTSDTarget = Optional.empty();
  }

  
public ASTSDAction getOptSDBasisASTSDAction() {
    if (isPresentOptSDBasisASTSDAction()) {
      return optSDBasisASTSDAction.get();
    }
    Log.error("0xA7003x71243 get for OptSDBasisASTSDAction can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
public boolean isPresentOptSDBasisASTSDAction() {
    return optSDBasisASTSDAction.isPresent();
  }

  
public void setOptSDBasisASTSDAction(ASTSDAction optSDBasisASTSDAction) {
    this.optSDBasisASTSDAction = Optional.ofNullable(optSDBasisASTSDAction);
  }

  
public void setOptSDBasisASTSDActionAbsent() {
    this.optSDBasisASTSDAction = Optional.empty();
  }

  
public SDBasisLiterals getOptSDBasisSDBasisLiterals() {
    if (isPresentOptSDBasisSDBasisLiterals()) {
      return optSDBasisSDBasisLiterals.get();
    }
    Log.error("0xA7003x59243 get for OptSDBasisSDBasisLiterals can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
public boolean isPresentOptSDBasisSDBasisLiterals() {
    return optSDBasisSDBasisLiterals.isPresent();
  }

  
public void setOptSDBasisSDBasisLiterals(SDBasisLiterals optSDBasisSDBasisLiterals) {
    this.optSDBasisSDBasisLiterals = Optional.ofNullable(optSDBasisSDBasisLiterals);
  }

  
public void setOptSDBasisSDBasisLiteralsAbsent() {
    this.optSDBasisSDBasisLiterals = Optional.empty();
  }

  
public ASTSDBasisNode getOptSDBasisASTSDBasisNode() {
    if (isPresentOptSDBasisASTSDBasisNode()) {
      return optSDBasisASTSDBasisNode.get();
    }
    Log.error("0xA7003x82761 get for OptSDBasisASTSDBasisNode can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
public boolean isPresentOptSDBasisASTSDBasisNode() {
    return optSDBasisASTSDBasisNode.isPresent();
  }

  
public void setOptSDBasisASTSDBasisNode(ASTSDBasisNode optSDBasisASTSDBasisNode) {
    this.optSDBasisASTSDBasisNode = Optional.ofNullable(optSDBasisASTSDBasisNode);
  }

  
public void setOptSDBasisASTSDBasisNodeAbsent() {
    this.optSDBasisASTSDBasisNode = Optional.empty();
  }

  
public ISDBasisScope getOptSDBasisISDBasisScope() {
    if (isPresentOptSDBasisISDBasisScope()) {
      return optSDBasisISDBasisScope.get();
    }
    Log.error("0xA7003x21313 get for OptSDBasisISDBasisScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
public boolean isPresentOptSDBasisISDBasisScope() {
    return optSDBasisISDBasisScope.isPresent();
  }

  
public void setOptSDBasisISDBasisScope(ISDBasisScope optSDBasisISDBasisScope) {
    this.optSDBasisISDBasisScope = Optional.ofNullable(optSDBasisISDBasisScope);
  }

  
public void setOptSDBasisISDBasisScopeAbsent() {
    this.optSDBasisISDBasisScope = Optional.empty();
  }

  
public ISDBasisArtifactScope getOptSDBasisISDBasisArtifactScope() {
    if (isPresentOptSDBasisISDBasisArtifactScope()) {
      return optSDBasisISDBasisArtifactScope.get();
    }
    Log.error("0xA7003x41089 get for OptSDBasisISDBasisArtifactScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
public boolean isPresentOptSDBasisISDBasisArtifactScope() {
    return optSDBasisISDBasisArtifactScope.isPresent();
  }

  
public void setOptSDBasisISDBasisArtifactScope(ISDBasisArtifactScope optSDBasisISDBasisArtifactScope) {
    this.optSDBasisISDBasisArtifactScope = Optional.ofNullable(optSDBasisISDBasisArtifactScope);
  }

  
public void setOptSDBasisISDBasisArtifactScopeAbsent() {
    this.optSDBasisISDBasisArtifactScope = Optional.empty();
  }

  
public ISDBasisGlobalScope getOptSDBasisISDBasisGlobalScope() {
    if (isPresentOptSDBasisISDBasisGlobalScope()) {
      return optSDBasisISDBasisGlobalScope.get();
    }
    Log.error("0xA7003x87649 get for OptSDBasisISDBasisGlobalScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
public boolean isPresentOptSDBasisISDBasisGlobalScope() {
    return optSDBasisISDBasisGlobalScope.isPresent();
  }

  
public void setOptSDBasisISDBasisGlobalScope(ISDBasisGlobalScope optSDBasisISDBasisGlobalScope) {
    this.optSDBasisISDBasisGlobalScope = Optional.ofNullable(optSDBasisISDBasisGlobalScope);
  }

  
public void setOptSDBasisISDBasisGlobalScopeAbsent() {
    this.optSDBasisISDBasisGlobalScope = Optional.empty();
  }

  
public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x52114 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  
public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  
public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  
public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x26668 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  
public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  
public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  
public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x60148 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  
public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  
public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  
public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x02078 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  
public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  
public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  
public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x50700 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  
public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  
public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  
public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x29548 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  
public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  
public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  
public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x09524 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  
public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  
public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  
public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x50444 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  
public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  
public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  
public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x82060 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  
public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  
public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  
public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x20634 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  
public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  
public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  
public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

}
