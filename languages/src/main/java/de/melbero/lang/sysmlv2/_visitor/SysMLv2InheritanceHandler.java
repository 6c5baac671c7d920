package de.melbero.lang.sysmlv2._visitor;

import de.melbero.lang.sysmlv2._ast.ASTFractalLiteral;
import de.melbero.lang.sysmlv2._ast.ASTSysMLModel;
import de.melbero.lang.sysmlv2._ast.ASTSysMLv2Node;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinition;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsage;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2ArtifactScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2GlobalScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope;
import de.melbero.lang.sysmlv2._symboltable.UserDefinedDefinitionSymbol;
import de.melbero.lang.sysmlv2._symboltable.UserDefinedUsageSymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLv2InheritanceHandler implements SysMLv2Handler {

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
  public void handle(ASTSysMLModel node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.lang.sysmlv2._ast.ASTSysMLv2Node) node);
    SysMLv2Handler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlv2._ast.ASTSysMLv2Node) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFractalLiteral node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.lang.sysmlv2._ast.ASTSysMLv2Node) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    SysMLv2Handler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((de.melbero.lang.sysmlv2._ast.ASTSysMLv2Node) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUserDefinedDefinition node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.lang.sysmlv2._ast.ASTSysMLv2Node) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLType) node);
    SysMLv2Handler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLType) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    getTraverser().endVisit((de.melbero.lang.sysmlv2._ast.ASTSysMLv2Node) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUserDefinedUsage node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.lang.sysmlv2._ast.ASTSysMLv2Node) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage) node);
    SysMLv2Handler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) node);
    getTraverser().endVisit((de.melbero.lang.sysmlv2._ast.ASTSysMLv2Node) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLv2Node node){
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    SysMLv2Handler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ISysMLv2Scope node){
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().visit((de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) node);
    getTraverser().visit((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) node);
    getTraverser().visit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().visit((de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope) node);
    getTraverser().visit((de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope) node);
    getTraverser().visit((de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope) node);
    getTraverser().visit((de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope) node);
    getTraverser().visit((de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope) node);
    getTraverser().visit((de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) node);
    getTraverser().visit((de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) node);
    getTraverser().visit((de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) node);
    getTraverser().visit((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) node);
    getTraverser().visit((de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope) node);
    getTraverser().visit((de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) node);
    SysMLv2Handler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope) node);
    getTraverser().endVisit((de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope) node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope) node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().endVisit((de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(ISysMLv2ArtifactScope node){
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().visit((de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope) node);
    getTraverser().visit((de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope) node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityArtifactScope) node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) node);
    getTraverser().visit((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope) node);
    getTraverser().visit((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) node);
    getTraverser().visit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().visit((de.melbero.lang.componentconnector._symboltable.IComponentConnectorArtifactScope) node);
    getTraverser().visit((de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope) node);
    getTraverser().visit((de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope) node);
    getTraverser().visit((de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope) node);
    getTraverser().visit((de.melbero.lang.sysmlviews._symboltable.ISysMLViewsArtifactScope) node);
    getTraverser().visit((de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope) node);
    getTraverser().visit((de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope) node);
    getTraverser().visit((de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope) node);
    getTraverser().visit((de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsArtifactScope) node);
    getTraverser().visit((de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope) node);
    getTraverser().visit((de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsArtifactScope) node);
    getTraverser().visit((de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) node);
    getTraverser().visit((de.melbero.lang.sysmlstates._symboltable.ISysMLStatesArtifactScope) node);
    getTraverser().visit((de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) node);
    getTraverser().visit((de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope) node);
    getTraverser().visit((de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) node);
    getTraverser().visit((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope) node);
    getTraverser().visit((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) node);
    getTraverser().visit((de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesArtifactScope) node);
    getTraverser().visit((de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope) node);
    getTraverser().visit((de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope) node);
    getTraverser().visit((de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) node);
    getTraverser().visit((de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope) node);
    SysMLv2Handler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesArtifactScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlstates._symboltable.ISysMLStatesArtifactScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsArtifactScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsArtifactScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlviews._symboltable.ISysMLViewsArtifactScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope) node);
    getTraverser().endVisit((de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope) node);
    getTraverser().endVisit((de.melbero.lang.componentconnector._symboltable.IComponentConnectorArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope) node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope) node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityArtifactScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope) node);
    getTraverser().endVisit((de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(ISysMLv2GlobalScope node){
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().visit((de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope) node);
    getTraverser().visit((de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope) node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityGlobalScope) node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) node);
    getTraverser().visit((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope) node);
    getTraverser().visit((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope) node);
    getTraverser().visit((de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) node);
    getTraverser().visit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope) node);
    getTraverser().visit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().visit((de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope) node);
    getTraverser().visit((de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope) node);
    getTraverser().visit((de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope) node);
    getTraverser().visit((de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope) node);
    getTraverser().visit((de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope) node);
    getTraverser().visit((de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope) node);
    getTraverser().visit((de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope) node);
    getTraverser().visit((de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope) node);
    getTraverser().visit((de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope) node);
    getTraverser().visit((de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope) node);
    getTraverser().visit((de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope) node);
    getTraverser().visit((de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) node);
    getTraverser().visit((de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope) node);
    getTraverser().visit((de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) node);
    getTraverser().visit((de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope) node);
    getTraverser().visit((de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) node);
    getTraverser().visit((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope) node);
    getTraverser().visit((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) node);
    getTraverser().visit((de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope) node);
    getTraverser().visit((de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope) node);
    getTraverser().visit((de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope) node);
    getTraverser().visit((de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) node);
    getTraverser().visit((de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope) node);
    SysMLv2Handler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope) node);
    getTraverser().endVisit((de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope) node);
    getTraverser().endVisit((de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope) node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) node);
    getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope) node);
    getTraverser().endVisit((de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope) node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope) node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope) node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityGlobalScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope) node);
    getTraverser().endVisit((de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(UserDefinedDefinitionSymbol node){
    getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().visit((de.melbero.lang.sysmlv2._symboltable.ICommonSysMLv2Symbol) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol) node);
    SysMLv2Handler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol) node);
    getTraverser().endVisit((de.melbero.lang.sysmlv2._symboltable.ICommonSysMLv2Symbol) node);
    getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }

  @Override
  public void handle(UserDefinedUsageSymbol node){
    getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().visit((de.melbero.lang.sysmlv2._symboltable.ICommonSysMLv2Symbol) node);
    getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol) node);
    SysMLv2Handler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol) node);
    getTraverser().endVisit((de.melbero.lang.sysmlv2._symboltable.ICommonSysMLv2Symbol) node);
    getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }
}
