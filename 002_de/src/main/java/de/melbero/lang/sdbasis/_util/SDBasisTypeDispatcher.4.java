package de.melbero.lang.sdbasis._util;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sdbasis._ast.ASTSDActivityBar;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.lang.sdbasis._ast.ASTSDBody;
import de.melbero.lang.sdbasis._ast.ASTSDCompleteModifier;
import de.melbero.lang.sdbasis._ast.ASTSDElement;
import de.melbero.lang.sdbasis._ast.ASTSDFreeModifier;
import de.melbero.lang.sdbasis._ast.ASTSDInitialModifier;
import de.melbero.lang.sdbasis._ast.ASTSDModifier;
import de.melbero.lang.sdbasis._ast.ASTSDObject;
import de.melbero.lang.sdbasis._ast.ASTSDObjectSource;
import de.melbero.lang.sdbasis._ast.ASTSDObjectTarget;
import de.melbero.lang.sdbasis._ast.ASTSDSendMessage;
import de.melbero.lang.sdbasis._ast.ASTSDVisibleModifier;
import de.melbero.lang.sdbasis._ast.ASTSequenceDiagram;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SDBasisTypeDispatcher implements ISDBasisTypeDispatcher, SDBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, ExpressionsBasisHandler, UMLStereotypeHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCommonLiteralsHandler{

  protected SDBasisTraverser traverser;

  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }
  
  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }
  
  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }
  
  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }
  
  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }
  
  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }
  
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }
  
  
  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }
  
  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }
  
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }
  
  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }
  
  
  @Override
  
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }
  
  @Override
  
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }
  
  @Override
  
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }
  
  @Override
  
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }
  
  @Override
  public SDBasisTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(SDBasisTraverser traverser)  {
    this.traverser = traverser;
  }
  
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser)  {
  }
  
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser)  {
  }
  
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser)  {
  }
  
  @Override
  public void setTraverser(UMLStereotypeTraverser traverser)  {
  }
  
  @Override
  public void setTraverser(MCBasicsTraverser traverser)  {
  }
  
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser)  {
  }
  
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser)  {
  }
  
  
  protected Optional<ASTSDArtifact> optSDBasisASTSDArtifact;
  
  protected Optional<ASTSequenceDiagram> optSDBasisASTSequenceDiagram;
  
  protected Optional<ASTSDBody> optSDBasisASTSDBody;
  
  protected Optional<ASTSDCompleteModifier> optSDBasisASTSDCompleteModifier;
  
  protected Optional<ASTSDFreeModifier> optSDBasisASTSDFreeModifier;
  
  protected Optional<ASTSDInitialModifier> optSDBasisASTSDInitialModifier;
  
  protected Optional<ASTSDVisibleModifier> optSDBasisASTSDVisibleModifier;
  
  protected Optional<ASTSDObject> optSDBasisASTSDObject;
  
  protected Optional<ASTSDObjectSource> optSDBasisASTSDObjectSource;
  
  protected Optional<ASTSDObjectTarget> optSDBasisASTSDObjectTarget;
  
  protected Optional<ASTSDSendMessage> optSDBasisASTSDSendMessage;
  
  protected Optional<ASTSDActivityBar> optSDBasisASTSDActivityBar;
  
  protected Optional<ASTSDModifier> optSDBasisASTSDModifier;
  
  protected Optional<ASTSDElement> optSDBasisASTSDElement;
  
  public ASTSDArtifact getOptSDBasisASTSDArtifact() {
    if (isPresentOptSDBasisASTSDArtifact()) {
      return optSDBasisASTSDArtifact.get();
    }
    Log.error("0xA7003x46581 get for OptSDBasisASTSDArtifact can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSDBasisASTSDArtifact() {
    return optSDBasisASTSDArtifact.isPresent();
  }
  
  public void setOptSDBasisASTSDArtifact(ASTSDArtifact ast) {
    this.optSDBasisASTSDArtifact = Optional.ofNullable(ast);
  }
  
  public void setOptSDBasisASTSDArtifactAbsent() {
    this.optSDBasisASTSDArtifact = Optional.empty();
  }
  
  public ASTSequenceDiagram getOptSDBasisASTSequenceDiagram() {
    if (isPresentOptSDBasisASTSequenceDiagram()) {
      return optSDBasisASTSequenceDiagram.get();
    }
    Log.error("0xA7003x96221 get for OptSDBasisASTSequenceDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSDBasisASTSequenceDiagram() {
    return optSDBasisASTSequenceDiagram.isPresent();
  }
  
  public void setOptSDBasisASTSequenceDiagram(ASTSequenceDiagram ast) {
    this.optSDBasisASTSequenceDiagram = Optional.ofNullable(ast);
  }
  
  public void setOptSDBasisASTSequenceDiagramAbsent() {
    this.optSDBasisASTSequenceDiagram = Optional.empty();
  }
  
  public ASTSDBody getOptSDBasisASTSDBody() {
    if (isPresentOptSDBasisASTSDBody()) {
      return optSDBasisASTSDBody.get();
    }
    Log.error("0xA7003x84299 get for OptSDBasisASTSDBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSDBasisASTSDBody() {
    return optSDBasisASTSDBody.isPresent();
  }
  
  public void setOptSDBasisASTSDBody(ASTSDBody ast) {
    this.optSDBasisASTSDBody = Optional.ofNullable(ast);
  }
  
  public void setOptSDBasisASTSDBodyAbsent() {
    this.optSDBasisASTSDBody = Optional.empty();
  }
  
  public ASTSDCompleteModifier getOptSDBasisASTSDCompleteModifier() {
    if (isPresentOptSDBasisASTSDCompleteModifier()) {
      return optSDBasisASTSDCompleteModifier.get();
    }
    Log.error("0xA7003x53749 get for OptSDBasisASTSDCompleteModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSDBasisASTSDCompleteModifier() {
    return optSDBasisASTSDCompleteModifier.isPresent();
  }
  
  public void setOptSDBasisASTSDCompleteModifier(ASTSDCompleteModifier ast) {
    this.optSDBasisASTSDCompleteModifier = Optional.ofNullable(ast);
  }
  
  public void setOptSDBasisASTSDCompleteModifierAbsent() {
    this.optSDBasisASTSDCompleteModifier = Optional.empty();
  }
  
  public ASTSDFreeModifier getOptSDBasisASTSDFreeModifier() {
    if (isPresentOptSDBasisASTSDFreeModifier()) {
      return optSDBasisASTSDFreeModifier.get();
    }
    Log.error("0xA7003x44437 get for OptSDBasisASTSDFreeModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSDBasisASTSDFreeModifier() {
    return optSDBasisASTSDFreeModifier.isPresent();
  }
  
  public void setOptSDBasisASTSDFreeModifier(ASTSDFreeModifier ast) {
    this.optSDBasisASTSDFreeModifier = Optional.ofNullable(ast);
  }
  
  public void setOptSDBasisASTSDFreeModifierAbsent() {
    this.optSDBasisASTSDFreeModifier = Optional.empty();
  }
  
  public ASTSDInitialModifier getOptSDBasisASTSDInitialModifier() {
    if (isPresentOptSDBasisASTSDInitialModifier()) {
      return optSDBasisASTSDInitialModifier.get();
    }
    Log.error("0xA7003x52525 get for OptSDBasisASTSDInitialModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSDBasisASTSDInitialModifier() {
    return optSDBasisASTSDInitialModifier.isPresent();
  }
  
  public void setOptSDBasisASTSDInitialModifier(ASTSDInitialModifier ast) {
    this.optSDBasisASTSDInitialModifier = Optional.ofNullable(ast);
  }
  
  public void setOptSDBasisASTSDInitialModifierAbsent() {
    this.optSDBasisASTSDInitialModifier = Optional.empty();
  }
  
  public ASTSDVisibleModifier getOptSDBasisASTSDVisibleModifier() {
    if (isPresentOptSDBasisASTSDVisibleModifier()) {
      return optSDBasisASTSDVisibleModifier.get();
    }
    Log.error("0xA7003x37257 get for OptSDBasisASTSDVisibleModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSDBasisASTSDVisibleModifier() {
    return optSDBasisASTSDVisibleModifier.isPresent();
  }
  
  public void setOptSDBasisASTSDVisibleModifier(ASTSDVisibleModifier ast) {
    this.optSDBasisASTSDVisibleModifier = Optional.ofNullable(ast);
  }
  
  public void setOptSDBasisASTSDVisibleModifierAbsent() {
    this.optSDBasisASTSDVisibleModifier = Optional.empty();
  }
  
  public ASTSDObject getOptSDBasisASTSDObject() {
    if (isPresentOptSDBasisASTSDObject()) {
      return optSDBasisASTSDObject.get();
    }
    Log.error("0xA7003x06517 get for OptSDBasisASTSDObject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSDBasisASTSDObject() {
    return optSDBasisASTSDObject.isPresent();
  }
  
  public void setOptSDBasisASTSDObject(ASTSDObject ast) {
    this.optSDBasisASTSDObject = Optional.ofNullable(ast);
  }
  
  public void setOptSDBasisASTSDObjectAbsent() {
    this.optSDBasisASTSDObject = Optional.empty();
  }
  
  public ASTSDObjectSource getOptSDBasisASTSDObjectSource() {
    if (isPresentOptSDBasisASTSDObjectSource()) {
      return optSDBasisASTSDObjectSource.get();
    }
    Log.error("0xA7003x88139 get for OptSDBasisASTSDObjectSource can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSDBasisASTSDObjectSource() {
    return optSDBasisASTSDObjectSource.isPresent();
  }
  
  public void setOptSDBasisASTSDObjectSource(ASTSDObjectSource ast) {
    this.optSDBasisASTSDObjectSource = Optional.ofNullable(ast);
  }
  
  public void setOptSDBasisASTSDObjectSourceAbsent() {
    this.optSDBasisASTSDObjectSource = Optional.empty();
  }
  
  public ASTSDObjectTarget getOptSDBasisASTSDObjectTarget() {
    if (isPresentOptSDBasisASTSDObjectTarget()) {
      return optSDBasisASTSDObjectTarget.get();
    }
    Log.error("0xA7003x45557 get for OptSDBasisASTSDObjectTarget can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSDBasisASTSDObjectTarget() {
    return optSDBasisASTSDObjectTarget.isPresent();
  }
  
  public void setOptSDBasisASTSDObjectTarget(ASTSDObjectTarget ast) {
    this.optSDBasisASTSDObjectTarget = Optional.ofNullable(ast);
  }
  
  public void setOptSDBasisASTSDObjectTargetAbsent() {
    this.optSDBasisASTSDObjectTarget = Optional.empty();
  }
  
  public ASTSDSendMessage getOptSDBasisASTSDSendMessage() {
    if (isPresentOptSDBasisASTSDSendMessage()) {
      return optSDBasisASTSDSendMessage.get();
    }
    Log.error("0xA7003x93269 get for OptSDBasisASTSDSendMessage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSDBasisASTSDSendMessage() {
    return optSDBasisASTSDSendMessage.isPresent();
  }
  
  public void setOptSDBasisASTSDSendMessage(ASTSDSendMessage ast) {
    this.optSDBasisASTSDSendMessage = Optional.ofNullable(ast);
  }
  
  public void setOptSDBasisASTSDSendMessageAbsent() {
    this.optSDBasisASTSDSendMessage = Optional.empty();
  }
  
  public ASTSDActivityBar getOptSDBasisASTSDActivityBar() {
    if (isPresentOptSDBasisASTSDActivityBar()) {
      return optSDBasisASTSDActivityBar.get();
    }
    Log.error("0xA7003x61121 get for OptSDBasisASTSDActivityBar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSDBasisASTSDActivityBar() {
    return optSDBasisASTSDActivityBar.isPresent();
  }
  
  public void setOptSDBasisASTSDActivityBar(ASTSDActivityBar ast) {
    this.optSDBasisASTSDActivityBar = Optional.ofNullable(ast);
  }
  
  public void setOptSDBasisASTSDActivityBarAbsent() {
    this.optSDBasisASTSDActivityBar = Optional.empty();
  }
  
  public ASTSDModifier getOptSDBasisASTSDModifier() {
    if (isPresentOptSDBasisASTSDModifier()) {
      return optSDBasisASTSDModifier.get();
    }
    Log.error("0xA7003x03733 get for OptSDBasisASTSDModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSDBasisASTSDModifier() {
    return optSDBasisASTSDModifier.isPresent();
  }
  
  public void setOptSDBasisASTSDModifier(ASTSDModifier ast) {
    this.optSDBasisASTSDModifier = Optional.ofNullable(ast);
  }
  
  public void setOptSDBasisASTSDModifierAbsent() {
    this.optSDBasisASTSDModifier = Optional.empty();
  }
  
  public ASTSDElement getOptSDBasisASTSDElement() {
    if (isPresentOptSDBasisASTSDElement()) {
      return optSDBasisASTSDElement.get();
    }
    Log.error("0xA7003x34415 get for OptSDBasisASTSDElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSDBasisASTSDElement() {
    return optSDBasisASTSDElement.isPresent();
  }
  
  public void setOptSDBasisASTSDElement(ASTSDElement ast) {
    this.optSDBasisASTSDElement = Optional.ofNullable(ast);
  }
  
  public void setOptSDBasisASTSDElementAbsent() {
    this.optSDBasisASTSDElement = Optional.empty();
  }

}
