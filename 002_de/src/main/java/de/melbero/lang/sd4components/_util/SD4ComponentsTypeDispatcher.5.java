package de.melbero.lang.sd4components._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sd4components._ast.ASTSD4ComponentsNode;
import de.melbero.lang.sd4components._ast.ASTSDComponent;
import de.melbero.lang.sd4components._ast.ASTSDCondition;
import de.melbero.lang.sd4components._ast.ASTSDIncompleteAction;
import de.melbero.lang.sd4components._ast.ASTSDMessage;
import de.melbero.lang.sd4components._ast.ASTSDPort;
import de.melbero.lang.sd4components._ast.ASTSDTick;
import de.melbero.lang.sd4components._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sd4components._ast.SD4ComponentsLiterals;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsArtifactScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsGlobalScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope;
import de.melbero.lang.sd4components._visitor.SD4ComponentsHandler;
import de.melbero.lang.sdbasis._ast.ASTSDAction;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.lang.sdbasis._ast.ASTSDBody;
import de.melbero.lang.sdbasis._ast.ASTSDCompleteModifier;
import de.melbero.lang.sdbasis._ast.ASTSDElement;
import de.melbero.lang.sdbasis._ast.ASTSDFreeModifier;
import de.melbero.lang.sdbasis._ast.ASTSDModifier;
import de.melbero.lang.sdbasis._ast.ASTSDObject;
import de.melbero.lang.sdbasis._ast.ASTSDSource;
import de.melbero.lang.sdbasis._ast.ASTSDTarget;
import de.melbero.lang.sdbasis._ast.ASTSequenceDiagram;
import de.melbero.lang.sdbasis._symboltable.ISDBasisArtifactScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisGlobalScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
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
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SD4ComponentsTypeDispatcher implements ISD4ComponentsTypeDispatcher,
    SD4ComponentsHandler, SDBasisHandler, MCCommonLiteralsHandler, CommonExpressionsHandler,
    OCLExpressionsHandler, CompSymbolsHandler, OOSymbolsHandler, MCBasicTypesHandler,
    BasicSymbolsHandler, ExpressionsBasisHandler, UMLStereotypeHandler, MCBasicsHandler,
    MCLiteralsBasisHandler {
  
  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;
  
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
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)){
      Log.error("0x54987x61773 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)){
      Log.error("0x54987x43527 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)){
      Log.error("0x54987x15077 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)){
      Log.error("0x54987x91414 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)){
      Log.error("0x54987x76520 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)){
      Log.error("0x54987x74951 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)){
      Log.error("0x54987x80590 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)){
      Log.error("0x54987x77827 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)){
      Log.error("0x54987x86135 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)){
      Log.error("0x54987x62444 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope
) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)){
      Log.error("0x54987x79842 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope."
);
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)){
      Log.error("0x54987x44367 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope."
);
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  
  @Override
  public void handle(ASTSDComponent node){
    getTraverser().handle((ASTSDObject)node);
    setOptSD4ComponentsASTSDComponent(node);
  }
  @Override
  public void handle(ASTSDPort node){
    getTraverser().handle((ASTSDSource)node);
    getTraverser().handle((ASTSDTarget)node);
    setOptSD4ComponentsASTSDPort(node);
  }
  @Override
  public void handle(ASTSDMessage node){
    getTraverser().handle((ASTSDAction)node);
    setOptSD4ComponentsASTSDMessage(node);
  }
  @Override
  public void handle(ASTSDIncompleteAction node){
    getTraverser().handle((ASTSDAction)node);
    setOptSD4ComponentsASTSDIncompleteAction(node);
  }
  @Override
  public void handle(ASTSDCondition node){
    getTraverser().handle((ASTSDElement)node);
    setOptSD4ComponentsASTSDCondition(node);
  }
  @Override
  public void handle(ASTSDVariableDeclaration node){
    getTraverser().handle((ASTSDElement)node);
    getTraverser().handle((ASTVariable)node);
    setOptSD4ComponentsASTSDVariableDeclaration(node);
  }
  @Override
  public void handle(ASTSDTick node){
    getTraverser().handle((ASTSDElement)node);
    setOptSD4ComponentsASTSDTick(node);
  }
  
  public void handle(SD4ComponentsLiterals node) {
    setOptSD4ComponentsSD4ComponentsLiterals(node);
  }
  @Override
  public void handle(ASTSD4ComponentsNode node) {
    setOptSD4ComponentsASTSD4ComponentsNode(node);
  }
  
  @Override
  public void handle(ISD4ComponentsScope scope) {
    getTraverser().handle((ISDBasisScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((ICommonExpressionsScope)scope);
    getTraverser().handle((IOCLExpressionsScope)scope);
    getTraverser().handle((ICompSymbolsScope)scope);
    getTraverser().handle((IOOSymbolsScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IBasicSymbolsScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IUMLStereotypeScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptSD4ComponentsISD4ComponentsScope(scope);
  }
  
  @Override
  public void handle(ISD4ComponentsArtifactScope scope) {
    getTraverser().handle((ISDBasisArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((ICommonExpressionsArtifactScope)scope);
    getTraverser().handle((IOCLExpressionsArtifactScope)scope);
    getTraverser().handle((ICompSymbolsArtifactScope)scope);
    getTraverser().handle((IOOSymbolsArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptSD4ComponentsISD4ComponentsArtifactScope(scope);
  }
  
  @Override
  public void handle(ISD4ComponentsGlobalScope scope) {
    getTraverser().handle((ISDBasisGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    getTraverser().handle((IOCLExpressionsGlobalScope)scope);
    getTraverser().handle((ICompSymbolsGlobalScope)scope);
    getTraverser().handle((IOOSymbolsGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptSD4ComponentsISD4ComponentsGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTSDArtifact node) {
    setOptSDBasisASTSDArtifact(node);
  }
  
  @Override
  public void handle(ASTSequenceDiagram node) {
    getTraverser().handle((ASTDiagram)node);
    setOptSDBasisASTSequenceDiagram(node);
  }
  
  @Override
  public void handle(ASTSDBody node) {
    setOptSDBasisASTSDBody(node);
  }
  
  @Override
  public void handle(ASTSDCompleteModifier node) {
    getTraverser().handle((ASTSDModifier)node);
    setOptSDBasisASTSDCompleteModifier(node);
  }
  
  @Override
  public void handle(ASTSDFreeModifier node) {
    getTraverser().handle((ASTSDModifier)node);
    setOptSDBasisASTSDFreeModifier(node);
  }

}
