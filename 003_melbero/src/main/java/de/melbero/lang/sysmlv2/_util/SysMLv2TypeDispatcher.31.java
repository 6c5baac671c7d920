package de.melbero.lang.sysmlv2._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope;
import de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlviews._ast.ASTExpose;
import de.melbero.lang.sysmlviews._ast.ASTRenderingDef;
import de.melbero.lang.sysmlviews._ast.ASTRenderingReference;
import de.melbero.lang.sysmlviews._ast.ASTRenderingUsage;
import de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode;
import de.melbero.lang.sysmlviews._ast.ASTViewDef;
import de.melbero.lang.sysmlviews._ast.ASTViewUsage;
import de.melbero.lang.sysmlviews._ast.ASTViewpointDef;
import de.melbero.lang.sysmlviews._ast.ASTViewpointUsage;
import de.melbero.lang.sysmlviews._ast.SysMLViewsLiterals;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol;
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

@Deprecated( forRemoval = true )
@Generated( "melbero" )
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher,
  SysMLv2Handler,
  SysMLExpressionsHandler ,
  SysMLImportsAndPackagesHandler ,
  SysMLActionsHandler ,
  SysMLPartsHandler ,
  SysMLStatesHandler ,
  SysMLConstraintsHandler ,
  SysMLConnectionsHandler,
  SysMLOccurrencesHandler ,
  SysMLViewsHandler ,
  SysMLCasesHandler ,
  ComponentConnectorHandler ,
  MCSimpleGenericTypesHandler ,
  AssignmentExpressionsHandler,
  StreamExpressionsHandler ,
  MCCommonLiteralsHandler ,
  MCBasicTypesHandler ,
  CommonExpressionsHandler ,
  OCLExpressionsHandler ,
  SetExpressionsHandler ,
  SysMLBasisHandler ,
  MCBasicsHandler ,
  MCLiteralsBasisHandler ,
  ExpressionsBasisHandler ,
  BasicSymbolsHandler ,
  OOSymbolsHandler ,
  CardinalityHandler ,
  UMLModifierHandler ,
  UMLStereotypeHandler ,
  CompSymbolsHandler ,
  MCCollectionTypesHandler
{



  protected Optional<IndividualDefSymbol> optSysMLOccurrencesIndividualDef;

  public IndividualDefSymbol getOptSysMLOccurrencesIndividualDef() {
    if (isPresentOptSysMLOccurrencesIndividualDef()) {
      return optSysMLOccurrencesIndividualDef.get();
    } else {
      Log.error("0xA7003x43703 get for OptSysMLOccurrencesIndividualDef can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLOccurrencesIndividualDef() {
    return optSysMLOccurrencesIndividualDef.isPresent();
  }

  public void setOptSysMLOccurrencesIndividualDef(IndividualDefSymbol optSysMLOccurrencesIndividualDef) {
    this.optSysMLOccurrencesIndividualDef = Optional.ofNullable(optSysMLOccurrencesIndividualDef);
  }

  public void setOptSysMLOccurrencesIndividualDefAbsent() {
    this.optSysMLOccurrencesIndividualDef = Optional.empty();
  }
  protected Optional<ItemDefSymbol> optSysMLOccurrencesItemDef;

  public ItemDefSymbol getOptSysMLOccurrencesItemDef() {
    if (isPresentOptSysMLOccurrencesItemDef()) {
      return optSysMLOccurrencesItemDef.get();
    } else {
      Log.error("0xA7003x52509 get for OptSysMLOccurrencesItemDef can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLOccurrencesItemDef() {
    return optSysMLOccurrencesItemDef.isPresent();
  }

  public void setOptSysMLOccurrencesItemDef(ItemDefSymbol optSysMLOccurrencesItemDef) {
    this.optSysMLOccurrencesItemDef = Optional.ofNullable(optSysMLOccurrencesItemDef);
  }

  public void setOptSysMLOccurrencesItemDefAbsent() {
    this.optSysMLOccurrencesItemDef = Optional.empty();
  }
  protected Optional<ItemUsageSymbol> optSysMLOccurrencesItemUsage;

  public ItemUsageSymbol getOptSysMLOccurrencesItemUsage() {
    if (isPresentOptSysMLOccurrencesItemUsage()) {
      return optSysMLOccurrencesItemUsage.get();
    } else {
      Log.error("0xA7003x61307 get for OptSysMLOccurrencesItemUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLOccurrencesItemUsage() {
    return optSysMLOccurrencesItemUsage.isPresent();
  }

  public void setOptSysMLOccurrencesItemUsage(ItemUsageSymbol optSysMLOccurrencesItemUsage) {
    this.optSysMLOccurrencesItemUsage = Optional.ofNullable(optSysMLOccurrencesItemUsage);
  }

  public void setOptSysMLOccurrencesItemUsageAbsent() {
    this.optSysMLOccurrencesItemUsage = Optional.empty();
  }
  protected Optional<ISysMLOccurrencesScope> optSysMLOccurrencesISysMLOccurrencesScope;

  public ISysMLOccurrencesScope getOptSysMLOccurrencesISysMLOccurrencesScope() {
    if (isPresentOptSysMLOccurrencesISysMLOccurrencesScope()) {
      return optSysMLOccurrencesISysMLOccurrencesScope.get();
    } else {
      Log.error("0xA7003x31527 get for OptSysMLOccurrencesISysMLOccurrencesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLOccurrencesISysMLOccurrencesScope() {
    return optSysMLOccurrencesISysMLOccurrencesScope.isPresent();
  }

  public void setOptSysMLOccurrencesISysMLOccurrencesScope(ISysMLOccurrencesScope optSysMLOccurrencesISysMLOccurrencesScope) {
    this.optSysMLOccurrencesISysMLOccurrencesScope = Optional.ofNullable(optSysMLOccurrencesISysMLOccurrencesScope);
  }

  public void setOptSysMLOccurrencesISysMLOccurrencesScopeAbsent() {
    this.optSysMLOccurrencesISysMLOccurrencesScope = Optional.empty();
  }
  protected Optional<ISysMLOccurrencesArtifactScope> optSysMLOccurrencesISysMLOccurrencesArtifactScope;

  public ISysMLOccurrencesArtifactScope getOptSysMLOccurrencesISysMLOccurrencesArtifactScope() {
    if (isPresentOptSysMLOccurrencesISysMLOccurrencesArtifactScope()) {
      return optSysMLOccurrencesISysMLOccurrencesArtifactScope.get();
    } else {
      Log.error("0xA7003x30535 get for OptSysMLOccurrencesISysMLOccurrencesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLOccurrencesISysMLOccurrencesArtifactScope() {
    return optSysMLOccurrencesISysMLOccurrencesArtifactScope.isPresent();
  }

  public void setOptSysMLOccurrencesISysMLOccurrencesArtifactScope(ISysMLOccurrencesArtifactScope optSysMLOccurrencesISysMLOccurrencesArtifactScope) {
    this.optSysMLOccurrencesISysMLOccurrencesArtifactScope = Optional.ofNullable(optSysMLOccurrencesISysMLOccurrencesArtifactScope);
  }

  public void setOptSysMLOccurrencesISysMLOccurrencesArtifactScopeAbsent() {
    this.optSysMLOccurrencesISysMLOccurrencesArtifactScope = Optional.empty();
  }
  protected Optional<ISysMLOccurrencesGlobalScope> optSysMLOccurrencesISysMLOccurrencesGlobalScope;

  public ISysMLOccurrencesGlobalScope getOptSysMLOccurrencesISysMLOccurrencesGlobalScope() {
    if (isPresentOptSysMLOccurrencesISysMLOccurrencesGlobalScope()) {
      return optSysMLOccurrencesISysMLOccurrencesGlobalScope.get();
    } else {
      Log.error("0xA7003x56327 get for OptSysMLOccurrencesISysMLOccurrencesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLOccurrencesISysMLOccurrencesGlobalScope() {
    return optSysMLOccurrencesISysMLOccurrencesGlobalScope.isPresent();
  }

  public void setOptSysMLOccurrencesISysMLOccurrencesGlobalScope(ISysMLOccurrencesGlobalScope optSysMLOccurrencesISysMLOccurrencesGlobalScope) {
    this.optSysMLOccurrencesISysMLOccurrencesGlobalScope = Optional.ofNullable(optSysMLOccurrencesISysMLOccurrencesGlobalScope);
  }

  public void setOptSysMLOccurrencesISysMLOccurrencesGlobalScopeAbsent() {
    this.optSysMLOccurrencesISysMLOccurrencesGlobalScope = Optional.empty();
  }
  protected Optional<ASTViewpointDef> optSysMLViewsASTViewpointDef;

  public ASTViewpointDef getOptSysMLViewsASTViewpointDef() {
    if (isPresentOptSysMLViewsASTViewpointDef()) {
      return optSysMLViewsASTViewpointDef.get();
    } else {
      Log.error("0xA7003x00301 get for OptSysMLViewsASTViewpointDef can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLViewsASTViewpointDef() {
    return optSysMLViewsASTViewpointDef.isPresent();
  }

  public void setOptSysMLViewsASTViewpointDef(ASTViewpointDef optSysMLViewsASTViewpointDef) {
    this.optSysMLViewsASTViewpointDef = Optional.ofNullable(optSysMLViewsASTViewpointDef);
  }

  public void setOptSysMLViewsASTViewpointDefAbsent() {
    this.optSysMLViewsASTViewpointDef = Optional.empty();
  }
  protected Optional<ASTViewpointUsage> optSysMLViewsASTViewpointUsage;

  public ASTViewpointUsage getOptSysMLViewsASTViewpointUsage() {
    if (isPresentOptSysMLViewsASTViewpointUsage()) {
      return optSysMLViewsASTViewpointUsage.get();
    } else {
      Log.error("0xA7003x44939 get for OptSysMLViewsASTViewpointUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLViewsASTViewpointUsage() {
    return optSysMLViewsASTViewpointUsage.isPresent();
  }

  public void setOptSysMLViewsASTViewpointUsage(ASTViewpointUsage optSysMLViewsASTViewpointUsage) {
    this.optSysMLViewsASTViewpointUsage = Optional.ofNullable(optSysMLViewsASTViewpointUsage);
  }

  public void setOptSysMLViewsASTViewpointUsageAbsent() {
    this.optSysMLViewsASTViewpointUsage = Optional.empty();
  }
  protected Optional<ASTViewDef> optSysMLViewsASTViewDef;

  public ASTViewDef getOptSysMLViewsASTViewDef() {
    if (isPresentOptSysMLViewsASTViewDef()) {
      return optSysMLViewsASTViewDef.get();
    } else {
      Log.error("0xA7003x18715 get for OptSysMLViewsASTViewDef can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLViewsASTViewDef() {
    return optSysMLViewsASTViewDef.isPresent();
  }

  public void setOptSysMLViewsASTViewDef(ASTViewDef optSysMLViewsASTViewDef) {
    this.optSysMLViewsASTViewDef = Optional.ofNullable(optSysMLViewsASTViewDef);
  }

  public void setOptSysMLViewsASTViewDefAbsent() {
    this.optSysMLViewsASTViewDef = Optional.empty();
  }
  protected Optional<ASTViewUsage> optSysMLViewsASTViewUsage;

  public ASTViewUsage getOptSysMLViewsASTViewUsage() {
    if (isPresentOptSysMLViewsASTViewUsage()) {
      return optSysMLViewsASTViewUsage.get();
    } else {
      Log.error("0xA7003x07525 get for OptSysMLViewsASTViewUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLViewsASTViewUsage() {
    return optSysMLViewsASTViewUsage.isPresent();
  }

  public void setOptSysMLViewsASTViewUsage(ASTViewUsage optSysMLViewsASTViewUsage) {
    this.optSysMLViewsASTViewUsage = Optional.ofNullable(optSysMLViewsASTViewUsage);
  }

  public void setOptSysMLViewsASTViewUsageAbsent() {
    this.optSysMLViewsASTViewUsage = Optional.empty();
  }
  protected Optional<ASTRenderingReference> optSysMLViewsASTRenderingReference;

  public ASTRenderingReference getOptSysMLViewsASTRenderingReference() {
    if (isPresentOptSysMLViewsASTRenderingReference()) {
      return optSysMLViewsASTRenderingReference.get();
    } else {
      Log.error("0xA7003x68707 get for OptSysMLViewsASTRenderingReference can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLViewsASTRenderingReference() {
    return optSysMLViewsASTRenderingReference.isPresent();
  }

  public void setOptSysMLViewsASTRenderingReference(ASTRenderingReference optSysMLViewsASTRenderingReference) {
    this.optSysMLViewsASTRenderingReference = Optional.ofNullable(optSysMLViewsASTRenderingReference);
  }

  public void setOptSysMLViewsASTRenderingReferenceAbsent() {
    this.optSysMLViewsASTRenderingReference = Optional.empty();
  }
  protected Optional<ASTExpose> optSysMLViewsASTExpose;

  public ASTExpose getOptSysMLViewsASTExpose() {
    if (isPresentOptSysMLViewsASTExpose()) {
      return optSysMLViewsASTExpose.get();
    } else {
      Log.error("0xA7003x53785 get for OptSysMLViewsASTExpose can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLViewsASTExpose() {
    return optSysMLViewsASTExpose.isPresent();
  }

  public void setOptSysMLViewsASTExpose(ASTExpose optSysMLViewsASTExpose) {
    this.optSysMLViewsASTExpose = Optional.ofNullable(optSysMLViewsASTExpose);
  }

  public void setOptSysMLViewsASTExposeAbsent() {
    this.optSysMLViewsASTExpose = Optional.empty();
  }
  protected Optional<ASTRenderingDef> optSysMLViewsASTRenderingDef;

  public ASTRenderingDef getOptSysMLViewsASTRenderingDef() {
    if (isPresentOptSysMLViewsASTRenderingDef()) {
      return optSysMLViewsASTRenderingDef.get();
    } else {
      Log.error("0xA7003x74287 get for OptSysMLViewsASTRenderingDef can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLViewsASTRenderingDef() {
    return optSysMLViewsASTRenderingDef.isPresent();
  }

  public void setOptSysMLViewsASTRenderingDef(ASTRenderingDef optSysMLViewsASTRenderingDef) {
    this.optSysMLViewsASTRenderingDef = Optional.ofNullable(optSysMLViewsASTRenderingDef);
  }

  public void setOptSysMLViewsASTRenderingDefAbsent() {
    this.optSysMLViewsASTRenderingDef = Optional.empty();
  }
  protected Optional<ASTRenderingUsage> optSysMLViewsASTRenderingUsage;

  public ASTRenderingUsage getOptSysMLViewsASTRenderingUsage() {
    if (isPresentOptSysMLViewsASTRenderingUsage()) {
      return optSysMLViewsASTRenderingUsage.get();
    } else {
      Log.error("0xA7003x54647 get for OptSysMLViewsASTRenderingUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLViewsASTRenderingUsage() {
    return optSysMLViewsASTRenderingUsage.isPresent();
  }

  public void setOptSysMLViewsASTRenderingUsage(ASTRenderingUsage optSysMLViewsASTRenderingUsage) {
    this.optSysMLViewsASTRenderingUsage = Optional.ofNullable(optSysMLViewsASTRenderingUsage);
  }

  public void setOptSysMLViewsASTRenderingUsageAbsent() {
    this.optSysMLViewsASTRenderingUsage = Optional.empty();
  }
  protected Optional<SysMLViewsLiterals> optSysMLViewsSysMLViewsLiterals;

  public SysMLViewsLiterals getOptSysMLViewsSysMLViewsLiterals() {
    if (isPresentOptSysMLViewsSysMLViewsLiterals()) {
      return optSysMLViewsSysMLViewsLiterals.get();
    } else {
      Log.error("0xA7003x46491 get for OptSysMLViewsSysMLViewsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLViewsSysMLViewsLiterals() {
    return optSysMLViewsSysMLViewsLiterals.isPresent();
  }

  public void setOptSysMLViewsSysMLViewsLiterals(SysMLViewsLiterals optSysMLViewsSysMLViewsLiterals) {
    this.optSysMLViewsSysMLViewsLiterals = Optional.ofNullable(optSysMLViewsSysMLViewsLiterals);
  }

  public void setOptSysMLViewsSysMLViewsLiteralsAbsent() {
    this.optSysMLViewsSysMLViewsLiterals = Optional.empty();
  }
  protected Optional<ASTSysMLViewsNode> optSysMLViewsASTSysMLViewsNode;

  public ASTSysMLViewsNode getOptSysMLViewsASTSysMLViewsNode() {
    if (isPresentOptSysMLViewsASTSysMLViewsNode()) {
      return optSysMLViewsASTSysMLViewsNode.get();
    } else {
      Log.error("0xA7003x97049 get for OptSysMLViewsASTSysMLViewsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLViewsASTSysMLViewsNode() {
    return optSysMLViewsASTSysMLViewsNode.isPresent();
  }

  public void setOptSysMLViewsASTSysMLViewsNode(ASTSysMLViewsNode optSysMLViewsASTSysMLViewsNode) {
    this.optSysMLViewsASTSysMLViewsNode = Optional.ofNullable(optSysMLViewsASTSysMLViewsNode);
  }

  public void setOptSysMLViewsASTSysMLViewsNodeAbsent() {
    this.optSysMLViewsASTSysMLViewsNode = Optional.empty();
  }
  protected Optional<ViewpointDefSymbol> optSysMLViewsViewpointDef;

  public ViewpointDefSymbol getOptSysMLViewsViewpointDef() {
    if (isPresentOptSysMLViewsViewpointDef()) {
      return optSysMLViewsViewpointDef.get();
    } else {
      Log.error("0xA7003x59199 get for OptSysMLViewsViewpointDef can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSysMLViewsViewpointDef() {
    return optSysMLViewsViewpointDef.isPresent();
  }

  public void setOptSysMLViewsViewpointDef(ViewpointDefSymbol optSysMLViewsViewpointDef) {
    this.optSysMLViewsViewpointDef = Optional.ofNullable(optSysMLViewsViewpointDef);
  }

  public void setOptSysMLViewsViewpointDefAbsent() {
    this.optSysMLViewsViewpointDef = Optional.empty();
  }
}
