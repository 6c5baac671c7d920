package de.melbero.lang.sysmlv2._util;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ICommonSysMLActionsSymbol;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTAttributeDef;
import de.melbero.lang.sysmlparts._ast.ASTAttributeUsage;
import de.melbero.lang.sysmlparts._ast.ASTConnectionUsage;
import de.melbero.lang.sysmlparts._ast.ASTEnumDef;
import de.melbero.lang.sysmlparts._ast.ASTEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTPartDef;
import de.melbero.lang.sysmlparts._ast.ASTPartUsage;
import de.melbero.lang.sysmlparts._ast.ASTPortDef;
import de.melbero.lang.sysmlparts._ast.ASTPortUsage;
import de.melbero.lang.sysmlparts._ast.ASTSysMLCausality;
import de.melbero.lang.sysmlparts._ast.ASTSysMLPartsNode;
import de.melbero.lang.sysmlparts._ast.ASTSysMLReqType;
import de.melbero.lang.sysmlparts._ast.SysMLPartsLiterals;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ICommonSysMLPartsSymbol;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference;
import de.melbero.lang.sysmlstates._ast.ASTStateDef;
import de.melbero.lang.sysmlstates._ast.ASTStateUsage;
import de.melbero.lang.sysmlstates._ast.ASTSysMLTransition;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler, SysMLExpressionsHandler, SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler, SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler, ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, StreamExpressionsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler, SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler, CompSymbolsHandler, MCCollectionTypesHandler {

  @Override
  public void handle(AcceptActionUsageSymbol node){
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsAcceptActionUsage(node);
  }

  @Override
  public void handle(PerformActionUsageSymbol node){
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsPerformActionUsage(node);
  }

  @Override
  public void handle(WhileActionUsageSymbol node){
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsWhileActionUsage(node);
  }

  @Override
  public void handle(LoopActionUsageSymbol node){
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsLoopActionUsage(node);
  }

  @Override
  public void handle(ForLoopActionUsageSymbol node){
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsForLoopActionUsage(node);
  }

  @Override
  public void handle(CalcDefSymbol node){
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsCalcDef(node);
  }

  @Override
  public void handle(CalcUsageSymbol node){
    getTraverser().handle((ICommonSysMLActionsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLActionsCalcUsage(node);
  }

  @Override
  public void handle(ISysMLActionsScope node){
    getTraverser().handle((ISysMLBasisScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IOOSymbolsScope)node);
    getTraverser().handle((ICardinalityScope)node);
    getTraverser().handle((IUMLModifierScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    getTraverser().handle((IUMLStereotypeScope)node);
    setOptSysMLActionsISysMLActionsScope(node);
  }

  @Override
  public void handle(ISysMLActionsArtifactScope node){
    getTraverser().handle((ISysMLBasisArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IOOSymbolsArtifactScope)node);
    getTraverser().handle((ICardinalityArtifactScope)node);
    getTraverser().handle((IUMLModifierArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((IUMLStereotypeArtifactScope)node);
    setOptSysMLActionsISysMLActionsArtifactScope(node);
  }

  @Override
  public void handle(ISysMLActionsGlobalScope node){
    getTraverser().handle((ISysMLBasisGlobalScope)node);
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicTypesGlobalScope)node);
    getTraverser().handle((IOOSymbolsGlobalScope)node);
    getTraverser().handle((ICardinalityGlobalScope)node);
    getTraverser().handle((IUMLModifierGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    getTraverser().handle((IBasicSymbolsGlobalScope)node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)node);
    getTraverser().handle((IUMLStereotypeGlobalScope)node);
    setOptSysMLActionsISysMLActionsGlobalScope(node);
  }

  @Override
  public void handle(ASTSysMLCausality node){
    getTraverser().handle((ASTSysMLElement)node);
    setOptSysMLPartsASTSysMLCausality(node);
  }

  @Override
  public void handle(ASTPartDef node){
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLPartsASTPartDef(node);
  }

  @Override
  public void handle(ASTAttributeDef node){
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLPartsASTAttributeDef(node);
  }

  @Override
  public void handle(ASTEnumDef node){
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLPartsASTEnumDef(node);
  }

  @Override
  public void handle(ASTEnumUsage node){
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLPartsASTEnumUsage(node);
  }

  @Override
  public void handle(ASTAnonEnumUsage node){
    setOptSysMLPartsASTAnonEnumUsage(node);
  }

  @Override
  public void handle(ASTPortDef node){
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLPartsASTPortDef(node);
  }

  @Override
  public void handle(ASTPartUsage node){
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLPartsASTPartUsage(node);
  }

  @Override
  public void handle(ASTAttributeUsage node){
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLPartsASTAttributeUsage(node);
  }

  @Override
  public void handle(ASTPortUsage node){
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLPartsASTPortUsage(node);
  }

  @Override
  public void handle(ASTConnectionUsage node){
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLPartsASTConnectionUsage(node);
  }

  @Override
  public void handle(ASTSysMLReqType node){
    setOptSysMLPartsASTSysMLReqType(node);
  }

  public void handle(SysMLPartsLiterals node){
    setOptSysMLPartsSysMLPartsLiterals(node);
  }

  @Override
  public void handle(ASTSysMLPartsNode node){
    setOptSysMLPartsASTSysMLPartsNode(node);
  }

  @Override
  public void handle(PartDefSymbol node){
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsPartDef(node);
  }

  @Override
  public void handle(AttributeDefSymbol node){
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsAttributeDef(node);
  }

  @Override
  public void handle(EnumDefSymbol node){
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsEnumDef(node);
  }

  @Override
  public void handle(EnumUsageSymbol node){
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsEnumUsage(node);
  }

  @Override
  public void handle(PortDefSymbol node){
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsPortDef(node);
  }

  @Override
  public void handle(PartUsageSymbol node){
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsPartUsage(node);
  }

  @Override
  public void handle(AttributeUsageSymbol node){
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsAttributeUsage(node);
  }

  @Override
  public void handle(PortUsageSymbol node){
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsPortUsage(node);
  }

  @Override
  public void handle(ConnectionUsageSymbol node){
    getTraverser().handle((ICommonSysMLPartsSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptSysMLPartsConnectionUsage(node);
  }

  @Override
  public void handle(ISysMLPartsScope node){
    getTraverser().handle((ISysMLBasisScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IOOSymbolsScope)node);
    getTraverser().handle((ICardinalityScope)node);
    getTraverser().handle((IUMLModifierScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    getTraverser().handle((IUMLStereotypeScope)node);
    setOptSysMLPartsISysMLPartsScope(node);
  }

  @Override
  public void handle(ISysMLPartsArtifactScope node){
    getTraverser().handle((ISysMLBasisArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IOOSymbolsArtifactScope)node);
    getTraverser().handle((ICardinalityArtifactScope)node);
    getTraverser().handle((IUMLModifierArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((IUMLStereotypeArtifactScope)node);
    setOptSysMLPartsISysMLPartsArtifactScope(node);
  }

  @Override
  public void handle(ISysMLPartsGlobalScope node){
    getTraverser().handle((ISysMLBasisGlobalScope)node);
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicTypesGlobalScope)node);
    getTraverser().handle((IOOSymbolsGlobalScope)node);
    getTraverser().handle((ICardinalityGlobalScope)node);
    getTraverser().handle((IUMLModifierGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    getTraverser().handle((IBasicSymbolsGlobalScope)node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)node);
    getTraverser().handle((IUMLStereotypeGlobalScope)node);
    setOptSysMLPartsISysMLPartsGlobalScope(node);
  }

  @Override
  public void handle(ASTStateDef node){
    getTraverser().handle((ASTSysMLType)node);
    setOptSysMLStatesASTStateDef(node);
  }

  @Override
  public void handle(ASTStateUsage node){
    getTraverser().handle((ASTSysMLUsage)node);
    setOptSysMLStatesASTStateUsage(node);
  }

  @Override
  public void handle(ASTExhibitedStateReference node){
    getTraverser().handle((ASTStateUsage)node);
    setOptSysMLStatesASTExhibitedStateReference(node);
  }

  @Override
  public void handle(ASTSysMLTransition node){
    getTraverser().handle((ASTSysMLElement)node);
    setOptSysMLStatesASTSysMLTransition(node);
  }

}
