package de.melbero.lang.sd4components._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sd4components._ast.ASTSD4ComponentsNode;
import de.melbero.lang.sd4components._ast.ASTSDComponent;
import de.melbero.lang.sd4components._ast.ASTSDCondition;
import de.melbero.lang.sd4components._ast.ASTSDIncompleteAction;
import de.melbero.lang.sd4components._ast.ASTSDMessage;
import de.melbero.lang.sd4components._ast.ASTSDPort;
import de.melbero.lang.sd4components._ast.ASTSDTick;
import de.melbero.lang.sd4components._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsArtifactScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsGlobalScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope;
import de.melbero.lang.sdbasis._ast.ASTSDAction;
import de.melbero.lang.sdbasis._ast.ASTSDElement;
import de.melbero.lang.sdbasis._ast.ASTSDObject;
import de.melbero.lang.sdbasis._ast.ASTSDSource;
import de.melbero.lang.sdbasis._ast.ASTSDTarget;
import de.melbero.lang.sdbasis._symboltable.ISDBasisArtifactScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisGlobalScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4ComponentsInheritanceHandler
    implements SD4ComponentsHandler {
  
  protected SD4ComponentsTraverser traverser;
  
  @Override
  public SD4ComponentsTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(SD4ComponentsTraverser traverser) {
    this.traverser = traverser;
  }
  
  @Override
  public void handle(ASTSDComponent node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSD4ComponentsNode) node);
    getTraverser().visit((ASTVariable) node);
    getTraverser().visit((ASTSDObject) node);
    SD4ComponentsHandler.super.handle(node);
    getTraverser().endVisit((ASTSDObject) node);
    getTraverser().endVisit((ASTVariable) node);
    getTraverser().endVisit((ASTSD4ComponentsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTSDPort node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSD4ComponentsNode) node);
    getTraverser().visit((ASTSDTarget) node);
    getTraverser().visit((ASTSDSource) node);
    SD4ComponentsHandler.super.handle(node);
    getTraverser().endVisit((ASTSDSource) node);
    getTraverser().endVisit((ASTSDTarget) node);
    getTraverser().endVisit((ASTSD4ComponentsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTSDMessage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSD4ComponentsNode) node);
    getTraverser().visit((ASTSDAction) node);
    SD4ComponentsHandler.super.handle(node);
    getTraverser().endVisit((ASTSDAction) node);
    getTraverser().endVisit((ASTSD4ComponentsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTSDIncompleteAction node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSD4ComponentsNode) node);
    getTraverser().visit((ASTSDAction) node);
    SD4ComponentsHandler.super.handle(node);
    getTraverser().endVisit((ASTSDAction) node);
    getTraverser().endVisit((ASTSD4ComponentsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTSDCondition node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSD4ComponentsNode) node);
    getTraverser().visit((ASTSDElement) node);
    SD4ComponentsHandler.super.handle(node);
    getTraverser().endVisit((ASTSDElement) node);
    getTraverser().endVisit((ASTSD4ComponentsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTSDVariableDeclaration node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSD4ComponentsNode) node);
    getTraverser().visit((ASTVariable) node);
    getTraverser().visit((ASTSDElement) node);
    SD4ComponentsHandler.super.handle(node);
    getTraverser().endVisit((ASTSDElement) node);
    getTraverser().endVisit((ASTVariable) node);
    getTraverser().endVisit((ASTSD4ComponentsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTSDTick node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSD4ComponentsNode) node);
    getTraverser().visit((ASTSDElement) node);
    SD4ComponentsHandler.super.handle(node);
    getTraverser().endVisit((ASTSDElement) node);
    getTraverser().endVisit((ASTSD4ComponentsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTSD4ComponentsNode node) {
    getTraverser().visit((ASTNode) node);
    SD4ComponentsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ISD4ComponentsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((ICompSymbolsScope) node);
    getTraverser().visit((IOCLExpressionsScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((ISDBasisScope) node);
    SD4ComponentsHandler.super.handle(node);
    getTraverser().endVisit((ISDBasisScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IOCLExpressionsScope) node);
    getTraverser().endVisit((ICompSymbolsScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IScope) node);
  }
  
  @Override
  public void handle(ISD4ComponentsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLStereotypeArtifactScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IExpressionsBasisArtifactScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IBasicSymbolsArtifactScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesArtifactScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IOOSymbolsArtifactScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((ICompSymbolsArtifactScope) node);
    getTraverser().visit((ICompSymbolsScope) node);
    getTraverser().visit((IOCLExpressionsArtifactScope) node);
    getTraverser().visit((IOCLExpressionsScope) node);
    getTraverser().visit((ICommonExpressionsArtifactScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((ISDBasisArtifactScope) node);
    getTraverser().visit((ISDBasisScope) node);
    getTraverser().visit((ISD4ComponentsScope) node);
    SD4ComponentsHandler.super.handle(node);
    getTraverser().endVisit((ISD4ComponentsScope) node);
    getTraverser().endVisit((ISDBasisScope) node);
    getTraverser().endVisit((ISDBasisArtifactScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((ICommonExpressionsArtifactScope) node);
    getTraverser().endVisit((IOCLExpressionsScope) node);
    getTraverser().endVisit((IOCLExpressionsArtifactScope) node);
    getTraverser().endVisit((ICompSymbolsScope) node);
    getTraverser().endVisit((ICompSymbolsArtifactScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IOOSymbolsArtifactScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsArtifactScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IUMLStereotypeArtifactScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }
  
  @Override
  public void handle(ISD4ComponentsGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLStereotypeGlobalScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IExpressionsBasisGlobalScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IBasicSymbolsGlobalScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesGlobalScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IOOSymbolsGlobalScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((ICompSymbolsGlobalScope) node);
    getTraverser().visit((ICompSymbolsScope) node);
    getTraverser().visit((IOCLExpressionsGlobalScope) node);
    getTraverser().visit((IOCLExpressionsScope) node);
    getTraverser().visit((ICommonExpressionsGlobalScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((ISDBasisGlobalScope) node);
    getTraverser().visit((ISDBasisScope) node);
    getTraverser().visit((ISD4ComponentsScope) node);
    SD4ComponentsHandler.super.handle(node);
    getTraverser().endVisit((ISD4ComponentsScope) node);
    getTraverser().endVisit((ISDBasisScope) node);
    getTraverser().endVisit((ISDBasisGlobalScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((ICommonExpressionsGlobalScope) node);
    getTraverser().endVisit((IOCLExpressionsScope) node);
    getTraverser().endVisit((IOCLExpressionsGlobalScope) node);
    getTraverser().endVisit((ICompSymbolsScope) node);
    getTraverser().endVisit((ICompSymbolsGlobalScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IOOSymbolsGlobalScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsGlobalScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisGlobalScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IUMLStereotypeGlobalScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }
  
}
