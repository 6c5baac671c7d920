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
import de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsArtifactScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._ast.ASTIndividualDef;
import de.melbero.lang.sysmloccurrences._ast.ASTInlineOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTItemDef;
import de.melbero.lang.sysmloccurrences._ast.ASTItemUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTSysMLOccurrencesNode;
import de.melbero.lang.sysmloccurrences._ast.SysMLOccurrencesLiterals;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol;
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
@Generated("melbero")
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler, SysMLExpressionsHandler,
                                              SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler,
                                              SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler,
                                              ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler,
                                              StreamExpressionsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler,
                                              OCLExpressionsHandler, SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler,
                                              MCLiteralsBasisHandler, ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler,
                                              UMLStereotypeHandler, CompSymbolsHandler, MCCollectionTypesHandler {
  
  protected Optional<AllocationDefSymbol> optSysMLConnectionsAllocationDef;
  
  protected Optional<AllocationUsageSymbol> optSysMLConnectionsAllocationUsage;
  
  protected Optional<ISysMLConnectionsScope> optSysMLConnectionsISysMLConnectionsScope;
  
  protected Optional<ISysMLConnectionsArtifactScope> optSysMLConnectionsISysMLConnectionsArtifactScope;
  
  protected Optional<ISysMLConnectionsGlobalScope> optSysMLConnectionsISysMLConnectionsGlobalScope;
  
  protected Optional<ASTOccurrenceDef> optSysMLOccurrencesASTOccurrenceDef;
  
  protected Optional<ASTInlineOccurrenceUsage> optSysMLOccurrencesASTInlineOccurrenceUsage;
  
  protected Optional<ASTOccurrenceUsage> optSysMLOccurrencesASTOccurrenceUsage;
  
  protected Optional<ASTIndividualDef> optSysMLOccurrencesASTIndividualDef;
  
  protected Optional<ASTItemDef> optSysMLOccurrencesASTItemDef;
  
  protected Optional<ASTItemUsage> optSysMLOccurrencesASTItemUsage;
  
  protected Optional<SysMLOccurrencesLiterals> optSysMLOccurrencesSysMLOccurrencesLiterals;
  
  protected Optional<ASTSysMLOccurrencesNode> optSysMLOccurrencesASTSysMLOccurrencesNode;
  
  protected Optional<OccurrenceDefSymbol> optSysMLOccurrencesOccurrenceDef;
  
  protected Optional<OccurrenceUsageSymbol> optSysMLOccurrencesOccurrenceUsage;
  
  public AllocationDefSymbol getOptSysMLConnectionsAllocationDef() {
    if (isPresentOptSysMLConnectionsAllocationDef()) {
      return optSysMLConnectionsAllocationDef.get();
    }
    Log.error("0xA7003x29341 get for OptSysMLConnectionsAllocationDef can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConnectionsAllocationDef() {
    return optSysMLConnectionsAllocationDef.isPresent();
  }
  
  public void setOptSysMLConnectionsAllocationDef(AllocationDefSymbol optSysMLConnectionsAllocationDef) {
    this.optSysMLConnectionsAllocationDef = Optional.ofNullable(optSysMLConnectionsAllocationDef);
  }
  
  public void setOptSysMLConnectionsAllocationDefAbsent() {
    this.optSysMLConnectionsAllocationDef = Optional.empty();
  }
  
  public AllocationUsageSymbol getOptSysMLConnectionsAllocationUsage() {
    if (isPresentOptSysMLConnectionsAllocationUsage()) {
      return optSysMLConnectionsAllocationUsage.get();
    }
    Log.error("0xA7003x42395 get for OptSysMLConnectionsAllocationUsage can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConnectionsAllocationUsage() {
    return optSysMLConnectionsAllocationUsage.isPresent();
  }
  
  public void setOptSysMLConnectionsAllocationUsage(AllocationUsageSymbol optSysMLConnectionsAllocationUsage) {
    this.optSysMLConnectionsAllocationUsage = Optional.ofNullable(optSysMLConnectionsAllocationUsage);
  }
  
  public void setOptSysMLConnectionsAllocationUsageAbsent() {
    this.optSysMLConnectionsAllocationUsage = Optional.empty();
  }
  
  public ISysMLConnectionsScope getOptSysMLConnectionsISysMLConnectionsScope() {
    if (isPresentOptSysMLConnectionsISysMLConnectionsScope()) {
      return optSysMLConnectionsISysMLConnectionsScope.get();
    }
    Log.error("0xA7003x74983 get for OptSysMLConnectionsISysMLConnectionsScope can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConnectionsISysMLConnectionsScope() {
    return optSysMLConnectionsISysMLConnectionsScope.isPresent();
  }
  
  public void setOptSysMLConnectionsISysMLConnectionsScope(ISysMLConnectionsScope optSysMLConnectionsISysMLConnectionsScope) {
    this.optSysMLConnectionsISysMLConnectionsScope = Optional.ofNullable(optSysMLConnectionsISysMLConnectionsScope);
  }
  
  public void setOptSysMLConnectionsISysMLConnectionsScopeAbsent() {
    this.optSysMLConnectionsISysMLConnectionsScope = Optional.empty();
  }
  
  public ISysMLConnectionsArtifactScope getOptSysMLConnectionsISysMLConnectionsArtifactScope() {
    if (isPresentOptSysMLConnectionsISysMLConnectionsArtifactScope()) {
      return optSysMLConnectionsISysMLConnectionsArtifactScope.get();
    }
    Log.error("0xA7003x25383 get for OptSysMLConnectionsISysMLConnectionsArtifactScope can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConnectionsISysMLConnectionsArtifactScope() {
    return optSysMLConnectionsISysMLConnectionsArtifactScope.isPresent();
  }
  
  public void setOptSysMLConnectionsISysMLConnectionsArtifactScope(ISysMLConnectionsArtifactScope optSysMLConnectionsISysMLConnectionsArtifactScope) {
    this.optSysMLConnectionsISysMLConnectionsArtifactScope = Optional.ofNullable(optSysMLConnectionsISysMLConnectionsArtifactScope);
  }
  
  public void setOptSysMLConnectionsISysMLConnectionsArtifactScopeAbsent() {
    this.optSysMLConnectionsISysMLConnectionsArtifactScope = Optional.empty();
  }
  
  public ISysMLConnectionsGlobalScope getOptSysMLConnectionsISysMLConnectionsGlobalScope() {
    if (isPresentOptSysMLConnectionsISysMLConnectionsGlobalScope()) {
      return optSysMLConnectionsISysMLConnectionsGlobalScope.get();
    }
    Log.error("0xA7003x62073 get for OptSysMLConnectionsISysMLConnectionsGlobalScope can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLConnectionsISysMLConnectionsGlobalScope() {
    return optSysMLConnectionsISysMLConnectionsGlobalScope.isPresent();
  }
  
  public void setOptSysMLConnectionsISysMLConnectionsGlobalScope(ISysMLConnectionsGlobalScope optSysMLConnectionsISysMLConnectionsGlobalScope) {
    this.optSysMLConnectionsISysMLConnectionsGlobalScope = Optional.ofNullable(optSysMLConnectionsISysMLConnectionsGlobalScope);
  }
  
  public void setOptSysMLConnectionsISysMLConnectionsGlobalScopeAbsent() {
    this.optSysMLConnectionsISysMLConnectionsGlobalScope = Optional.empty();
  }
  
  public ASTOccurrenceDef getOptSysMLOccurrencesASTOccurrenceDef() {
    if (isPresentOptSysMLOccurrencesASTOccurrenceDef()) {
      return optSysMLOccurrencesASTOccurrenceDef.get();
    }
    Log.error("0xA7003x75835 get for OptSysMLOccurrencesASTOccurrenceDef can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLOccurrencesASTOccurrenceDef() {
    return optSysMLOccurrencesASTOccurrenceDef.isPresent();
  }
  
  public void setOptSysMLOccurrencesASTOccurrenceDef(ASTOccurrenceDef optSysMLOccurrencesASTOccurrenceDef) {
    this.optSysMLOccurrencesASTOccurrenceDef = Optional.ofNullable(optSysMLOccurrencesASTOccurrenceDef);
  }
  
  public void setOptSysMLOccurrencesASTOccurrenceDefAbsent() {
    this.optSysMLOccurrencesASTOccurrenceDef = Optional.empty();
  }
  
  public ASTInlineOccurrenceUsage getOptSysMLOccurrencesASTInlineOccurrenceUsage() {
    if (isPresentOptSysMLOccurrencesASTInlineOccurrenceUsage()) {
      return optSysMLOccurrencesASTInlineOccurrenceUsage.get();
    }
    Log.error("0xA7003x82981 get for OptSysMLOccurrencesASTInlineOccurrenceUsage can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLOccurrencesASTInlineOccurrenceUsage() {
    return optSysMLOccurrencesASTInlineOccurrenceUsage.isPresent();
  }
  
  public void setOptSysMLOccurrencesASTInlineOccurrenceUsage(ASTInlineOccurrenceUsage optSysMLOccurrencesASTInlineOccurrenceUsage) {
    this.optSysMLOccurrencesASTInlineOccurrenceUsage = Optional.ofNullable(optSysMLOccurrencesASTInlineOccurrenceUsage);
  }
  
  public void setOptSysMLOccurrencesASTInlineOccurrenceUsageAbsent() {
    this.optSysMLOccurrencesASTInlineOccurrenceUsage = Optional.empty();
  }
  
  public ASTOccurrenceUsage getOptSysMLOccurrencesASTOccurrenceUsage() {
    if (isPresentOptSysMLOccurrencesASTOccurrenceUsage()) {
      return optSysMLOccurrencesASTOccurrenceUsage.get();
    }
    Log.error("0xA7003x82043 get for OptSysMLOccurrencesASTOccurrenceUsage can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLOccurrencesASTOccurrenceUsage() {
    return optSysMLOccurrencesASTOccurrenceUsage.isPresent();
  }
  
  public void setOptSysMLOccurrencesASTOccurrenceUsage(ASTOccurrenceUsage optSysMLOccurrencesASTOccurrenceUsage) {
    this.optSysMLOccurrencesASTOccurrenceUsage = Optional.ofNullable(optSysMLOccurrencesASTOccurrenceUsage);
  }
  
  public void setOptSysMLOccurrencesASTOccurrenceUsageAbsent() {
    this.optSysMLOccurrencesASTOccurrenceUsage = Optional.empty();
  }
  
  public ASTIndividualDef getOptSysMLOccurrencesASTIndividualDef() {
    if (isPresentOptSysMLOccurrencesASTIndividualDef()) {
      return optSysMLOccurrencesASTIndividualDef.get();
    }
    Log.error("0xA7003x40123 get for OptSysMLOccurrencesASTIndividualDef can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLOccurrencesASTIndividualDef() {
    return optSysMLOccurrencesASTIndividualDef.isPresent();
  }
  
  public void setOptSysMLOccurrencesASTIndividualDef(ASTIndividualDef optSysMLOccurrencesASTIndividualDef) {
    this.optSysMLOccurrencesASTIndividualDef = Optional.ofNullable(optSysMLOccurrencesASTIndividualDef);
  }
  
  public void setOptSysMLOccurrencesASTIndividualDefAbsent() {
    this.optSysMLOccurrencesASTIndividualDef = Optional.empty();
  }
  
  public ASTItemDef getOptSysMLOccurrencesASTItemDef() {
    if (isPresentOptSysMLOccurrencesASTItemDef()) {
      return optSysMLOccurrencesASTItemDef.get();
    }
    Log.error("0xA7003x90597 get for OptSysMLOccurrencesASTItemDef can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLOccurrencesASTItemDef() {
    return optSysMLOccurrencesASTItemDef.isPresent();
  }
  
  public void setOptSysMLOccurrencesASTItemDef(ASTItemDef optSysMLOccurrencesASTItemDef) {
    this.optSysMLOccurrencesASTItemDef = Optional.ofNullable(optSysMLOccurrencesASTItemDef);
  }
  
  public void setOptSysMLOccurrencesASTItemDefAbsent() {
    this.optSysMLOccurrencesASTItemDef = Optional.empty();
  }
  
  public ASTItemUsage getOptSysMLOccurrencesASTItemUsage() {
    if (isPresentOptSysMLOccurrencesASTItemUsage()) {
      return optSysMLOccurrencesASTItemUsage.get();
    }
    Log.error("0xA7003x18651 get for OptSysMLOccurrencesASTItemUsage can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLOccurrencesASTItemUsage() {
    return optSysMLOccurrencesASTItemUsage.isPresent();
  }
  
  public void setOptSysMLOccurrencesASTItemUsage(ASTItemUsage optSysMLOccurrencesASTItemUsage) {
    this.optSysMLOccurrencesASTItemUsage = Optional.ofNullable(optSysMLOccurrencesASTItemUsage);
  }
  
  public void setOptSysMLOccurrencesASTItemUsageAbsent() {
    this.optSysMLOccurrencesASTItemUsage = Optional.empty();
  }
  
  public SysMLOccurrencesLiterals getOptSysMLOccurrencesSysMLOccurrencesLiterals() {
    if (isPresentOptSysMLOccurrencesSysMLOccurrencesLiterals()) {
      return optSysMLOccurrencesSysMLOccurrencesLiterals.get();
    }
    Log.error("0xA7003x89115 get for OptSysMLOccurrencesSysMLOccurrencesLiterals can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLOccurrencesSysMLOccurrencesLiterals() {
    return optSysMLOccurrencesSysMLOccurrencesLiterals.isPresent();
  }
  
  public void setOptSysMLOccurrencesSysMLOccurrencesLiterals(SysMLOccurrencesLiterals optSysMLOccurrencesSysMLOccurrencesLiterals) {
    this.optSysMLOccurrencesSysMLOccurrencesLiterals = Optional.ofNullable(optSysMLOccurrencesSysMLOccurrencesLiterals);
  }
  
  public void setOptSysMLOccurrencesSysMLOccurrencesLiteralsAbsent() {
    this.optSysMLOccurrencesSysMLOccurrencesLiterals = Optional.empty();
  }
  
  public ASTSysMLOccurrencesNode getOptSysMLOccurrencesASTSysMLOccurrencesNode() {
    if (isPresentOptSysMLOccurrencesASTSysMLOccurrencesNode()) {
      return optSysMLOccurrencesASTSysMLOccurrencesNode.get();
    }
    Log.error("0xA7003x17849 get for OptSysMLOccurrencesASTSysMLOccurrencesNode can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLOccurrencesASTSysMLOccurrencesNode() {
    return optSysMLOccurrencesASTSysMLOccurrencesNode.isPresent();
  }
  
  public void setOptSysMLOccurrencesASTSysMLOccurrencesNode(ASTSysMLOccurrencesNode optSysMLOccurrencesASTSysMLOccurrencesNode) {
    this.optSysMLOccurrencesASTSysMLOccurrencesNode = Optional.ofNullable(optSysMLOccurrencesASTSysMLOccurrencesNode);
  }
  
  public void setOptSysMLOccurrencesASTSysMLOccurrencesNodeAbsent() {
    this.optSysMLOccurrencesASTSysMLOccurrencesNode = Optional.empty();
  }
  
  public OccurrenceDefSymbol getOptSysMLOccurrencesOccurrenceDef() {
    if (isPresentOptSysMLOccurrencesOccurrenceDef()) {
      return optSysMLOccurrencesOccurrenceDef.get();
    }
    Log.error("0xA7003x98279 get for OptSysMLOccurrencesOccurrenceDef can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLOccurrencesOccurrenceDef() {
    return optSysMLOccurrencesOccurrenceDef.isPresent();
  }
  
  public void setOptSysMLOccurrencesOccurrenceDef(OccurrenceDefSymbol optSysMLOccurrencesOccurrenceDef) {
    this.optSysMLOccurrencesOccurrenceDef = Optional.ofNullable(optSysMLOccurrencesOccurrenceDef);
  }
  
  public void setOptSysMLOccurrencesOccurrenceDefAbsent() {
    this.optSysMLOccurrencesOccurrenceDef = Optional.empty();
  }
  
  public OccurrenceUsageSymbol getOptSysMLOccurrencesOccurrenceUsage() {
    if (isPresentOptSysMLOccurrencesOccurrenceUsage()) {
      return optSysMLOccurrencesOccurrenceUsage.get();
    }
    Log.error("0xA7003x35071 get for OptSysMLOccurrencesOccurrenceUsage can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSysMLOccurrencesOccurrenceUsage() {
    return optSysMLOccurrencesOccurrenceUsage.isPresent();
  }
  
  public void setOptSysMLOccurrencesOccurrenceUsage(OccurrenceUsageSymbol optSysMLOccurrencesOccurrenceUsage) {
    this.optSysMLOccurrencesOccurrenceUsage = Optional.ofNullable(optSysMLOccurrencesOccurrenceUsage);
  }
  
  public void setOptSysMLOccurrencesOccurrenceUsageAbsent() {
    this.optSysMLOccurrencesOccurrenceUsage = Optional.empty();
  }
}
