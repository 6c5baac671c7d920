package de.melbero.lang.sd4components._util;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sd4components._visitor.SD4ComponentsHandler;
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
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SD4ComponentsTypeDispatcher implements ISD4ComponentsTypeDispatcher, SD4ComponentsHandler, SDBasisHandler,
    MCCommonLiteralsHandler, CommonExpressionsHandler, OCLExpressionsHandler, CompSymbolsHandler, OOSymbolsHandler,
    MCBasicTypesHandler, BasicSymbolsHandler, ExpressionsBasisHandler, UMLStereotypeHandler, MCBasicsHandler,
    MCLiteralsBasisHandler {


  protected Optional<ASTSDInteraction> optSDBasisASTSDInteraction;

  public ASTSDInteraction getOptSDBasisASTSDInteraction() {
    if (isPresentOptSDBasisASTSDInteraction()) {
      return optSDBasisASTSDInteraction.get();
    }
    Log.error("0xA7003x15021 get for OptSDBasisASTSDInteraction can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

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

  protected Optional<ASTSDSource> optSDBasisASTSDSource;

  public ASTSDSource getOptSDBasisASTSDSource() {
    if (isPresentOptSDBasisASTSDSource()) {
      return optSDBasisASTSDSource.get();
    }
    Log.error("0xA7003x97693 get for OptSDBasisASTSDSource can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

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

  protected Optional<ASTSDTarget> optSDBasisASTSDTarget;

  public ASTSDTarget getOptSDBasisASTSDTarget() {
    if (isPresentOptSDBasisASTSDTarget()) {
      return optSDBasisASTSDTarget.get();
    }
    Log.error("0xA7003x85245 get for OptSDBasisASTSDTarget can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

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

  protected Optional<ASTSDAction> optSDBasisASTSDAction;

  public ASTSDAction getOptSDBasisASTSDAction() {
    if (isPresentOptSDBasisASTSDAction()) {
      return optSDBasisASTSDAction.get();
    }
    Log.error("0xA7003x19293 get for OptSDBasisASTSDAction can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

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

  protected Optional<SDBasisLiterals> optSDBasisSDBasisLiterals;

  public SDBasisLiterals getOptSDBasisSDBasisLiterals() {
    if (isPresentOptSDBasisSDBasisLiterals()) {
      return optSDBasisSDBasisLiterals.get();
    }
    Log.error("0xA7003x50173 get for OptSDBasisSDBasisLiterals can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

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

  protected Optional<ASTSDBasisNode> optSDBasisASTSDBasisNode;

  public ASTSDBasisNode getOptSDBasisASTSDBasisNode() {
    if (isPresentOptSDBasisASTSDBasisNode()) {
      return optSDBasisASTSDBasisNode.get();
    }
    Log.error("0xA7003x45007 get for OptSDBasisASTSDBasisNode can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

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

  protected Optional<ISDBasisScope> optSDBasisISDBasisScope;

  public ISDBasisScope getOptSDBasisISDBasisScope() {
    if (isPresentOptSDBasisISDBasisScope()) {
      return optSDBasisISDBasisScope.get();
    }
    Log.error("0xA7003x77417 get for OptSDBasisISDBasisScope can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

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

  protected Optional<ISDBasisArtifactScope> optSDBasisISDBasisArtifactScope;

  public ISDBasisArtifactScope getOptSDBasisISDBasisArtifactScope() {
    if (isPresentOptSDBasisISDBasisArtifactScope()) {
      return optSDBasisISDBasisArtifactScope.get();
    }
    Log.error("0xA7003x34967 get for OptSDBasisISDBasisArtifactScope can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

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

  protected Optional<ISDBasisGlobalScope> optSDBasisISDBasisGlobalScope;

  public ISDBasisGlobalScope getOptSDBasisISDBasisGlobalScope() {
    if (isPresentOptSDBasisISDBasisGlobalScope()) {
      return optSDBasisISDBasisGlobalScope.get();
    }
    Log.error("0xA7003x81911 get for OptSDBasisISDBasisGlobalScope can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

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

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x47961 get for OptMCCommonLiteralsASTNullLiteral can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x73983 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x18585 get for OptMCCommonLiteralsASTCharLiteral can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x52409 get for OptMCCommonLiteralsASTStringLiteral can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x40589 get for OptMCCommonLiteralsASTNatLiteral can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x26885 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x63461 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x04333 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x47047 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

}
