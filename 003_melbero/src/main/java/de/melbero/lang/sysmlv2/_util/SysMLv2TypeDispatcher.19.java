package de.melbero.lang.sysmlv2._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.lang.sysmlv2._ast.ASTFractalLiteral;
import de.melbero.lang.sysmlv2._ast.ASTSysMLModel;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinition;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsage;
import de.melbero.lang.sysmlv2._ast.SysMLv2Literals;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICommonCompSymbolsSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler, SysMLExpressionsHandler,
        SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler,
        SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler,
        ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, StreamExpressionsHandler,
        MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler,
        SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler,
        BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler,
        CompSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTSysMLModel> optSysMLv2ASTSysMLModel;
  protected Optional<ASTFractalLiteral> optSysMLv2ASTFractalLiteral;
  protected Optional<ASTUserDefinedDefinition> optSysMLv2ASTUserDefinedDefinition;
  protected Optional<ASTUserDefinedUsage> optSysMLv2ASTUserDefinedUsage;
  protected Optional<SysMLv2Literals> optSysMLv2SysMLv2Literals;

  protected SysMLv2Traverser traverser;


  @Override
  public SysMLv2Traverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLv2Traverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(SysMLExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(SysMLImportsAndPackagesTraverser traverser) {

  }

  @Override
  public void setTraverser(SysMLActionsTraverser traverser) {

  }

  @Override
  public void setTraverser(SysMLPartsTraverser traverser) {

  }

  @Override
  public void setTraverser(SysMLStatesTraverser traverser) {

  }

  @Override
  public void setTraverser(SysMLConstraintsTraverser traverser) {

  }

  @Override
  public void setTraverser(SysMLConnectionsTraverser traverser) {

  }

  @Override
  public void setTraverser(SysMLOccurrencesTraverser traverser) {

  }

  @Override
  public void setTraverser(SysMLViewsTraverser traverser) {

  }

  @Override
  public void setTraverser(SysMLCasesTraverser traverser) {

  }

  @Override
  public void setTraverser(ComponentConnectorTraverser traverser) {

  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {

  }

  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(StreamExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {

  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(OCLExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(SetExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(SysMLBasisTraverser traverser) {

  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {

  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {

  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {

  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {

  }

  @Override
  public void setTraverser(CardinalityTraverser traverser) {

  }

  @Override
  public void setTraverser(UMLModifierTraverser traverser) {

  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {

  }

  @Override
  public void setTraverser(CompSymbolsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {

  }

  @Override
  public void handle(ASTCompSymbolsNode node) {
    setOptCompSymbolsASTCompSymbolsNode(node);
  }

  @Override
  public void handle(ComponentTypeSymbol symbol) {
    getTraverser().handle((ICommonCompSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptCompSymbolsComponentType(symbol);
  }

  @Override
  public void handle(SubcomponentSymbol symbol) {
    getTraverser().handle((ICommonCompSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptCompSymbolsSubcomponent(symbol);
  }

  @Override
  public void handle(PortSymbol symbol) {
    getTraverser().handle((ICommonCompSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptCompSymbolsPort(symbol);
  }

  @Override
  public void handle(ICompSymbolsScope scope) {
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptCompSymbolsICompSymbolsScope(scope);
  }

  @Override
  public void handle(ICompSymbolsArtifactScope scope) {
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptCompSymbolsICompSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(ICompSymbolsGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptCompSymbolsICompSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCListType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCListType(node);
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCMapType(node);
  }

  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCSetType(node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  @Override
  public void handle(ASTMCGenericType node) {
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }

  @Override
  public void handle(ASTMCTypeArgument node) {
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  public void handle(MCCollectionTypesLiterals node) {
    setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  @Override
  public void handle(IMCCollectionTypesScope scope) {
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }

  public ASTSysMLModel getOptSysMLv2ASTSysMLModel() {
    if (isPresentOptSysMLv2ASTSysMLModel()) {
      return optSysMLv2ASTSysMLModel.get();
    }
    Log.error("0xA7003x94431 get for OptSysMLv2ASTSysMLModel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLv2ASTSysMLModel() {
    return optSysMLv2ASTSysMLModel.isPresent();
  }

  public void setOptSysMLv2ASTSysMLModel(ASTSysMLModel optSysMLv2ASTSysMLModel) {
    this.optSysMLv2ASTSysMLModel = Optional.ofNullable(optSysMLv2ASTSysMLModel);
  }

  public void setOptSysMLv2ASTSysMLModelAbsent() {
    this.optSysMLv2ASTSysMLModel = Optional.empty();
  }

  public ASTFractalLiteral getOptSysMLv2ASTFractalLiteral() {
    if (isPresentOptSysMLv2ASTFractalLiteral()) {
      return optSysMLv2ASTFractalLiteral.get();
    }
    Log.error("0xA7003x06657 get for OptSysMLv2ASTFractalLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLv2ASTFractalLiteral() {
    return optSysMLv2ASTFractalLiteral.isPresent();
  }

  public void setOptSysMLv2ASTFractalLiteral(ASTFractalLiteral optSysMLv2ASTFractalLiteral) {
    this.optSysMLv2ASTFractalLiteral = Optional.ofNullable(optSysMLv2ASTFractalLiteral);
  }

  public void setOptSysMLv2ASTFractalLiteralAbsent() {
    this.optSysMLv2ASTFractalLiteral = Optional.empty();
  }

  public ASTUserDefinedDefinition getOptSysMLv2ASTUserDefinedDefinition() {
    if (isPresentOptSysMLv2ASTUserDefinedDefinition()) {
      return optSysMLv2ASTUserDefinedDefinition.get();
    }
    Log.error("0xA7003x81287 get for OptSysMLv2ASTUserDefinedDefinition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLv2ASTUserDefinedDefinition() {
    return optSysMLv2ASTUserDefinedDefinition.isPresent();
  }

  public void setOptSysMLv2ASTUserDefinedDefinition(ASTUserDefinedDefinition optSysMLv2ASTUserDefinedDefinition) {
    this.optSysMLv2ASTUserDefinedDefinition = Optional.ofNullable(optSysMLv2ASTUserDefinedDefinition);
  }

  public void setOptSysMLv2ASTUserDefinedDefinitionAbsent() {
    this.optSysMLv2ASTUserDefinedDefinition = Optional.empty();
  }

  public ASTUserDefinedUsage getOptSysMLv2ASTUserDefinedUsage() {
    if (isPresentOptSysMLv2ASTUserDefinedUsage()) {
      return optSysMLv2ASTUserDefinedUsage.get();
    }
    Log.error("0xA7003x99841 get for OptSysMLv2ASTUserDefinedUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLv2ASTUserDefinedUsage() {
    return optSysMLv2ASTUserDefinedUsage.isPresent();
  }

  public void setOptSysMLv2ASTUserDefinedUsage(ASTUserDefinedUsage optSysMLv2ASTUserDefinedUsage) {
    this.optSysMLv2ASTUserDefinedUsage = Optional.ofNullable(optSysMLv2ASTUserDefinedUsage);
  }

  public void setOptSysMLv2ASTUserDefinedUsageAbsent() {
    this.optSysMLv2ASTUserDefinedUsage = Optional.empty();
  }

  public SysMLv2Literals getOptSysMLv2SysMLv2Literals() {
    if (isPresentOptSysMLv2SysMLv2Literals()) {
      return optSysMLv2SysMLv2Literals.get();
    }
    Log.error("0xA7003x78209 get for OptSysMLv2SysMLv2Literals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLv2SysMLv2Literals() {
    return optSysMLv2SysMLv2Literals.isPresent();
  }

  public void setOptSysMLv2SysMLv2Literals(SysMLv2Literals optSysMLv2SysMLv2Literals) {
    this.optSysMLv2SysMLv2Literals = Optional.ofNullable(optSysMLv2SysMLv2Literals);
  }

  public void setOptSysMLv2SysMLv2LiteralsAbsent() {
    this.optSysMLv2SysMLv2Literals = Optional.empty();
  }

}
