package de.melbero.ocl.ocl._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLTypeDispatcher
    implements
      IOCLTypeDispatcher,
      OCLHandler,
      UMLStereotypeHandler,
      MCSimpleGenericTypesHandler,
      SetExpressionsHandler,
      OCLExpressionsHandler,
      OptionalOperatorsHandler,
      BitExpressionsHandler,
      ExpressionsBasisHandler,
      MCCommonLiteralsHandler,
      MCBasicsHandler,
      MCLiteralsBasisHandler,
      MCCollectionTypesHandler,
      MCBasicTypesHandler,
      BasicSymbolsHandler,
      CommonExpressionsHandler {

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error(
        "0xA7003x23461 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(
      IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional
        .ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional
        .empty();
  }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error(
        "0xA7003x50683 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(
      IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional
        .ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional
        .empty();
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error(
        "0xA7003x14811 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(
      IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional
        .ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional
        .empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error(
        "0xA7003x90307 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error(
        "0xA7003x41577 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error(
        "0xA7003x45391 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error(
        "0xA7003x28211 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(
      IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error(
        "0xA7003x27691 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(
      IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error(
        "0xA7003x00347 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error(
        "0xA7003x83265 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(
      MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional
        .ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error(
        "0xA7003x35469 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(
      ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional
        .ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error(
        "0xA7003x77229 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(
      IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error(
        "0xA7003x28141 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error(
        "0xA7003x69299 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
      IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error(
        "0xA7003x21504 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional
        .ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }

  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
    if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error(
        "0xA7003x58020 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCOptionalType(
      ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType = Optional
        .ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }

}
