package de.melbero.lang.sysmlv2._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTActionDef;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTDecideAction;
import de.melbero.lang.sysmlactions._ast.ASTForkAction;
import de.melbero.lang.sysmlactions._ast.ASTIfActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlinePerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTJoinAction;
import de.melbero.lang.sysmlactions._ast.ASTMergeAction;
import de.melbero.lang.sysmlactions._ast.ASTPayload;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionReference;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionUsage;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesArtifactScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler, SysMLExpressionsHandler, SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler, SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler, ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, StreamExpressionsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler, SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler, CompSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ISysMLImportsAndPackagesArtifactScope> optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope;

  public void setOptSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope(ISysMLImportsAndPackagesArtifactScope optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope) {
    this.optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope = Optional.ofNullable(optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope);
  }

  public void setOptSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScopeAbsent() {
    optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope = Optional.empty();
  }

  protected Optional<ISysMLImportsAndPackagesGlobalScope> optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope;

  public ISysMLImportsAndPackagesGlobalScope getOptSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope() {
    if (isPresentOptSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope()) {
      return optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope.get();
    } else {
      Log.error(
        "0xA7003x80971 get for OptSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope() {
    return optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope.isPresent();
  }

  public void setOptSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope(ISysMLImportsAndPackagesGlobalScope optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope) {
    this.optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope = Optional.ofNullable(optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope);
  }

  public void setOptSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScopeAbsent() {
    optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope = Optional.empty();
  }

  protected Optional<ASTActionDef> optSysMLActionsASTActionDef;

  public ASTActionDef getOptSysMLActionsASTActionDef() {
    if (isPresentOptSysMLActionsASTActionDef()) {
      return optSysMLActionsASTActionDef.get();
    } else {
      Log.error(
        "0xA7003x54235 get for OptSysMLActionsASTActionDef can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTActionDef() {
    return optSysMLActionsASTActionDef.isPresent();
  }

  public void setOptSysMLActionsASTActionDef(ASTActionDef optSysMLActionsASTActionDef) {
    this.optSysMLActionsASTActionDef = Optional.ofNullable(optSysMLActionsASTActionDef);
  }

  public void setOptSysMLActionsASTActionDefAbsent() {
    optSysMLActionsASTActionDef = Optional.empty();
  }

  protected Optional<ASTInlineActionUsage> optSysMLActionsASTInlineActionUsage;

  public ASTInlineActionUsage getOptSysMLActionsASTInlineActionUsage() {
    if (isPresentOptSysMLActionsASTInlineActionUsage()) {
      return optSysMLActionsASTInlineActionUsage.get();
    } else {
      Log.error(
        "0xA7003x11387 get for OptSysMLActionsASTInlineActionUsage can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlineActionUsage() {
    return optSysMLActionsASTInlineActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlineActionUsage(ASTInlineActionUsage optSysMLActionsASTInlineActionUsage) {
    this.optSysMLActionsASTInlineActionUsage = Optional.ofNullable(optSysMLActionsASTInlineActionUsage);
  }

  public void setOptSysMLActionsASTInlineActionUsageAbsent() {
    optSysMLActionsASTInlineActionUsage = Optional.empty();
  }

  protected Optional<ASTActionUsage> optSysMLActionsASTActionUsage;

  public ASTActionUsage getOptSysMLActionsASTActionUsage() {
    if (isPresentOptSysMLActionsASTActionUsage()) {
      return optSysMLActionsASTActionUsage.get();
    } else {
      Log.error(
        "0xA7003x77701 get for OptSysMLActionsASTActionUsage can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTActionUsage() {
    return optSysMLActionsASTActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTActionUsage(ASTActionUsage optSysMLActionsASTActionUsage) {
    this.optSysMLActionsASTActionUsage = Optional.ofNullable(optSysMLActionsASTActionUsage);
  }

  public void setOptSysMLActionsASTActionUsageAbsent() {
    optSysMLActionsASTActionUsage = Optional.empty();
  }

  protected Optional<ASTForkAction> optSysMLActionsASTForkAction;

  public ASTForkAction getOptSysMLActionsASTForkAction() {
    if (isPresentOptSysMLActionsASTForkAction()) {
      return optSysMLActionsASTForkAction.get();
    } else {
      Log.error(
        "0xA7003x01903 get for OptSysMLActionsASTForkAction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTForkAction() {
    return optSysMLActionsASTForkAction.isPresent();
  }

  public void setOptSysMLActionsASTForkAction(ASTForkAction optSysMLActionsASTForkAction) {
    this.optSysMLActionsASTForkAction = Optional.ofNullable(optSysMLActionsASTForkAction);
  }

  public void setOptSysMLActionsASTForkActionAbsent() {
    optSysMLActionsASTForkAction = Optional.empty();
  }

  protected Optional<ASTDecideAction> optSysMLActionsASTDecideAction;

  public ASTDecideAction getOptSysMLActionsASTDecideAction() {
    if (isPresentOptSysMLActionsASTDecideAction()) {
      return optSysMLActionsASTDecideAction.get();
    } else {
      Log.error(
        "0xA7003x36989 get for OptSysMLActionsASTDecideAction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTDecideAction() {
    return optSysMLActionsASTDecideAction.isPresent();
  }

  public void setOptSysMLActionsASTDecideAction(ASTDecideAction optSysMLActionsASTDecideAction) {
    this.optSysMLActionsASTDecideAction = Optional.ofNullable(optSysMLActionsASTDecideAction);
  }

  public void setOptSysMLActionsASTDecideActionAbsent() {
    optSysMLActionsASTDecideAction = Optional.empty();
  }

  protected Optional<ASTJoinAction> optSysMLActionsASTJoinAction;

  public ASTJoinAction getOptSysMLActionsASTJoinAction() {
    if (isPresentOptSysMLActionsASTJoinAction()) {
      return optSysMLActionsASTJoinAction.get();
    } else {
      Log.error(
        "0xA7003x53087 get for OptSysMLActionsASTJoinAction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTJoinAction() {
    return optSysMLActionsASTJoinAction.isPresent();
  }

  public void setOptSysMLActionsASTJoinAction(ASTJoinAction optSysMLActionsASTJoinAction) {
    this.optSysMLActionsASTJoinAction = Optional.ofNullable(optSysMLActionsASTJoinAction);
  }

  public void setOptSysMLActionsASTJoinActionAbsent() {
    optSysMLActionsASTJoinAction = Optional.empty();
  }

  protected Optional<ASTMergeAction> optSysMLActionsASTMergeAction;

  public ASTMergeAction getOptSysMLActionsASTMergeAction() {
    if (isPresentOptSysMLActionsASTMergeAction()) {
      return optSysMLActionsASTMergeAction.get();
    } else {
      Log.error(
        "0xA7003x56667 get for OptSysMLActionsASTMergeAction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTMergeAction() {
    return optSysMLActionsASTMergeAction.isPresent();
  }

  public void setOptSysMLActionsASTMergeAction(ASTMergeAction optSysMLActionsASTMergeAction) {
    this.optSysMLActionsASTMergeAction = Optional.ofNullable(optSysMLActionsASTMergeAction);
  }

  public void setOptSysMLActionsASTMergeActionAbsent() {
    optSysMLActionsASTMergeAction = Optional.empty();
  }

  protected Optional<ASTIfActionUsage> optSysMLActionsASTIfActionUsage;

  public ASTIfActionUsage getOptSysMLActionsASTIfActionUsage() {
    if (isPresentOptSysMLActionsASTIfActionUsage()) {
      return optSysMLActionsASTIfActionUsage.get();
    } else {
      Log.error(
        "0xA7003x79685 get for OptSysMLActionsASTIfActionUsage can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTIfActionUsage() {
    return optSysMLActionsASTIfActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTIfActionUsage(ASTIfActionUsage optSysMLActionsASTIfActionUsage) {
    this.optSysMLActionsASTIfActionUsage = Optional.ofNullable(optSysMLActionsASTIfActionUsage);
  }

  public void setOptSysMLActionsASTIfActionUsageAbsent() {
    optSysMLActionsASTIfActionUsage = Optional.empty();
  }

  protected Optional<ASTPayload> optSysMLActionsASTPayload;

  public ASTPayload getOptSysMLActionsASTPayload() {
    if (isPresentOptSysMLActionsASTPayload()) {
      return optSysMLActionsASTPayload.get();
    } else {
      Log.error(
        "0xA7003x55643 get for OptSysMLActionsASTPayload can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTPayload() {
    return optSysMLActionsASTPayload.isPresent();
  }

  public void setOptSysMLActionsASTPayload(ASTPayload optSysMLActionsASTPayload) {
    this.optSysMLActionsASTPayload = Optional.ofNullable(optSysMLActionsASTPayload);
  }

  public void setOptSysMLActionsASTPayloadAbsent() {
    optSysMLActionsASTPayload = Optional.empty();
  }

  protected Optional<ASTInlineAcceptActionUsage> optSysMLActionsASTInlineAcceptActionUsage;

  public ASTInlineAcceptActionUsage getOptSysMLActionsASTInlineAcceptActionUsage() {
    if (isPresentOptSysMLActionsASTInlineAcceptActionUsage()) {
      return optSysMLActionsASTInlineAcceptActionUsage.get();
    } else {
      Log.error(
        "0xA7003x44827 get for OptSysMLActionsASTInlineAcceptActionUsage can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlineAcceptActionUsage() {
    return optSysMLActionsASTInlineAcceptActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlineAcceptActionUsage(ASTInlineAcceptActionUsage optSysMLActionsASTInlineAcceptActionUsage) {
    this.optSysMLActionsASTInlineAcceptActionUsage = Optional.ofNullable(optSysMLActionsASTInlineAcceptActionUsage);
  }

  public void setOptSysMLActionsASTInlineAcceptActionUsageAbsent() {
    optSysMLActionsASTInlineAcceptActionUsage = Optional.empty();
  }

  protected Optional<ASTAcceptActionUsage> optSysMLActionsASTAcceptActionUsage;

  public ASTAcceptActionUsage getOptSysMLActionsASTAcceptActionUsage() {
    if (isPresentOptSysMLActionsASTAcceptActionUsage()) {
      return optSysMLActionsASTAcceptActionUsage.get();
    } else {
      Log.error(
        "0xA7003x42949 get for OptSysMLActionsASTAcceptActionUsage can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTAcceptActionUsage() {
    return optSysMLActionsASTAcceptActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTAcceptActionUsage(ASTAcceptActionUsage optSysMLActionsASTAcceptActionUsage) {
    this.optSysMLActionsASTAcceptActionUsage = Optional.ofNullable(optSysMLActionsASTAcceptActionUsage);
  }

  public void setOptSysMLActionsASTAcceptActionUsageAbsent() {
    optSysMLActionsASTAcceptActionUsage = Optional.empty();
  }

  protected Optional<ASTInlinePerformActionUsage> optSysMLActionsASTInlinePerformActionUsage;

  public ASTInlinePerformActionUsage getOptSysMLActionsASTInlinePerformActionUsage() {
    if (isPresentOptSysMLActionsASTInlinePerformActionUsage()) {
      return optSysMLActionsASTInlinePerformActionUsage.get();
    } else {
      Log.error(
        "0xA7003x77383 get for OptSysMLActionsASTInlinePerformActionUsage can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlinePerformActionUsage() {
    return optSysMLActionsASTInlinePerformActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlinePerformActionUsage(ASTInlinePerformActionUsage optSysMLActionsASTInlinePerformActionUsage) {
    this.optSysMLActionsASTInlinePerformActionUsage = Optional.ofNullable(optSysMLActionsASTInlinePerformActionUsage);
  }

  public void setOptSysMLActionsASTInlinePerformActionUsageAbsent() {
    optSysMLActionsASTInlinePerformActionUsage = Optional.empty();
  }

  protected Optional<ASTPerformActionUsage> optSysMLActionsASTPerformActionUsage;

  public ASTPerformActionUsage getOptSysMLActionsASTPerformActionUsage() {
    if (isPresentOptSysMLActionsASTPerformActionUsage()) {
      return optSysMLActionsASTPerformActionUsage.get();
    } else {
      Log.error(
        "0xA7003x85909 get for OptSysMLActionsASTPerformActionUsage can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTPerformActionUsage() {
    return optSysMLActionsASTPerformActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTPerformActionUsage(ASTPerformActionUsage optSysMLActionsASTPerformActionUsage) {
    this.optSysMLActionsASTPerformActionUsage = Optional.ofNullable(optSysMLActionsASTPerformActionUsage);
  }

  public void setOptSysMLActionsASTPerformActionUsageAbsent() {
    optSysMLActionsASTPerformActionUsage = Optional.empty();
  }

  protected Optional<ASTPerformActionReference> optSysMLActionsASTPerformActionReference;

  public ASTPerformActionReference getOptSysMLActionsASTPerformActionReference() {
    if (isPresentOptSysMLActionsASTPerformActionReference()) {
      return optSysMLActionsASTPerformActionReference.get();
    } else {
      Log.error(
        "0xA7003x57975 get for OptSysMLActionsASTPerformActionReference can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTPerformActionReference() {
    return optSysMLActionsASTPerformActionReference.isPresent();
  }

  public void setOptSysMLActionsASTPerformActionReference(ASTPerformActionReference optSysMLActionsASTPerformActionReference) {
    this.optSysMLActionsASTPerformActionReference = Optional.ofNullable(optSysMLActionsASTPerformActionReference);
  }

  public void setOptSysMLActionsASTPerformActionReferenceAbsent() {
    optSysMLActionsASTPerformActionReference = Optional.empty();
  }

  protected Optional<ASTInlineAssignmentActionUsage> optSysMLActionsASTInlineAssignmentActionUsage;

  public ASTInlineAssignmentActionUsage getOptSysMLActionsASTInlineAssignmentActionUsage() {
    if (isPresentOptSysMLActionsASTInlineAssignmentActionUsage()) {
      return optSysMLActionsASTInlineAssignmentActionUsage.get();
    } else {
      Log.error(
        "0xA7003x44859 get for OptSysMLActionsASTInlineAssignmentActionUsage can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLActionsASTInlineAssignmentActionUsage() {
    return optSysMLActionsASTInlineAssignmentActionUsage.isPresent();
  }

  public void setOptSysMLActionsASTInlineAssignmentActionUsage(ASTInlineAssignmentActionUsage optSysMLActionsASTInlineAssignmentActionUsage) {
    this.optSysMLActionsASTInlineAssignmentActionUsage = Optional.ofNullable(optSysMLActionsASTInlineAssignmentActionUsage);
  }

  public void setOptSysMLActionsASTInlineAssignmentActionUsageAbsent() {
    optSysMLActionsASTInlineAssignmentActionUsage = Optional.empty();
  }

}
