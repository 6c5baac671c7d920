package de.melbero.lang.sysmlexpressions._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLExpressionsNode;
import de.melbero.lang.sysmlexpressions._ast.SysMLExpressionsLiterals;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLExpressionsTypeDispatcher implements ISysMLExpressionsTypeDispatcher, SysMLExpressionsHandler,
    MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler,
    OCLExpressionsHandler, SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler,
    CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler {

  protected Optional<SysMLExpressionsLiterals> optSysMLExpressionsSysMLExpressionsLiterals;

  protected Optional<ASTSysMLExpressionsNode> optSysMLExpressionsASTSysMLExpressionsNode;

  protected Optional<ISysMLExpressionsScope> optSysMLExpressionsISysMLExpressionsScope;

  protected Optional<ISysMLExpressionsArtifactScope> optSysMLExpressionsISysMLExpressionsArtifactScope;

  protected Optional<ISysMLExpressionsGlobalScope> optSysMLExpressionsISysMLExpressionsGlobalScope;

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  public void setOptSysMLExpressionsSysMLExpressionsLiteralsAbsent() {
    this.optSysMLExpressionsSysMLExpressionsLiterals = Optional.empty();
  }

  /* start of methods for Attribute: OptSysMLExpressionsASTSysMLExpressionsNode */

  public ASTSysMLExpressionsNode getOptSysMLExpressionsASTSysMLExpressionsNode() {
    if (this.isPresentOptSysMLExpressionsASTSysMLExpressionsNode()) {
      return this.optSysMLExpressionsASTSysMLExpressionsNode.get();
    }
    Log.error("0xA7003x41039 get for OptSysMLExpressionsASTSysMLExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsASTSysMLExpressionsNode() {
    return this.optSysMLExpressionsASTSysMLExpressionsNode.isPresent();
  }

  public void setOptSysMLExpressionsASTSysMLExpressionsNode(ASTSysMLExpressionsNode optSysMLExpressionsASTSysMLExpressionsNode) {
    this.optSysMLExpressionsASTSysMLExpressionsNode = Optional.ofNullable(optSysMLExpressionsASTSysMLExpressionsNode);
  }

  public void setOptSysMLExpressionsASTSysMLExpressionsNodeAbsent() {
    this.optSysMLExpressionsASTSysMLExpressionsNode = Optional
        .empty();
  }

  /* end of methods for Attribute: OptSysMLExpressionsASTSysMLExpressionsNode */

  /* start of methods for Attribute: OptSysMLExpressionsISysMLExpressionsScope */

  public ISysMLExpressionsScope getOptSysMLExpressionsISysMLExpressionsScope() {
    if (this.isPresentOptSysMLExpressionsISysMLExpressionsScope()) {
      return this.optSysMLExpressionsISysMLExpressionsScope.get();
    }
    Log.error("0xA7003x72465 get for OptSysMLExpressionsISysMLExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsISysMLExpressionsScope() {
    return this.optSysMLExpressionsISysMLExpressionsScope.isPresent();
  }

  public void setOptSysMLExpressionsISysMLExpressionsScope(ISysMLExpressionsScope optSysMLExpressionsISysMLExpressionsScope) {
    this.optSysMLExpressionsISysMLExpressionsScope = Optional.ofNullable(optSysMLExpressionsISysMLExpressionsScope);
  }

  public void setOptSysMLExpressionsISysMLExpressionsScopeAbsent() {
    this.optSysMLExpressionsISysMLExpressionsScope = Optional
        .empty();
  }

  /* end of methods for Attribute: OptSysMLExpressionsISysMLExpressionsScope */

  /* start of methods for Attribute: OptSysMLExpressionsISysMLExpressionsArtifactScope */

  public ISysMLExpressionsArtifactScope getOptSysMLExpressionsISysMLExpressionsArtifactScope() {
    if (this.isPresentOptSysMLExpressionsISysMLExpressionsArtifactScope()) {
      return this.optSysMLExpressionsISysMLExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x35471 get for OptSysMLExpressionsISysMLExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsISysMLExpressionsArtifactScope() {
    return this.optSysMLExpressionsISysMLExpressionsArtifactScope.isPresent();
  }

  public void setOptSysMLExpressionsISysMLExpressionsArtifactScope(ISysMLExpressionsArtifactScope optSysMLExpressionsISysMLExpressionsArtifactScope) {
    this.optSysMLExpressionsISysMLExpressionsArtifactScope = Optional.ofNullable(optSysMLExpressionsISysMLExpressionsArtifactScope);
  }

  public void setOptSysMLExpressionsISysMLExpressionsArtifactScopeAbsent() {
    this.optSysMLExpressionsISysMLExpressionsArtifactScope = Optional
        .empty();
  }

  /* end of methods for Attribute: OptSysMLExpressionsISysMLExpressionsArtifactScope */

  /* start of methods for Attribute: OptSysMLExpressionsISysMLExpressionsGlobalScope */

  public ISysMLExpressionsGlobalScope getOptSysMLExpressionsISysMLExpressionsGlobalScope() {
    if (this.isPresentOptSysMLExpressionsISysMLExpressionsGlobalScope()) {
      return this.optSysMLExpressionsISysMLExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x92177 get for OptSysMLExpressionsISysMLExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLExpressionsISysMLExpressionsGlobalScope() {
    return this.optSysMLExpressionsISysMLExpressionsGlobalScope.isPresent();
  }

  public void setOptSysMLExpressionsISysMLExpressionsGlobalScope(ISysMLExpressionsGlobalScope optSysMLExpressionsISysMLExpressionsGlobalScope) {
    this.optSysMLExpressionsISysMLExpressionsGlobalScope = Optional.ofNullable(optSysMLExpressionsISysMLExpressionsGlobalScope);
  }

  public void setOptSysMLExpressionsISysMLExpressionsGlobalScopeAbsent() {
    this.optSysMLExpressionsISysMLExpressionsGlobalScope = Optional
        .empty();
  }

  /* end of methods for Attribute: OptSysMLExpressionsISysMLExpressionsGlobalScope */

  /* start of methods for Attribute : OptMCCommonLiteralsASTNullLiteral */

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return this.optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x82959 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  /* end of methods for Attribute : OptMCCommonLiteralsASTNullLiteral */

  /* start of methods for Attribute : OptMCCommonLiteralsASTBooleanLiteral */

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return this.optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x03705 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  /* end of methods for Attribute : OptMCCommonLiteralsASTBooleanLiteral */

  /* start of methods for Attribute : OptMCCommonLiteralsASTCharLiteral */

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return this.optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x87665 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  /* end of methods for Attribute : OptMCCommonLiteralsASTCharLiteral */

  /* start of methods for Attribute : OptMCCommonLiteralsASTStringLiteral */

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return this.optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x21071 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  /* end of methods for Attribute : OptMCCommonLiteralsASTStringLiteral */

  /* start of methods for Attribute : OptMCCommonLiteralsASTNatLiteral */

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return this.optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x64555 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  /* end of methods for Attribute : OptMCCommonLiteralsASTNatLiteral */

  /* start of methods for Attribute : OptMCCommonLiteralsASTSignedNatLiteral */

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return this.optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x75507 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  /* end of methods for Attribute : OptMCCommonLiteralsASTSignedNatLiteral */

  /* start of methods for Attribute : OptMCCommonLiteralsASTBasicLongLiteral */

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return this.optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x01443 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  /* end of methods for Attribute : OptMCCommonLiteralsASTBasicLongLiteral */

  /* start of methods for Attribute : OptMCCommonLiteralsASTSignedBasicLongLiteral */

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x90651 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  /* end of methods for Attribute : OptMCCommonLiteralsASTSignedBasicLongLiteral */

  /* start of methods for Attribute : OptMCCommonLiteralsASTBasicFloatLiteral */

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return this.optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x77999 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  /* end of methods for Attribute : OptMCCommonLiteralsASTBasicFloatLiteral */

  /* start of methods for Attribute : OptMCCommonLiteralsASTSignedBasicFloatLiteral */

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x28303 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  /* end of methods for Attribute : OptMCCommonLiteralsASTSignedBasicFloatLiteral */

  /* start of methods for Attribute : OptMCCommonLiteralsASTBasicDoubleLiteral */

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return this.optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x62439 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  /* end of methods for Attribute : OptMCCommonLiteralsASTBasicDoubleLiteral */

  /* start of methods for Attribute : OptMCCommonLiteralsASTSignedBasicDoubleLiteral */

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x07151 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

}
