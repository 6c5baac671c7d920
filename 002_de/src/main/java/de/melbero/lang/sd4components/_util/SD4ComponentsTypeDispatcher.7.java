package de.melbero.lang.sd4components._util;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sd4components._ast.ASTSDComponent;
import de.melbero.lang.sd4components._ast.ASTSDCondition;
import de.melbero.lang.sd4components._ast.ASTSDIncompleteAction;
import de.melbero.lang.sd4components._ast.ASTSDMessage;
import de.melbero.lang.sd4components._ast.ASTSDPort;
import de.melbero.lang.sd4components._ast.ASTSDTick;
import de.melbero.lang.sd4components._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sd4components._visitor.SD4ComponentsHandler;
import de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SD4ComponentsTypeDispatcher implements ISD4ComponentsTypeDispatcher, SD4ComponentsHandler, SDBasisHandler,
        MCCommonLiteralsHandler, CommonExpressionsHandler, OCLExpressionsHandler, CompSymbolsHandler, OOSymbolsHandler,
        MCBasicTypesHandler, BasicSymbolsHandler, ExpressionsBasisHandler, UMLStereotypeHandler, MCBasicsHandler,
        MCLiteralsBasisHandler {

  protected Optional<ASTSDComponent> optSD4ComponentsASTSDComponent;

  protected Optional<ASTSDPort> optSD4ComponentsASTSDPort;

  protected Optional<ASTSDMessage> optSD4ComponentsASTSDMessage;

  protected Optional<ASTSDIncompleteAction> optSD4ComponentsASTSDIncompleteAction;

  protected Optional<ASTSDCondition> optSD4ComponentsASTSDCondition;

  protected Optional<ASTSDVariableDeclaration> optSD4ComponentsASTSDVariableDeclaration;

  protected Optional<ASTSDTick> optSD4ComponentsASTSDTick;

  @Override
  public void handle(DiagramSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsDiagram(symbol);
  }

  @Override
  public void handle(TypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsType(symbol);
  }

  @Override
  public void handle(TypeVarSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }

  @Override
  public void handle(VariableSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }

  @Override
  public void handle(FunctionSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  @Override
  public void handle(MCStereotypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  @Override
  public void handle(IBasicSymbolsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  @Override
  public void handle(ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
  }

  @Override
  public void handle(ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
  }

  public void handle(ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  @Override
  public void handle(IExpressionsBasisScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  @Override
  public void handle(ASTStereotype node) {
    setOptUMLStereotypeASTStereotype(node);
  }

  @Override
  public void handle(ASTStereoValue node) {
    setOptUMLStereotypeASTStereoValue(node);
  }

  public void handle(UMLStereotypeLiterals node) {
    setOptUMLStereotypeUMLStereotypeLiterals(node);
  }

  @Override
  public void handle(ASTUMLStereotypeNode node) {
    setOptUMLStereotypeASTUMLStereotypeNode(node);
  }

  @Override
  public void handle(IUMLStereotypeScope scope) {
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptUMLStereotypeIUMLStereotypeScope(scope);
  }

  @Override
  public void handle(IUMLStereotypeArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
  }

  @Override
  public void handle(IUMLStereotypeGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
  }

  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }
  
  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  @Override
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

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
  public void setTraverser(SDBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(OCLExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(CompSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  public ASTSDComponent getOptSD4ComponentsASTSDComponent() {
    if(isPresentOptSD4ComponentsASTSDComponent()) {
      return optSD4ComponentsASTSDComponent.get();
    }
    Log.error("0xA7003x71839 get for OptSD4ComponentsASTSDComponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSD4ComponentsASTSDComponent() {
    return optSD4ComponentsASTSDComponent.isPresent();
  }

  public void setOptSD4ComponentsASTSDComponent(ASTSDComponent optSD4ComponentsASTSDComponent) {
    this.optSD4ComponentsASTSDComponent = Optional.ofNullable(optSD4ComponentsASTSDComponent);
  }

  public void setOptSD4ComponentsASTSDComponentAbsent() {
    this.optSD4ComponentsASTSDComponent = Optional.empty();
  }

  public ASTSDPort getOptSD4ComponentsASTSDPort() {
    if(isPresentOptSD4ComponentsASTSDPort()) {
      return optSD4ComponentsASTSDPort.get();
    }
    Log.error("0xA7003x03133 get for OptSD4ComponentsASTSDPort can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSD4ComponentsASTSDPort() {
    return optSD4ComponentsASTSDPort.isPresent();
  }

  public void setOptSD4ComponentsASTSDPort(ASTSDPort optSD4ComponentsASTSDPort) {
    this.optSD4ComponentsASTSDPort = Optional.ofNullable(optSD4ComponentsASTSDPort);
  }

  public void setOptSD4ComponentsASTSDPortAbsent() {
    this.optSD4ComponentsASTSDPort = Optional.empty();
  }

  public ASTSDMessage getOptSD4ComponentsASTSDMessage() {
    if(isPresentOptSD4ComponentsASTSDMessage()) {
      return optSD4ComponentsASTSDMessage.get();
    }
    Log.error("0xA7003x46837 get for OptSD4ComponentsASTSDMessage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSD4ComponentsASTSDMessage() {
    return optSD4ComponentsASTSDMessage.isPresent();
  }

  public void setOptSD4ComponentsASTSDMessage(ASTSDMessage optSD4ComponentsASTSDMessage) {
    this.optSD4ComponentsASTSDMessage = Optional.ofNullable(optSD4ComponentsASTSDMessage);
  }

  public void setOptSD4ComponentsASTSDMessageAbsent() {
    this.optSD4ComponentsASTSDMessage = Optional.empty();
  }

  public ASTSDIncompleteAction getOptSD4ComponentsASTSDIncompleteAction() {
    if(isPresentOptSD4ComponentsASTSDIncompleteAction()) {
      return optSD4ComponentsASTSDIncompleteAction.get();
    }
    Log.error("0xA7003x97251 get for OptSD4ComponentsASTSDIncompleteAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSD4ComponentsASTSDIncompleteAction() {
    return optSD4ComponentsASTSDIncompleteAction.isPresent();
  }

  public void setOptSD4ComponentsASTSDIncompleteAction(ASTSDIncompleteAction optSD4ComponentsASTSDIncompleteAction) {
    this.optSD4ComponentsASTSDIncompleteAction = Optional.ofNullable(optSD4ComponentsASTSDIncompleteAction);
  }

  public void setOptSD4ComponentsASTSDIncompleteActionAbsent() {
    this.optSD4ComponentsASTSDIncompleteAction = Optional.empty();
  }

  public ASTSDCondition getOptSD4ComponentsASTSDCondition() {
    if(isPresentOptSD4ComponentsASTSDCondition()) {
      return optSD4ComponentsASTSDCondition.get();
    }
    Log.error("0xA7003x29443 get for OptSD4ComponentsASTSDCondition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSD4ComponentsASTSDCondition() {
    return optSD4ComponentsASTSDCondition.isPresent();
  }

  public void setOptSD4ComponentsASTSDCondition(ASTSDCondition optSD4ComponentsASTSDCondition) {
    this.optSD4ComponentsASTSDCondition = Optional.ofNullable(optSD4ComponentsASTSDCondition);
  }

  public void setOptSD4ComponentsASTSDConditionAbsent() {
    this.optSD4ComponentsASTSDCondition = Optional.empty();
  }

  public ASTSDVariableDeclaration getOptSD4ComponentsASTSDVariableDeclaration() {
    if(isPresentOptSD4ComponentsASTSDVariableDeclaration()) {
      return optSD4ComponentsASTSDVariableDeclaration.get();
    }
    Log.error("0xA7003x17475 get for OptSD4ComponentsASTSDVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSD4ComponentsASTSDVariableDeclaration() {
    return optSD4ComponentsASTSDVariableDeclaration.isPresent();
  }

  public void setOptSD4ComponentsASTSDVariableDeclaration(ASTSDVariableDeclaration optSD4ComponentsASTSDVariableDeclaration) {
    this.optSD4ComponentsASTSDVariableDeclaration = Optional.ofNullable(optSD4ComponentsASTSDVariableDeclaration);
  }

  public void setOptSD4ComponentsASTSDVariableDeclarationAbsent() {
    this.optSD4ComponentsASTSDVariableDeclaration = Optional.empty();
  }

  public ASTSDTick getOptSD4ComponentsASTSDTick() {
    if(isPresentOptSD4ComponentsASTSDTick()) {
      return optSD4ComponentsASTSDTick.get();
    }
    Log.error("0xA7003x74781 get for OptSD4ComponentsASTSDTick can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSD4ComponentsASTSDTick() {
    return optSD4ComponentsASTSDTick.isPresent();
  }

  public void setOptSD4ComponentsASTSDTick(ASTSDTick optSD4ComponentsASTSDTick) {
    this.optSD4ComponentsASTSDTick = Optional.ofNullable(optSD4ComponentsASTSDTick);
  }

  public void setOptSD4ComponentsASTSDTickAbsent() {
    this.optSD4ComponentsASTSDTick = Optional.empty();
  }

}
